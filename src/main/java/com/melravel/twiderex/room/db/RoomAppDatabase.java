package com.melravel.twiderex.room.db;

import com.melravel.twiderex.db.AppDatabase;

/** The name Room.databaseBuilder is given for the app database, so that it finds RoomAppDatabase_Impl. */
public abstract class RoomAppDatabase extends AppDatabase {
}
