package com.melravel.twiderex.room.db;

import com.melravel.twiderex.db.CacheDatabase;

/** The name Room.databaseBuilder is given for the cache database, so that it finds RoomCacheDatabase_Impl. */
public abstract class RoomCacheDatabase extends CacheDatabase {
}
