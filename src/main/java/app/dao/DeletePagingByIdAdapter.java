/*
 * Deletes paging_timeline rows by id. createQuery gives the one-placeholder SQL and bind fills it
 * from the PagingEntity's id, so every other field of the entity is ignored.
 */
package app.dao;

import androidx.room.RoomDatabase;
import a4.j_2;

import androidx.sqlite.db.SupportSQLiteStatement;

import entity.PagingEntity;

/**
 * Deletes one paging_timeline row, matched by the _id of the PagingEntity that is bound.
 */
public final class DeletePagingByIdAdapter extends j_2 {
   @Override
   public final String createQuery() {
      return "DELETE FROM `paging_timeline` WHERE `_id` = ?";
   }

   @Override
   public final void bind(SupportSQLiteStatement stmt, Object value) {
      // The cast throws ClassCastException if value is anything other than a PagingEntity.
      String id = ((PagingEntity) value).id;
      // A null id binds NULL. "_id = NULL" matches no row, so nothing is deleted.
      if (id == null) {
         stmt.bindNull(1);
      } else {
         stmt.bindString(1, id);
      }

   }

   public DeletePagingByIdAdapter(RoomDatabase database) {
      super(database, 0);
   }
}
