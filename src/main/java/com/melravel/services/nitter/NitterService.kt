package com.melravel.services.nitter

/**
 * The Nitter instance that the misc preferences name, by its base URL.
 */
class NitterService(val host: String)
