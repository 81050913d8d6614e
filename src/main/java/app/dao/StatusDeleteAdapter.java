/*
 * Supplies a DELETE that removes status rows by _id and binds a StatusEntity's id as its single
 * argument; a null id binds NULL, which matches no row.
 */
package app.dao;

import androidx.room.RoomDatabase;
import a4.j_2;
import androidx.sqlite.db.SupportSQLiteStatement;
import entity.StatusEntity;

public final class StatusDeleteAdapter extends j_2 {
	public StatusDeleteAdapter(RoomDatabase database) {
		super(database, 0);
	}

	@Override
	public final String createQuery() {
		return "DELETE FROM `status` WHERE `_id` = ?";
	}

	@Override
	public final void bind(SupportSQLiteStatement statement, Object value) {
		final String id = ((StatusEntity) value).id;
		if (id == null) {
			statement.bindNull(1);
		} else {
			statement.bindString(1, id);
		}
	}
}
