/*
 * Writes reactions in bulk and looks one up by status and account; both are suspend functions seen
 * from Java.
 */
package dao;

import com.melravel.twiderex.model.MicroBlogKey;
import entity.ReactionEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

/** The `status_reactions` table: each account's like and retweet of a status. */
public interface StatusReactionDao {
    Object insert(List<ReactionEntity> reactions, Continuation<? super Unit> continuation);

    Object findWithStatusKey(MicroBlogKey statusKey, MicroBlogKey accountKey, Continuation<? super ReactionEntity> continuation);
}
