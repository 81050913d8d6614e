/*
 * Users are keyed by MicroBlogKey. getUser is a one-off suspend read, observeUser returns a Flow,
 * and insertUsers stores a batch.
 */
package app.dao;

import com.melravel.twiderex.model.MicroBlogKey;
import entity.UserEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

/** The `user` table, looked up by user key. */
public interface UserDao {
    Object insertUsers(List<UserEntity> users, Continuation<? super Unit> continuation);

    Flow<UserEntity> observeUser(MicroBlogKey userKey);

    Object getUser(MicroBlogKey userKey, Continuation<? super UserEntity> continuation);
}
