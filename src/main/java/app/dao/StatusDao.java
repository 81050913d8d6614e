/*
 * Statuses are addressed only by status key. Inserts, deletes and the one-off findStatus are
 * suspend functions, while observeStatus returns a Flow of StatusDetail for continued reads.
 */
package app.dao;

import com.melravel.twiderex.model.MicroBlogKey;
import entity.StatusDetail;
import entity.StatusEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

/** The `status` table; findStatus and observeStatus bring the status with everything it refers to. */
public interface StatusDao {
    Object insertStatuses(List<StatusEntity> statuses, Continuation<? super Unit> continuation);

    Object deleteStatus(MicroBlogKey statusKey, Continuation<? super Unit> continuation);

    Object findStatus(MicroBlogKey statusKey, Continuation<? super StatusDetail> continuation);

    Flow<StatusDetail> observeStatus(MicroBlogKey statusKey);
}
