package com.melravel.twiderex.utils

import com.melravel.twiderex.db.CacheDatabase

/**
 * Tells which platform a cached status or user belongs to, from the cache database.
 */
@Suppress("UNUSED_PARAMETER")
class PlatformResolver(database: CacheDatabase)
