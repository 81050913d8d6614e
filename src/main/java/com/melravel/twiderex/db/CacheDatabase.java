/*
 * Declares the cache database's DAO accessors, each implemented by Room's generated subclass.
 * AndroidModule opens it once per process as twiderex-db with destructive fallback migration, so
 * opening it across a schema version that has no migration rebuilds it empty rather than throwing.
 */
package com.melravel.twiderex.db;

import androidx.room.RoomDatabase;
import app.dao.DmConversationDao;
import app.dao.DmEventStore;
import app.dao.MediaDao;
import app.dao.PagingDao;
import app.dao.StatusDao;
import app.dao.StatusReferenceDao;
import app.dao.SyncStateDao;
import app.dao.TimelineDao;
import app.dao.TrendDao;
import app.dao.TrendHistoryDao;
import app.dao.UserDao;
import dao.NotificationCursorDao;
import dao.StatusReactionDao;

/**
 * The cache database (schema v21). Open it as room.db.RoomCacheDatabase, whose generated
 * RoomCacheDatabase_Impl Room finds by name.
 */
public abstract class CacheDatabase extends RoomDatabase {
    public abstract SyncStateDao syncStateDao();

    public abstract StatusDao statusDao();

    public abstract UserDao userDao();

    public abstract StatusReactionDao statusReactionDao();

    public abstract MediaDao mediaDao();

    public abstract PagingDao pagingDao();

    public abstract StatusReferenceDao statusReferenceDao();

    /** The `lists` table. */
    public abstract TimelineDao timelineDao();

    public abstract NotificationCursorDao notificationCursorDao();

    public abstract TrendDao trendDao();

    public abstract TrendHistoryDao trendHistoryDao();

    public abstract DmEventStore dmEventStore();

    public abstract DmConversationDao dmConversationDao();
}
