/*
 * Holds the SQL that deletes every `lists` row whose accountKey equals its one bound argument, for
 * a shared statement on the given database.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ListDeleteByAccountStatement extends SharedSQLiteStatement {
    public ListDeleteByAccountStatement(RoomDatabase db) {
        super(db);
    }

    @Override
    public String createQuery(
    ) {
        final String _query = "DELETE FROM lists WHERE accountKey == ?";
        return _query;
    }
}
