/*
 * Deletes one draft row by id: createQuery supplies the DELETE statement, and bind fills its one
 * placeholder with the entity's id, binding NULL when the id is absent, which matches no row.
 */
package app.dao;

import a4.j_2;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import entity.DraftEntity;

public final class DraftDeletionAdapter extends j_2 {
    public DraftDeletionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase, 0);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `draft` WHERE `_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object item) {
        String id = ((DraftEntity) item).id;
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
    }
}
