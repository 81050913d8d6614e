/*
 * Suspend-only contract: references are inserted as a batch and removed together by a status key.
 */
package app.dao;

import com.melravel.twiderex.model.MicroBlogKey;
import entity.StatusReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

/** The `status_reference` table. */
public interface StatusReferenceDao {
    Object insert(List<StatusReference> references, Continuation<? super Unit> continuation);

    Object deleteByStatusKey(MicroBlogKey statusKey, Continuation<? super Unit> continuation);
}
