/*
 * Implements the Room database with two tables, draft and search, at schema version 3.
 * createOpenHelper passes a delegate that creates, drops, validates and opens the schema to the
 * SQLite helper built from the configuration's factory. onOpen stores the database and starts the
 * invalidation tracker, which watches both tables. The DAO accessors build each implementation
 * lazily, once per database instance, and clearAllTables deletes both tables' rows in one
 * transaction.
 */
package com.melravel.twiderex.room.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import android.content.Context;

import androidx.room.migration.AutoMigrationSpec;

import androidx.room.util.DBUtil;

import app.dao.DraftDao;
import app.dao.DraftDaoImpl;
import dao.SearchDao;
import dao.SearchDaoImpl;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;


public final class RoomAppDatabase_Impl extends RoomAppDatabase {
  /**
   * Volatile so the unlocked fast path in draftDao sees a reference fully published by another
   * thread.
   */
  public volatile DraftDaoImpl _draftDao;

  public volatile SearchDaoImpl _searchDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 3 is the schema version Room compares with the stored file to choose between create,
    // migrate or destructive rebuild.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        final SupportSQLiteDatabase _db = db;
        // These columns must match onValidateSchema exactly; a changed type or nullability makes
        // validation fail on open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `draft` (`_id` TEXT NOT NULL, `content` TEXT NOT NULL, `media` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `composeType` TEXT NOT NULL, `statusKey` TEXT, `excludedReplyUserIds` TEXT, PRIMARY KEY(`_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search` (`_id` TEXT NOT NULL, `content` TEXT NOT NULL, `lastActive` INTEGER NOT NULL, `saved` INTEGER NOT NULL, `accountKey` TEXT NOT NULL, PRIMARY KEY(`_id`))");
        // Unique over content plus accountKey, so the same search text may appear once per
        // account, and a second insert of that pair conflicts.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_search_content_accountKey` ON `search` (`content`, `accountKey`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room keeps the schema identity hash in this fixed row and compares it on later opens
        // with the hash given to the helper, to detect a changed schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dc07be0d28ea8489c5d3fbd70ece74ac')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        final SupportSQLiteDatabase _db = db;
        _db.execSQL("DROP TABLE IF EXISTS `draft`");
        _db.execSQL("DROP TABLE IF EXISTS `search`");
        // Registered callbacks hear of the destructive migration after both tables are gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // Runs only when the tables were freshly created, after createAllTables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Stored first so the tracker setup and the user callbacks that follow operate on the open
        // database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
        // After any migration, leftover FTS sync triggers are dropped; this schema declares no FTS
        // tables to recreate them for.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsDraft = new HashMap<String, TableInfo.Column>(7);
        // Arguments are name, declared type, not-null flag, primary-key position (1 for the sole
        // key column, 0 otherwise), default value and origin flag.
        _columnsDraft.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, 1));
        _columnsDraft.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        _columnsDraft.put("media", new TableInfo.Column("media", "TEXT", true, 0, null, 1));
        _columnsDraft.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        _columnsDraft.put("composeType", new TableInfo.Column("composeType", "TEXT", true, 0, null, 1));
        // statusKey and excludedReplyUserIds are the only nullable draft columns, matching their
        // lack of NOT NULL in the create statement.
        _columnsDraft.put("statusKey", new TableInfo.Column("statusKey", "TEXT", false, 0, null, 1));
        _columnsDraft.put("excludedReplyUserIds", new TableInfo.Column("excludedReplyUserIds", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDraft = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDraft = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDraft = new TableInfo("draft", _columnsDraft, _foreignKeysDraft, _indicesDraft);
        // Reads the live table's layout. Any difference, such as a missing column, returns a
        // failure listing expected against found, and the search table is then not checked.
        final TableInfo _existingDraft = TableInfo.read(db, "draft");
        if (!_infoDraft.equals(_existingDraft)) {
          return new RoomOpenHelper.ValidationResult(false,
                  "draft(com.melravel.twiderex.room.db.model.DbDraft).\n Expected:\n" + _infoDraft
                  + "\n Found:\n" + _existingDraft);
        }
        final HashMap<String, TableInfo.Column> _columnsSearch = new HashMap<String, TableInfo.Column>(5);
        _columnsSearch.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, 1));
        _columnsSearch.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        _columnsSearch.put("lastActive", new TableInfo.Column("lastActive", "INTEGER", true, 0, null, 1));
        _columnsSearch.put("saved", new TableInfo.Column("saved", "INTEGER", true, 0, null, 1));
        _columnsSearch.put("accountKey", new TableInfo.Column("accountKey", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearch = new HashSet<TableInfo.Index>(1);
        // The index is compared by name, uniqueness, column order and ASC sort, mirroring the
        // create statement.
        _indicesSearch.add(new TableInfo.Index("index_search_content_accountKey", true, Arrays.asList("content", "accountKey"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoSearch = new TableInfo("search", _columnsSearch, _foreignKeysSearch, _indicesSearch);
        final TableInfo _existingSearch = TableInfo.read(db, "search");
        if (!_infoSearch.equals(_existingSearch)) {
          return new RoomOpenHelper.ValidationResult(false,
                  "search(com.melravel.twiderex.room.db.model.DbSearch).\n Expected:\n" + _infoSearch
                  + "\n Found:\n" + _existingSearch);
        }
        // Both tables matched their expected layouts.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "dc07be0d28ea8489c5d3fbd70ece74ac", "0faeee3511d45aa1fa41f1856246587b");
    final Context _context = config.context;
    final String _name = config.name;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The false flags mean no no-backup directory and no data-loss recovery; a null name yields an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With no shadow or view tables, only draft and search are observed, so queries on them are
    // invalidated when either table changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "draft","search");
  }

  /** Empties both tables in one transaction, then compacts the file as the cache database does. */
  @Override
  public void clearAllTables() {
    // Rejects main-thread calls unless the builder allowed them, since the deletes and VACUUM
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Both deletes share one transaction, so a failure leaves both tables intact.
      _db.execSQL("DELETE FROM `draft`");
      _db.execSQL("DELETE FROM `search`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, after the transaction ends, folding WAL contents into the main file even
      // when the deletes failed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Neither DAO needs type converters.
    _typeConvertersMap.put(DraftDao.class, Collections.emptyList());
    _typeConvertersMap.put(SearchDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so this and getAutoMigrations return empty collections.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public final DraftDao draftDao() {
    // This uses double-checked locking. A cached DAO is returned without locking; otherwise the
    // check repeats under the database's lock so only one DraftDaoImpl is ever built.
    if (_draftDao != null) {
      return _draftDao;
    } else {
      synchronized(this) {
        if(_draftDao == null) {
          _draftDao = new DraftDaoImpl(this);
        }
        return _draftDao;
      }
    }
  }

  @Override
  public final SearchDao searchDao() {
    // Same lazy pattern as draftDao, sharing the same lock on this database.
    if (_searchDao != null) {
      return _searchDao;
    } else {
      synchronized(this) {
        if(_searchDao == null) {
          _searchDao = new SearchDaoImpl(this);
        }
        return _searchDao;
      }
    }
  }
}
