package app.dao;

import room.RoomDatabase;
import room.SharedSQLiteStatement;

/**
 * Deletes every event of one account, across all of its conversations.
 */
public final class DeleteByAccountStatement extends SharedSQLiteStatement {
    public DeleteByAccountStatement(RoomDatabase database) {
        super(database);
    }

    @Override // room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM dm_event WHERE accountKey == ?";
    }
}
