/*
 * Declares coroutine-style draft storage: insert, delete and lookup by account key take a
 * Continuation, while the full list and the count are observed as Flows.
 */
package app.dao;

import entity.DraftEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface DraftDao {
    Object insertDrafts(DraftEntity[] drafts, Continuation<? super Unit> continuation);

    Object deleteDraft(DraftEntity draft, Continuation<? super Unit> continuation);

    Flow<List<DraftEntity>> getAllDrafts();

    Object findDraftByKey(String accountKey, Continuation<? super DraftEntity> continuation);

    Flow<Integer> countDrafts();
}
