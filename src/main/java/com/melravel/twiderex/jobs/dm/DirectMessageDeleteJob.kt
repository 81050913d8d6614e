package com.melravel.twiderex.jobs.dm

/**
 * Deletes a direct message on the server and in the cache.
 */
class DirectMessageDeleteJob
