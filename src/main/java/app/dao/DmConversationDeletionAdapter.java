/*
 * Supplies the delete-by-`_id` SQL for dm_conversation and binds a conversation entity's id into
 * its only placeholder.
 */
package app.dao;

import a4.j_2;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DmConversationDeletionAdapter extends j_2 {
  public DmConversationDeletionAdapter(RoomDatabase db) {
    // 0 selects the deletion kind of adapter
    super(db, 0);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `dm_conversation` WHERE `_id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Object entity) {
    final entity.DmConversation value = (entity.DmConversation) entity;
    // A null id binds NULL, and `_id = NULL` is never true in SQL, so such an entity deletes no
    // row.
    if (value.id == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.id);
    }
  }
}
