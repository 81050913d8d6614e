/*
 * Holds the single-parameter DELETE that deleteByAccount binds with the converted account key,
 * removing all of that account's trends.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class TrendDeleteQuery extends SharedSQLiteStatement {
  public TrendDeleteQuery(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM trends WHERE accountKey == ?";
  }
}
