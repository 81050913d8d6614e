/*
 * Keeps one reaction row per account and status, merging partial updates into what is already
 * stored.
 */
package com.melravel.twiderex.repository

import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.MicroBlogKey
import entity.ReactionEntity
import java.util.UUID

/**
 * An account's reactions (liked, retweeted) to statuses, kept in the cache database.
 */
class ReactionRepository(private val database: CacheDatabase) {
    /** Sets what is given and keeps the rest of the stored reaction (false where none is stored). */
    suspend fun updateReaction(accountKey: MicroBlogKey, statusKey: MicroBlogKey, liked: Boolean?, retweeted: Boolean?) {
        val dao = database.statusReactionDao()
        // Example: stored liked=true and retweeted=false; a call with liked=null and
        // retweeted=true writes liked=true and retweeted=true.
        val stored = dao.findWithStatusKey(statusKey, accountKey)
        // The stored row's id is reused, so the written row carries the same id as the one it
        // merges.
        dao.insert(
            listOf(
                ReactionEntity(
                    stored?.id ?: UUID.randomUUID().toString(),
                    statusKey,
                    accountKey,
                    liked ?: stored?.liked ?: false,
                    retweeted ?: stored?.retweeted ?: false,
                )
            )
        )
    }
}
