/*
 * Supplies the single-parameter DELETE that deleteByStatusKey acquires, binds with the converted
 * status key, and releases.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class StatusReferenceDeleteQuery extends SharedSQLiteStatement {
  public StatusReferenceDeleteQuery(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM status_reference WHERE statusKey == ?";
  }
}
