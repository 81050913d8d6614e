/*
 * Deletes `lists` rows one entity at a time by `_id`: createQuery supplies the DELETE, and bind
 * fills its only placeholder from the entity's id. A null id binds NULL, which matches no row.
 */
package app.dao;

import androidx.room.RoomDatabase;
import a4.j_2;
import androidx.sqlite.db.SupportSQLiteStatement;
import entity.UserListEntity;

public final class ListDeletionAdapter extends j_2 {
    public ListDeletionAdapter(RoomDatabase db) {
        super(db, 0);
    }

    @Override
    public String createQuery(
    ) {
        return "DELETE FROM `lists` WHERE `_id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Object item) {
        final UserListEntity value = (UserListEntity) item;
        if (value.id == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.id);
        }
    }
}
