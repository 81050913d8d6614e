/*
 * Holds a reusable SQL statement that deletes every dm_conversation row whose accountKey equals
 * one bound value.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteByAccountStatement extends SharedSQLiteStatement {
  public DeleteByAccountStatement(RoomDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM dm_conversation WHERE accountKey == ?";
  }
}
