/*
 * Declares the database's two DAO accessors, which Room's generated subclass implements;
 * AndroidModule opens it once per process as twiderex-draft-db.
 */
package com.melravel.twiderex.db;

import androidx.room.RoomDatabase;
import app.dao.DraftDao;
import dao.SearchDao;

/**
 * The app database (schema v3): drafts and searches. Open it as room.db.RoomAppDatabase, whose
 * generated RoomAppDatabase_Impl Room finds by name.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract DraftDao draftDao();

    public abstract SearchDao searchDao();
}
