/*
 * Provides Room with a reusable SQL statement that deletes every dm_event row whose account key
 * and conversation key both equal the two bound values.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteByConversationStatement extends SharedSQLiteStatement {
    public DeleteByConversationStatement(RoomDatabase database) {
        super(database);
    }

    @Override // room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM dm_event WHERE accountKey == ? AND conversationKey == ?";
    }
}
