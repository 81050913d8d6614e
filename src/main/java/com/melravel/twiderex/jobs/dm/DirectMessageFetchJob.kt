package com.melravel.twiderex.jobs.dm

/**
 * Fetches new direct messages into the cache.
 */
class DirectMessageFetchJob
