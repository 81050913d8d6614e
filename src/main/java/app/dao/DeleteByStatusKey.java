/*
 * Supplies Room with one reusable DELETE statement that removes every paging_timeline row pointing
 * at one given status key.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteByStatusKey extends SharedSQLiteStatement {
   @Override
   public final String createQuery() {
      return "DELETE FROM paging_timeline WHERE statusKey == ?";
   }

   public DeleteByStatusKey(RoomDatabase database) {
      super(database);
   }
}
