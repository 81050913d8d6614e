/*
 * Declares operations on user-list entities looked up by one or two MicroBlogKey values: counting,
 * single lookups, paging, observing, and bulk insert, update and delete. Methods taking a
 * Continuation are compiled suspend functions that return a result or a suspension marker, while
 * observeByKeys returns a Flow instead.
 */
package app.dao;

import com.melravel.twiderex.model.MicroBlogKey;
import entity.UserListEntity;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.List;

public interface TimelineDao {

    public Object countByKey(MicroBlogKey microBlogKey, Continuation<? super Integer> continuation);

    public Object findByKeys(MicroBlogKey microBlogKey, MicroBlogKey otherKey, Continuation<? super UserListEntity> continuation);

    public Object insertAll(List<UserListEntity> entities, Continuation<? super Unit> continuation);

    public Flow<UserListEntity> observeByKeys(MicroBlogKey microBlogKey, MicroBlogKey otherKey);

    public Object findPage(MicroBlogKey microBlogKey, int limit, int offset, Continuation<? super List<UserListEntity>> continuation);

    public Object updateAll(List<UserListEntity> list, Continuation<? super Unit> continuation);
    public Object deleteAll(List<UserListEntity> list, Continuation<? super Unit> continuation);
}
