package app.dao;

import room.EntityAdapter;
import room.RoomDatabase;
import sqlite.SupportSQLiteStatement;

public final class DmConversationDeletionAdapter extends EntityAdapter {
  public DmConversationDeletionAdapter(RoomDatabase db) {
    // 0 selects the deletion kind of adapter
    super(db, 0);
  }

  @Override
  public String createQuery() {
    // Only `_id` is bound. Every other field of the entity is ignored when deleting.
    return "DELETE FROM `dm_conversation` WHERE `_id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Object entity) {
    final ve.DmConversation value = (ve.DmConversation) entity;
    if (value.id == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.id);
    }
  }
}
