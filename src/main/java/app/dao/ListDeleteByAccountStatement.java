package app.dao;

import a4.RoomDatabase;
import a4.SharedSQLiteStatement;

/**
 * Holds a DELETE of all `lists` rows for one account. Its single placeholder takes the account
 * key.
 */
public final class ListDeleteByAccountStatement extends SharedSQLiteStatement {
    public ListDeleteByAccountStatement(RoomDatabase db) {
        super(db);
    }

    @Override
    public String c(
    ) {
        final String _query = "DELETE FROM lists WHERE accountKey == ?";
        return _query;
    }
}
