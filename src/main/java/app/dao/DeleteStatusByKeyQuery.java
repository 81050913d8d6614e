package app.dao;

import a4.RoomDatabase;
import a4.SharedSQLiteStatement;

/**
 * Its single placeholder takes the string form of a status key.
 */
public final class DeleteStatusByKeyQuery extends SharedSQLiteStatement {
	public DeleteStatusByKeyQuery(RoomDatabase database) {
		super(database);
	}

	@Override
	public final String c() {
		return "DELETE FROM status WHERE statusKey == ?";
	}
}
