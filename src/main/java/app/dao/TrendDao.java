/*
 * Declares the trend operations as Kotlin suspend functions look from Java: each takes a
 * Continuation and returns Object. TrendDaoImpl implements all four over Room.
 */
package app.dao;

import com.melravel.twiderex.model.MicroBlogKey;

import java.util.List;

import entity.Trend;
import entity.TrendWithHistory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TrendDao {
  Object insert(List<Trend> trends, Continuation<? super Unit> $completion);

  Object queryTrends(MicroBlogKey accountKey, int limit, int offset,
      Continuation<? super List<TrendWithHistory>> $completion);

  Object countTrends(MicroBlogKey accountKey, Continuation<? super Integer> $completion);

  Object deleteByAccount(MicroBlogKey accountKey, Continuation<? super Unit> $completion);
}
