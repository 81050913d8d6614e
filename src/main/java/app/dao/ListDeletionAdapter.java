package app.dao;

import a4.RoomDatabase;
import a4.j_2;
import e4.SupportSQLiteStatement;
import entity.UserListEntity;

/**
 * Deletes one `lists` row per item, matched by `_id` alone. A null id binds NULL and deletes no
 * row.
 */
public final class ListDeletionAdapter extends j_2 {
    public ListDeletionAdapter(RoomDatabase db) {
        super(db, 0);
    }

    @Override
    public String c(
    ) {
        return "DELETE FROM `lists` WHERE `_id` = ?";
    }

    @Override
    public void e(SupportSQLiteStatement stmt, Object item) {
        final UserListEntity value = (UserListEntity) item;
        if (value.id == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.id);
        }
    }
}
