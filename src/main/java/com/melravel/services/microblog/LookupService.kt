/*
 * Declares the name-based user lookup that TwitterService implements.
 */
package com.melravel.services.microblog

import app.model.UiUser

/**
 * A network service that finds a user by screen name.
 */
interface LookupService {
    suspend fun lookupUserByName(name: String): UiUser
}
