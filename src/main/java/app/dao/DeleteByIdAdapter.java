/*
 * Deletes a single dm_event row by its _id, which it takes from the DmEvent it is given.
 */
package app.dao;

import entity.DmEvent;
import a4.j_2;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeleteByIdAdapter extends j_2 {
    public DeleteByIdAdapter(RoomDatabase database) {
        super(database, 0);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `dm_event` WHERE `_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Object value) {
        String it = ((DmEvent) value).id;
        // A null id binds NULL, and `_id = NULL` is never true in SQLite, so such an event removes
        // no row.
        if (it == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, it);
        }
    }
}
