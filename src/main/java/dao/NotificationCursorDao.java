package dao;

import app.dao.SyncStateDao;

/** The `notification_cursor` table, which holds the sync states. */
public interface NotificationCursorDao extends SyncStateDao {
}
