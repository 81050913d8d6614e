/*
 * Supplies Room with one reusable DELETE statement that removes every paging_timeline row whose
 * paging key and account key both match.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteByPagingAndAccount extends SharedSQLiteStatement {
   @Override
   public final String createQuery() {
      return "DELETE FROM paging_timeline WHERE pagingKey == ? AND accountKey == ?";
   }

   public DeleteByPagingAndAccount(RoomDatabase database) {
      super(database);
   }
}
