package com.melravel.twiderex.repository

/**
 * The members and subscribers of a list.
 */
class ListUsersRepository
