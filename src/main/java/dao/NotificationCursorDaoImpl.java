/*
 * Inherits every query of SyncStateDaoImpl, built over the same database.
 */
package dao;

import androidx.room.RoomDatabase;

public final class NotificationCursorDaoImpl extends SyncStateDaoImpl implements NotificationCursorDao {
    public NotificationCursorDaoImpl(RoomDatabase db) {
        super(db);
    }
}
