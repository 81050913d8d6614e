/*
 * A Room SharedSQLiteStatement whose createQuery supplies a one-placeholder DELETE. The caller
 * binds the account key to that placeholder, and Room reuses the compiled statement between runs.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Deletes every event of one account, across all of its conversations.
 */
public final class DeleteEventsByAccountStatement extends SharedSQLiteStatement {
    public DeleteEventsByAccountStatement(RoomDatabase database) {
        super(database);
    }

    @Override // room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM dm_event WHERE accountKey == ?";
    }
}
