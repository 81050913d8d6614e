/*
 * Declares inserting trend history rows and deleting them per account, both in the
 * Continuation-returning form that Kotlin suspend functions take when called from Java.
 */
package app.dao;

import com.melravel.twiderex.model.MicroBlogKey;

import java.util.List;

import entity.TrendHistory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TrendHistoryDao {
  Object insert(List<TrendHistory> trend, Continuation<? super Unit> $completion);

  Object deleteByAccount(MicroBlogKey accountKey, Continuation<? super Unit> $completion);
}
