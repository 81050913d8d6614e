/*
 * Supplies the SQL for a reusable statement that deletes every status row whose statusKey equals
 * its one bound argument.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteStatusByKeyQuery extends SharedSQLiteStatement {
	public DeleteStatusByKeyQuery(RoomDatabase database) {
		super(database);
	}

	@Override
	public final String createQuery() {
		return "DELETE FROM status WHERE statusKey == ?";
	}
}
