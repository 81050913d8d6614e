/*
 * Declares how to read the sync state stored for one account and SyncKey kind, and how to write a
 * sync state back, both through continuations.
 */
package app.dao;

import com.melravel.twiderex.model.MicroBlogKey;

import entity.SyncKey;
import entity.SyncState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SyncStateDao {
    Object getSyncState(MicroBlogKey accountKey, SyncKey kind, Continuation<? super SyncState> $completion);

    Object updateSyncState(SyncState syncState, Continuation<? super Unit> $completion);
}
