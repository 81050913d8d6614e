/*
 * Rows are scoped by a paging key string plus an account key, except in deleteByStatusKey, which
 * takes a status key alone. Every method except findLatestByPagingKey is a suspend function that
 * returns through its Continuation.
 */
package app.dao;

import com.melravel.twiderex.model.MicroBlogKey;
import entity.PagingEntity;
import entity.PagingWithStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

/** The `paging_timeline` table: one account's pagings of statuses, newest sortId first. */
public interface PagingDao {
    Object insertAll(List<PagingEntity> data, Continuation<? super Unit> continuation);

    Object deleteByStatusKey(MicroBlogKey statusKey, Continuation<? super Unit> continuation);

    Object deleteByPagingAndAccount(String pagingKey, MicroBlogKey accountKey, Continuation<? super Unit> continuation);

    Object findByStatusAndAccount(MicroBlogKey statusKey, MicroBlogKey accountKey, Continuation<? super PagingEntity> continuation);

    /**
     * Returns its PagingWithStatus directly rather than through a Continuation, so the caller
     * waits for the read.
     */
    PagingWithStatus findLatestByPagingKey(String pagingKey, MicroBlogKey accountKey);

    Object findPageByPagingKey(String pagingKey, MicroBlogKey accountKey, int limit, int offset, Continuation<? super List<PagingWithStatus>> continuation);

    Object countByPagingKey(String pagingKey, MicroBlogKey accountKey, Continuation<? super Integer> continuation);
}
