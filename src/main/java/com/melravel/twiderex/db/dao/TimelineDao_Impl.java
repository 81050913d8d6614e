/*
 * Stores a per-account timeline in the `timeline` table of a Room database and reads it back
 * together with the statuses it points to, joined by hand in Java rather than in SQL. The three
 * write methods each send a list of DbTimeline entities through one of three prepared adapters
 * inside a single transaction, run by CoroutinesRoom so callers suspend until the batch is done.
 * The read methods bind converted keys into a pooled RoomSQLiteQuery and pass over the timeline
 * rows once to collect status keys. A chain of private loaders then fills those keys: status with
 * reference, then status with media and user, then media, user, reactions and URL entities. A
 * second pass builds the result objects from the filled maps. The converter fields turn
 * MicroBlogKey, timeline, platform and media types into the strings stored in columns and back
 * again.
 */
package com.melravel.twiderex.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melravel.twiderex.db.model.DbMedia;
import com.melravel.twiderex.db.model.DbStatusReaction;
import com.melravel.twiderex.db.model.DbStatusV2;
import com.melravel.twiderex.db.model.DbStatusWithMediaAndUser;
import com.melravel.twiderex.db.model.DbStatusWithReference;
import com.melravel.twiderex.db.model.DbTimeline;
import com.melravel.twiderex.db.model.DbTimelineWithStatus;
import com.melravel.twiderex.db.model.DbUrlEntity;
import com.melravel.twiderex.db.model.DbUser;
import com.melravel.twiderex.db.model.TimelineType;
import com.melravel.twiderex.db.model.converter.MediaTypeConverter;
import com.melravel.twiderex.db.model.converter.MicroBlogKeyConverter;
import com.melravel.twiderex.db.model.converter.PlatformTypeConverter;
import com.melravel.twiderex.db.model.converter.TimelineTypeConverter;
import com.melravel.twiderex.model.MediaType;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.model.PlatformType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds the database and the three write adapters, which the constructor creates once and the
 * write methods reuse, so the same INSERT, DELETE and UPDATE statements serve every call on this
 * instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TimelineDao_Impl implements TimelineDao {
  // Database that every statement runs on; it also supplies the transactions the methods open and
  // the invalidation tracker behind the LiveData query.
  private final RoomDatabase __db;

  // Writes full DbTimeline rows with INSERT OR REPLACE, so an entity that clashes with an existing
  // row on a unique key, such as the primary key `_id`, replaces that row instead of making the
  // batch fail.
  private final EntityInsertionAdapter<DbTimeline> __insertionAdapterOfDbTimeline;

  // Deletes rows by primary key only; the other fields of the entities passed in play no part in
  // which row goes.
  private final EntityDeletionOrUpdateAdapter<DbTimeline> __deletionAdapterOfDbTimeline;

  // Rewrites every column of the row whose `_id` equals the entity's own `_id`.
  private final EntityDeletionOrUpdateAdapter<DbTimeline> __updateAdapterOfDbTimeline;

  // Used in both directions: fromMicroBlogKey turns a key into the string bound to a column, and
  // fromString turns a column's string back into a key. Relation maps are keyed by these stored
  // strings, not by MicroBlogKey objects.
  private final MicroBlogKeyConverter __microBlogKeyConverter = new MicroBlogKeyConverter();

  // Converts TimelineType values for the `type` column; its writing method is named
  // fromPlatformType but is given TimelineType values here.
  private final TimelineTypeConverter __timelineTypeConverter = new TimelineTypeConverter();

  // Only used when reading, to turn the `platformType` column of status and user rows back into a
  // PlatformType.
  private final PlatformTypeConverter __platformTypeConverter = new PlatformTypeConverter();

  // Only used when reading media rows, to turn the `type` column back into a MediaType.
  private final MediaTypeConverter __mediaTypeConverter = new MediaTypeConverter();

  // Builds the three write adapters against the given database. Each adapter supplies its SQL
  // through createQuery and binds one entity per execution through bind, so the bind indices must
  // keep matching the column order in that SQL.
  public TimelineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbTimeline = new EntityInsertionAdapter<DbTimeline>(__db) {
      @Override
      public String createQuery() {
        // The six placeholders follow this column order, and bind below fills them as 1 `_id`, 2
        // `accountKey`, 3 `timestamp`, 4 `isGap`, 5 `statusKey`, 6 `type`; moving a column here
        // means moving its bind index too.
        return "INSERT OR REPLACE INTO `timeline` (`_id`,`accountKey`,`timestamp`,`isGap`,`statusKey`,`type`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbTimeline value) {
        // bindString does not take a null value, so a missing id goes through bindNull and reaches
        // the column as SQL NULL.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.get_id());
        }
        final String _tmp;
        // The account key is stored as its converted string; when the converter gives null, the
        // column gets NULL rather than a string.
        _tmp = __microBlogKeyConverter.fromMicroBlogKey(value.getAccountKey());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // Timestamp is bound as a plain long. The LiveData read sorts on this column, newest
        // first.
        stmt.bindLong(3, value.getTimestamp());
        final int _tmp_1;
        // The flag is stored as the integer 1 or 0. Reads treat any non-zero value as true, so a
        // stored 1 comes back as true and 0 as false.
        _tmp_1 = value.isGap() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final String _tmp_2;
        // The status key is stored as the same converted string form that the read methods later
        // use to look the status up in the `status` table.
        _tmp_2 = __microBlogKeyConverter.fromMicroBlogKey(value.getStatusKey());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3;
        // The timeline type goes through the timeline converter. The same converter is used for
        // the query parameter in getAllWithLiveData, so filters and stored values share one string
        // form.
        _tmp_3 = __timelineTypeConverter.fromPlatformType(value.getType());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
      }
    };
    this.__deletionAdapterOfDbTimeline = new EntityDeletionOrUpdateAdapter<DbTimeline>(__db) {
      @Override
      public String createQuery() {
        // Only `_id` decides which row goes. Deleting an entity whose id matches no row changes
        // nothing and throws nothing.
        return "DELETE FROM `timeline` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbTimeline value) {
        // A null id is bound as NULL. In SQL, `_id = NULL` is never true, so such an entity
        // deletes no row.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.get_id());
        }
      }
    };
    this.__updateAdapterOfDbTimeline = new EntityDeletionOrUpdateAdapter<DbTimeline>(__db) {
      @Override
      public String createQuery() {
        // SET writes all six columns from the entity, and the WHERE clause picks the row by the
        // entity's own `_id`. OR REPLACE lets an update that clashes with another row's unique
        // value replace that row instead of aborting.
        return "UPDATE OR REPLACE `timeline` SET `_id` = ?,`accountKey` = ?,`timestamp` = ?,`isGap` = ?,`statusKey` = ?,`type` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbTimeline value) {
        // Parameters 1 to 6 repeat the insert adapter's binding column for column, so both
        // adapters store an entity in the same form.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.get_id());
        }
        final String _tmp;
        _tmp = __microBlogKeyConverter.fromMicroBlogKey(value.getAccountKey());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        stmt.bindLong(3, value.getTimestamp());
        final int _tmp_1;
        _tmp_1 = value.isGap() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final String _tmp_2;
        _tmp_2 = __microBlogKeyConverter.fromMicroBlogKey(value.getStatusKey());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __timelineTypeConverter.fromPlatformType(value.getType());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        // Parameter 7 is the WHERE clause. It takes the same `_id` as parameter 1, so an update
        // always targets the row that already has this id and never changes which id a row
        // carries.
        if (value.get_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.get_id());
        }
      }
    };
  }

  // Suspends until the whole list is written; p1 is resumed with Unit. CoroutinesRoom.execute is
  // told the work is transactional, and the callable also opens its own transaction, so the batch
  // is all-or-nothing: if any row throws, the flag below is never set and endTransaction rolls
  // back every row inserted so far.
  @Override
  public Object insertAll(final List<DbTimeline> timeline, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and executes its shared statement once per entity in list order. An
          // empty list inserts nothing, and the transaction still commits.
          __insertionAdapterOfDbTimeline.insert(timeline);
          // Must run after every insert and before endTransaction. Without it, endTransaction
          // treats the transaction as failed and undoes the batch.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Sits in finally so begin and end stay balanced even when an insert throws; the
          // exception then reaches the caller through the continuation.
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Deletes each entity's row by `_id` inside one transaction, with the same all-or-nothing rule
  // as insertAll. The number of rows removed, which handleMultiple returns, is dropped.
  @Override
  public Object delete(final List<DbTimeline> timeline, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and runs the DELETE once per entity, so a list of three entities
          // runs three statements inside the one transaction.
          __deletionAdapterOfDbTimeline.handleMultiple(timeline);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Rewrites each entity's row, matched by `_id`, inside one transaction. If any statement throws,
  // all updates of the batch are rolled back. Entities whose id matches no row change nothing.
  @Override
  public Object update(final List<DbTimeline> timeline, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the UPDATE once per entity, binding seven parameters each time, the last being
          // the WHERE id.
          __updateAdapterOfDbTimeline.handleMultiple(timeline);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Returns a LiveData that lists the account's timeline of the given type, newest first by
  // timestamp, each entry paired with its fully loaded status. The query is rebuilt and re-run
  // whenever any table it reads changes. The statement is bound once, here on the calling thread,
  // and reused by every re-run.
  @Override
  public LiveData<List<DbTimelineWithStatus>> getAllWithLiveData(final MicroBlogKey accountKey,
      final TimelineType timelineType) {
    // The `==` operators are SQLite's equality operator, so both filters are plain equality
    // matches on the stored strings.
    final String _sql = "SELECT * FROM timeline WHERE accountKey == ? AND type == ? ORDER BY timestamp DESC";
    // Takes a statement from Room's pool sized for two parameters; it has to be released later,
    // which finalize below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp;
    // The account key is bound in its stored string form; a null result is bound as NULL.
    _tmp = __microBlogKeyConverter.fromMicroBlogKey(accountKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1;
    // The timeline type is converted with the same method the write adapters use, so it matches
    // what was stored.
    _tmp_1 = __timelineTypeConverter.fromPlatformType(timelineType);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // Lists every table the callable or its relation loaders read. A change to any of them, for
    // example a new row in `status_reactions`, marks the LiveData stale and reruns the callable.
    // The true flag asks the tracker to run the callable as a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"media","user","status_reactions","url_entity","status","timeline"}, true, new Callable<List<DbTimelineWithStatus>>() {
      @Override
      public List<DbTimelineWithStatus> call() throws Exception {
        // A transaction around the timeline query and every relation query gives them one
        // consistent view. A write landing between them cannot pair a timeline row with a status
        // that has since changed.
        __db.beginTransaction();
        try {
          // The true flag lets DBUtil return the rows as an in-memory copy. The cursor is walked
          // twice here, with other queries run in between.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column positions are looked up by name once, before any row is read.
            // getColumnIndexOrThrow throws if the table lacks a column, instead of reading the
            // wrong one.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfIsGap = CursorUtil.getColumnIndexOrThrow(_cursor, "isGap");
            final int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            // Keys are the raw `statusKey` strings and values start as null. The loader fills the
            // values in place, and the second pass reads them back by the same strings.
            final ArrayMap<String, DbStatusWithReference> _collectionStatus = new ArrayMap<String, DbStatusWithReference>();
            // First pass: collects each distinct status key once. Ten timeline rows pointing at
            // the same status add a single entry, so that status is loaded only once.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfStatusKey);
              _collectionStatus.put(_tmpKey, null);
            }
            // Rewinds to before the first row so the next moveToNext starts the second pass at row
            // 0.
            _cursor.moveToPosition(-1);
            // Must run between the two passes. It replaces each null value with the loaded status,
            // leaving null for keys that match no `status` row.
            __fetchRelationshipstatusAscomMelravelTwiderexDbModelDbStatusWithReference(_collectionStatus);
            // Sized to the row count, since the second pass adds exactly one entry per timeline
            // row.
            final List<DbTimelineWithStatus> _result = new ArrayList<DbTimelineWithStatus>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final DbTimelineWithStatus _item_1;
              final DbTimeline _item;
              final boolean _tmp_1;
              // A timeline part is built only when at least one of its six columns is non-null. A
              // row with all six NULL gives a null timeline, but its entry is still added with
              // whatever status the key finds.
              _tmp_1 = _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfAccountKey) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfIsGap) && _cursor.isNull(_cursorIndexOfStatusKey) && _cursor.isNull(_cursorIndexOfType);
              if (_tmp_1) {
                _item = null;
              } else {
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfId);
                final MicroBlogKey _tmp_3;
                final String _tmp_4;
                _tmp_4 = _cursor.getString(_cursorIndexOfAccountKey);
                _tmp_3 = __microBlogKeyConverter.fromString(_tmp_4);
                final long _tmp_5;
                _tmp_5 = _cursor.getLong(_cursorIndexOfTimestamp);
                final boolean _tmp_6;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfIsGap);
                // isGap comes back true for any non-zero integer, matching the 1 or 0 the adapters
                // write.
                _tmp_6 = _tmp_7 != 0;
                final MicroBlogKey _tmp_8;
                final String _tmp_9;
                _tmp_9 = _cursor.getString(_cursorIndexOfStatusKey);
                // Keys are turned back into MicroBlogKey objects with the same converter that
                // wrote them.
                _tmp_8 = __microBlogKeyConverter.fromString(_tmp_9);
                final TimelineType _tmp_10;
                final String _tmp_11;
                _tmp_11 = _cursor.getString(_cursorIndexOfType);
                _tmp_10 = __timelineTypeConverter.fromString(_tmp_11);
                _item = new DbTimeline(_tmp_2,_tmp_3,_tmp_5,_tmp_6,_tmp_8,_tmp_10);
              }
              final DbStatusWithReference _tmpStatus;
              final String _tmp_12;
              _tmp_12 = _cursor.getString(_cursorIndexOfStatusKey);
              // Looked up with the raw column string, the same form the map was filled with. If no
              // status row exists for the key, the entry carries a null status instead of being
              // dropped.
              _tmpStatus = _collectionStatus.get(_tmp_12);
              _item_1 = new DbTimelineWithStatus(_item,_tmpStatus);
              _result.add(_item_1);
            }
            // Marks the read transaction as successful so endTransaction commits it rather than
            // rolling back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed on every run. The statement stays open because the LiveData may
            // run it again.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled statement can't be released after a single run, because each invalidation
      // reruns it. It goes back to the pool only when the garbage collector finalizes this
      // callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspends and returns the timeline entry that matches both the status key and the account key,
  // paired with its loaded status, or null when no row matches. It runs as a one-shot
  // transactional read through CoroutinesRoom, and the statement is released after that single
  // run.
  @Override
  public Object findWithStatusKey(final MicroBlogKey statusKey, final MicroBlogKey accountKey,
      Continuation<? super DbTimelineWithStatus> p2) {
    final String _sql = "SELECT * FROM timeline WHERE statusKey == ? AND accountKey == ?";
    // Two parameters: 1 is the status key and 2 is the account key, in the order of the WHERE
    // clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __microBlogKeyConverter.fromMicroBlogKey(statusKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1;
    _tmp_1 = __microBlogKeyConverter.fromMicroBlogKey(accountKey);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // The signal is handed to CoroutinesRoom.execute with the callable, which ties this read to
    // the caller's coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<DbTimelineWithStatus>() {
      @Override
      public DbTimelineWithStatus call() throws Exception {
        __db.beginTransaction();
        try {
          // The rows are read twice, once to collect keys and once to build the result, so the
          // copy-capable query form is used here as well.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfIsGap = CursorUtil.getColumnIndexOrThrow(_cursor, "isGap");
            final int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            // If several rows match, every distinct status key among them is loaded, even though
            // only the first row is turned into the result.
            final ArrayMap<String, DbStatusWithReference> _collectionStatus = new ArrayMap<String, DbStatusWithReference>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfStatusKey);
              _collectionStatus.put(_tmpKey, null);
            }
            _cursor.moveToPosition(-1);
            // Loads the statuses before the result is built, so the lookup below finds a filled
            // value.
            __fetchRelationshipstatusAscomMelravelTwiderexDbModelDbStatusWithReference(_collectionStatus);
            final DbTimelineWithStatus _result;
            // Only the first matching row becomes the result. With several timeline rows for the
            // same status and account, which one comes first is not fixed, since the query has no
            // ORDER BY.
            if(_cursor.moveToFirst()) {
              final DbTimeline _item;
              final boolean _tmp_1;
              // The same rule as the LiveData query: all six columns NULL gives a null timeline
              // inside a non-null wrapper.
              _tmp_1 = _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfAccountKey) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfIsGap) && _cursor.isNull(_cursorIndexOfStatusKey) && _cursor.isNull(_cursorIndexOfType);
              if (_tmp_1) {
                _item = null;
              } else {
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfId);
                final MicroBlogKey _tmp_3;
                final String _tmp_4;
                _tmp_4 = _cursor.getString(_cursorIndexOfAccountKey);
                _tmp_3 = __microBlogKeyConverter.fromString(_tmp_4);
                final long _tmp_5;
                _tmp_5 = _cursor.getLong(_cursorIndexOfTimestamp);
                final boolean _tmp_6;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfIsGap);
                _tmp_6 = _tmp_7 != 0;
                final MicroBlogKey _tmp_8;
                final String _tmp_9;
                _tmp_9 = _cursor.getString(_cursorIndexOfStatusKey);
                _tmp_8 = __microBlogKeyConverter.fromString(_tmp_9);
                final TimelineType _tmp_10;
                final String _tmp_11;
                _tmp_11 = _cursor.getString(_cursorIndexOfType);
                _tmp_10 = __timelineTypeConverter.fromString(_tmp_11);
                _item = new DbTimeline(_tmp_2,_tmp_3,_tmp_5,_tmp_6,_tmp_8,_tmp_10);
              }
              final DbStatusWithReference _tmpStatus;
              final String _tmp_12;
              _tmp_12 = _cursor.getString(_cursorIndexOfStatusKey);
              // The lookup returns null when the status row is missing, so a timeline entry can
              // come back with a null status.
              _tmpStatus = _collectionStatus.get(_tmp_12);
              _result = new DbTimelineWithStatus(_item,_tmpStatus);
            } else {
              // No match gives a null result. The transaction is still committed and the statement
              // released below.
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Released in finally because the statement runs only once here. On success or failure
            // it goes back to Room's pool.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, p2);
  }

  // Suspends and returns the bare timeline rows whose status key is one of the given keys, across
  // all accounts and types, in the database's row order. No relations are loaded, so a single
  // non-transactional query is enough and inTransaction is false.
  @Override
  public Object findAllWithStatusKey(final List<MicroBlogKey> statusKey,
      Continuation<? super List<DbTimeline>> p1) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is built at call time because its length depends on the input list.
    _stringBuilder.append("SELECT * FROM timeline WHERE statusKey in (");
    final int _inputSize = statusKey.size();
    // Adds one placeholder per key, comma-separated; with three keys the query ends in `IN
    // (?,?,?)`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The query has no fixed parameters, so the argument count is just the list size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in list order to positions 1 to n. A key the converter turns into null is
    // bound as NULL, which `in` never matches.
    for (MicroBlogKey _item : statusKey) {
      final String _tmp;
      _tmp = __microBlogKeyConverter.fromMicroBlogKey(_item);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DbTimeline>>() {
      @Override
      public List<DbTimeline> call() throws Exception {
        // A single pass with no relation lookups, so the plain query form is enough.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsGap = CursorUtil.getColumnIndexOrThrow(_cursor, "isGap");
          final int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // One DbTimeline per row, with no all-null check as in the other reads; a row is always
          // turned into an object.
          final List<DbTimeline> _result = new ArrayList<DbTimeline>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbTimeline _item_1;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfId);
            final MicroBlogKey _tmp_2;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfAccountKey);
            _tmp_2 = __microBlogKeyConverter.fromString(_tmp_3);
            final long _tmp_4;
            _tmp_4 = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmp_5;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsGap);
            _tmp_5 = _tmp_6 != 0;
            final MicroBlogKey _tmp_7;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfStatusKey);
            _tmp_7 = __microBlogKeyConverter.fromString(_tmp_8);
            final TimelineType _tmp_9;
            final String _tmp_10;
            _tmp_10 = _cursor.getString(_cursorIndexOfType);
            _tmp_9 = __timelineTypeConverter.fromString(_tmp_10);
            // Each row is built from its six columns in the same order the adapters write them.
            _item_1 = new DbTimeline(_tmp_1,_tmp_2,_tmp_4,_tmp_5,_tmp_7,_tmp_9);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement goes back to the pool after its one run, whether the read succeeds or
          // throws.
          _statement.release();
        }
      }
    }, p1);
  }

  // Appends to each list in _map the media rows whose `statusKey` equals that map key. The lists
  // belong to the caller and are filled in place. A key with no media keeps the empty list it came
  // with, and this method returns nothing.
  private void __fetchRelationshipmediaAscomMelravelTwiderexDbModelDbMedia(
      final ArrayMap<String, ArrayList<DbMedia>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means nothing to look up, so no query runs, and the caller's lists stay empty.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Splits large key sets into groups of 999, the number of bound parameters SQLite long allowed
    // by default. With 2500 keys the chunks are 999, 999 and 502, each loaded by a recursive call.
    // The chunks hold the caller's own lists, so rows added there already land in _map and nothing
    // needs copying back.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<DbMedia>> _tmpInnerMap = new ArrayMap<String, ArrayList<DbMedia>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Copies the key together with its existing list. The recursive call then fills the very
        // list the caller will read.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipmediaAscomMelravelTwiderexDbModelDbMedia(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<DbMedia>>(999);
          _tmpIndex = 0;
        }
      }
      // Loads the last partial chunk. When the key count is an exact multiple of 999, _tmpIndex is
      // 0 here and no empty query runs.
      if (_tmpIndex > 0) {
        __fetchRelationshipmediaAscomMelravelTwiderexDbModelDbMedia(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are named explicitly, `order` among them. The query has no ORDER BY, so a list
    // receives its rows in whatever order SQLite returns them.
    _stringBuilder.append("SELECT `_id`,`statusKey`,`url`,`mediaUrl`,`previewUrl`,`type`,`width`,`height`,`pageUrl`,`altText`,`order` FROM `media` WHERE `statusKey` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Map keys are bound as the raw strings read from the parent rows, already in stored form, so
    // no converter is needed here.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex gives -1 rather than throwing when the column is absent. The method then
      // returns and leaves every list as it was.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaUrl");
      final int _cursorIndexOfPreviewUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "previewUrl");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfPageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pageUrl");
      final int _cursorIndexOfAltText = CursorUtil.getColumnIndexOrThrow(_cursor, "altText");
      // The column named `order` is read into the _tmpNumber value that DbMedia takes as its last
      // argument.
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows whose key has no list in _map are skipped. With the IN filter this only matters if
        // the stored key strings differ from the map keys.
        final ArrayList<DbMedia> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DbMedia _item_1;
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final MicroBlogKey _tmpStatusKey;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfStatusKey);
          _tmpStatusKey = __microBlogKeyConverter.fromString(_tmp);
          final String _tmpUrl;
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
          final String _tmpMediaUrl;
          _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
          final String _tmpPreviewUrl;
          _tmpPreviewUrl = _cursor.getString(_cursorIndexOfPreviewUrl);
          final MediaType _tmpType;
          final String _tmp_1;
          _tmp_1 = _cursor.getString(_cursorIndexOfType);
          // The media type column is turned back into a MediaType by the media converter.
          _tmpType = __mediaTypeConverter.fromString(_tmp_1);
          final long _tmpWidth;
          _tmpWidth = _cursor.getLong(_cursorIndexOfWidth);
          final long _tmpHeight;
          _tmpHeight = _cursor.getLong(_cursorIndexOfHeight);
          final String _tmpPageUrl;
          _tmpPageUrl = _cursor.getString(_cursorIndexOfPageUrl);
          final String _tmpAltText;
          _tmpAltText = _cursor.getString(_cursorIndexOfAltText);
          final int _tmpNumber;
          _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
          _item_1 = new DbMedia(_tmpId,_tmpStatusKey,_tmpUrl,_tmpMediaUrl,_tmpPreviewUrl,_tmpType,_tmpWidth,_tmpHeight,_tmpPageUrl,_tmpAltText,_tmpNumber);
          // Appends rather than replaces, so several media rows for one status all land in that
          // status's list in cursor order.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Replaces each value in _map with the user whose `userKey` equals the map key. Callers pass
  // keys mapped to null, and a key with no matching user row stays null. Unlike the list loaders,
  // it puts new objects into the map, so chunked results have to be copied back.
  private void __fetchRelationshipuserAscomMelravelTwiderexDbModelDbUser(
      final ArrayMap<String, DbUser> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      ArrayMap<String, DbUser> _tmpInnerMap = new ArrayMap<String, DbUser>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Only the key is copied, with a null value. The recursive call puts new DbUser objects
        // into the chunk map, not into _map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipuserAscomMelravelTwiderexDbModelDbUser(_tmpInnerMap);
          // Copies the chunk's loaded users back into the caller's map. Without this step, every
          // key in a key set over 999 would end up null.
          _map.putAll((Map<String, DbUser>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, DbUser>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipuserAscomMelravelTwiderexDbModelDbUser(_tmpInnerMap);
        _map.putAll((Map<String, DbUser>) _tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Matches on `userKey`, the column the status rows point to, not on the user's `_id`.
    _stringBuilder.append("SELECT `_id`,`userId`,`name`,`userKey`,`screenName`,`profileImage`,`profileBackgroundImage`,`followersCount`,`friendsCount`,`listedCount`,`desc`,`website`,`location`,`verified`,`isProtected`,`platformType` FROM `user` WHERE `userKey` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up with the non-throwing form; if it is absent, the map is left
      // with its null values.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "userKey");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
      final int _cursorIndexOfScreenName = CursorUtil.getColumnIndexOrThrow(_cursor, "screenName");
      final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImage");
      final int _cursorIndexOfProfileBackgroundImage = CursorUtil.getColumnIndexOrThrow(_cursor, "profileBackgroundImage");
      final int _cursorIndexOfFollowersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "followersCount");
      final int _cursorIndexOfFriendsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "friendsCount");
      final int _cursorIndexOfListedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "listedCount");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
      final int _cursorIndexOfIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "isProtected");
      final int _cursorIndexOfPlatformType = CursorUtil.getColumnIndexOrThrow(_cursor, "platformType");
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // containsKey is used rather than get, because every value is still null at this point and
        // get could not tell a wanted key from a missing one.
        if (_map.containsKey(_tmpKey)) {
          final DbUser _item_1;
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final String _tmpUserId;
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final MicroBlogKey _tmpUserKey;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfUserKey);
          _tmpUserKey = __microBlogKeyConverter.fromString(_tmp);
          final String _tmpScreenName;
          _tmpScreenName = _cursor.getString(_cursorIndexOfScreenName);
          final String _tmpProfileImage;
          _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
          final String _tmpProfileBackgroundImage;
          _tmpProfileBackgroundImage = _cursor.getString(_cursorIndexOfProfileBackgroundImage);
          final long _tmpFollowersCount;
          _tmpFollowersCount = _cursor.getLong(_cursorIndexOfFollowersCount);
          final long _tmpFriendsCount;
          _tmpFriendsCount = _cursor.getLong(_cursorIndexOfFriendsCount);
          final long _tmpListedCount;
          _tmpListedCount = _cursor.getLong(_cursorIndexOfListedCount);
          final String _tmpDesc;
          _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
          final String _tmpWebsite;
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
          final String _tmpLocation;
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
          final boolean _tmpVerified;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfVerified);
          // Both flags come back true for any non-zero stored integer.
          _tmpVerified = _tmp_1 != 0;
          final boolean _tmpIsProtected;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsProtected);
          _tmpIsProtected = _tmp_2 != 0;
          final PlatformType _tmpPlatformType;
          final String _tmp_3;
          _tmp_3 = _cursor.getString(_cursorIndexOfPlatformType);
          _tmpPlatformType = __platformTypeConverter.fromString(_tmp_3);
          _item_1 = new DbUser(_tmpId,_tmpUserId,_tmpName,_tmpUserKey,_tmpScreenName,_tmpProfileImage,_tmpProfileBackgroundImage,_tmpFollowersCount,_tmpFriendsCount,_tmpListedCount,_tmpDesc,_tmpWebsite,_tmpLocation,_tmpVerified,_tmpIsProtected,_tmpPlatformType);
          // If several user rows share one userKey, each overwrites the last, so the final row
          // read is kept.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends to each list in _map the reaction rows whose `statusKey` equals the map key. Chunking,
  // in-place filling and empty-list behavior match the media loader: lists come from the caller
  // and rows are appended to them.
  private void __fetchRelationshipstatusReactionsAscomMelravelTwiderexDbModelDbStatusReaction(
      final ArrayMap<String, ArrayList<DbStatusReaction>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<DbStatusReaction>> _tmpInnerMap = new ArrayMap<String, ArrayList<DbStatusReaction>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk carries the caller's own list, so reactions added by the recursive call
        // already show up in _map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipstatusReactionsAscomMelravelTwiderexDbModelDbStatusReaction(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<DbStatusReaction>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipstatusReactionsAscomMelravelTwiderexDbModelDbStatusReaction(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Reactions of every account are loaded. The `accountKey` column is not filtered, so a
    // status's list holds the reactions of each account stored for it.
    _stringBuilder.append("SELECT `_id`,`statusKey`,`accountKey`,`liked`,`retweeted` FROM `status_reactions` WHERE `statusKey` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // An absent key column makes the method return early, leaving every list empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
      final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
      final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
      final int _cursorIndexOfRetweeted = CursorUtil.getColumnIndexOrThrow(_cursor, "retweeted");
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Only keys the caller asked for get rows. Any other row is ignored.
        final ArrayList<DbStatusReaction> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DbStatusReaction _item_1;
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final MicroBlogKey _tmpStatusKey;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfStatusKey);
          _tmpStatusKey = __microBlogKeyConverter.fromString(_tmp);
          final MicroBlogKey _tmpAccountKey;
          final String _tmp_1;
          _tmp_1 = _cursor.getString(_cursorIndexOfAccountKey);
          _tmpAccountKey = __microBlogKeyConverter.fromString(_tmp_1);
          final boolean _tmpLiked;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfLiked);
          // liked and retweeted come back true for any non-zero stored integer.
          _tmpLiked = _tmp_2 != 0;
          final boolean _tmpRetweeted;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfRetweeted);
          _tmpRetweeted = _tmp_3 != 0;
          _item_1 = new DbStatusReaction(_tmpId,_tmpStatusKey,_tmpAccountKey,_tmpLiked,_tmpRetweeted);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends to each list in _map the URL entity rows whose `statusKey` equals the map key. It
  // follows the media loader's scheme: lists come from the caller, chunks of 999 share those
  // lists, and a key with no entities keeps an empty list.
  private void __fetchRelationshipurlEntityAscomMelravelTwiderexDbModelDbUrlEntity(
      final ArrayMap<String, ArrayList<DbUrlEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<DbUrlEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<DbUrlEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipurlEntityAscomMelravelTwiderexDbModelDbUrlEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<DbUrlEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipurlEntityAscomMelravelTwiderexDbModelDbUrlEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Eight columns are read for each entity, and every one except the status key is copied over
    // as a raw string.
    _stringBuilder.append("SELECT `_id`,`statusKey`,`url`,`expandedUrl`,`displayUrl`,`title`,`description`,`image` FROM `url_entity` WHERE `statusKey` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The early return on a missing key column leaves the caller's lists as they were.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfExpandedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "expandedUrl");
      final int _cursorIndexOfDisplayUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "displayUrl");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // A missing list means the key was not requested, and the row is skipped.
        final ArrayList<DbUrlEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DbUrlEntity _item_1;
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final MicroBlogKey _tmpStatusKey;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfStatusKey);
          _tmpStatusKey = __microBlogKeyConverter.fromString(_tmp);
          final String _tmpUrl;
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
          final String _tmpExpandedUrl;
          _tmpExpandedUrl = _cursor.getString(_cursorIndexOfExpandedUrl);
          final String _tmpDisplayUrl;
          _tmpDisplayUrl = _cursor.getString(_cursorIndexOfDisplayUrl);
          final String _tmpTitle;
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          final String _tmpDescription;
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          final String _tmpImage;
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
          _item_1 = new DbUrlEntity(_tmpId,_tmpStatusKey,_tmpUrl,_tmpExpandedUrl,_tmpDisplayUrl,_tmpTitle,_tmpDescription,_tmpImage);
          // Appended in cursor order; the query has no ORDER BY, so that order is not set by this
          // code.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads the status rows for the keys in _map and replaces each null value with a
  // DbStatusWithMediaAndUser: the status plus its media, author, reactions and URL entities. It
  // runs the same two-pass scheme as the public reads, one pass to collect keys and one to build
  // objects, with the four child loaders in between. Reply, quote and retweet keys are kept only
  // as keys on the status; this loader does not follow them.
  private void __fetchRelationshipstatusAscomMelravelTwiderexDbModelDbStatusWithMediaAndUser(
      final ArrayMap<String, DbStatusWithMediaAndUser> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      ArrayMap<String, DbStatusWithMediaAndUser> _tmpInnerMap = new ArrayMap<String, DbStatusWithMediaAndUser>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Keys are copied with null values, because the recursive call builds new objects in the
        // chunk map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipstatusAscomMelravelTwiderexDbModelDbStatusWithMediaAndUser(_tmpInnerMap);
          // Copies the chunk's built statuses back into _map; without this step, the keys of a
          // large request would stay null.
          _map.putAll((Map<String, DbStatusWithMediaAndUser>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, DbStatusWithMediaAndUser>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipstatusAscomMelravelTwiderexDbModelDbStatusWithMediaAndUser(_tmpInnerMap);
        _map.putAll((Map<String, DbStatusWithMediaAndUser>) _tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`statusId`,`statusKey`,`htmlText`,`rawText`,`timestamp`,`retweetCount`,`likeCount`,`replyCount`,`placeString`,`source`,`hasMedia`,`userKey`,`lang`,`replyStatusKey`,`quoteStatusKey`,`retweetStatusKey`,`is_possibly_sensitive`,`platformType` FROM `status` WHERE `statusKey` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The status rows are read twice, with four other queries run in between, so the copy-capable
    // query form is used.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
      final int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
      final int _cursorIndexOfHtmlText = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlText");
      final int _cursorIndexOfRawText = CursorUtil.getColumnIndexOrThrow(_cursor, "rawText");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfRetweetCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retweetCount");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "replyCount");
      final int _cursorIndexOfPlaceString = CursorUtil.getColumnIndexOrThrow(_cursor, "placeString");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfHasMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMedia");
      final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfReplyStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "replyStatusKey");
      final int _cursorIndexOfQuoteStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "quoteStatusKey");
      final int _cursorIndexOfRetweetStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "retweetStatusKey");
      final int _cursorIndexOfIsPossiblySensitive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_possibly_sensitive");
      final int _cursorIndexOfPlatformType = CursorUtil.getColumnIndexOrThrow(_cursor, "platformType");
      // One map per child relation. The list relations get an empty list per status key, and the
      // user map gets each author key with a null value.
      final ArrayMap<String, ArrayList<DbMedia>> _collectionMedia = new ArrayMap<String, ArrayList<DbMedia>>();
      final ArrayMap<String, DbUser> _collectionUser = new ArrayMap<String, DbUser>();
      final ArrayMap<String, ArrayList<DbStatusReaction>> _collectionStatusReactions = new ArrayMap<String, ArrayList<DbStatusReaction>>();
      final ArrayMap<String, ArrayList<DbUrlEntity>> _collectionEntities = new ArrayMap<String, ArrayList<DbUrlEntity>>();
      // First pass: makes sure each distinct status key has a list ready to be filled, and queues
      // each author key. A user who wrote many statuses is queued once.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfStatusKey);
        ArrayList<DbMedia> _tmpMediaCollection = _collectionMedia.get(_tmpKey);
        if (_tmpMediaCollection == null) {
          _tmpMediaCollection = new ArrayList<DbMedia>();
          _collectionMedia.put(_tmpKey, _tmpMediaCollection);
        }
        final String _tmpKey_1;
        _tmpKey_1 = _cursor.getString(_cursorIndexOfUserKey);
        _collectionUser.put(_tmpKey_1, null);
        final String _tmpKey_2;
        _tmpKey_2 = _cursor.getString(_cursorIndexOfStatusKey);
        ArrayList<DbStatusReaction> _tmpStatusReactionCollection = _collectionStatusReactions.get(_tmpKey_2);
        if (_tmpStatusReactionCollection == null) {
          _tmpStatusReactionCollection = new ArrayList<DbStatusReaction>();
          _collectionStatusReactions.put(_tmpKey_2, _tmpStatusReactionCollection);
        }
        final String _tmpKey_3;
        _tmpKey_3 = _cursor.getString(_cursorIndexOfStatusKey);
        ArrayList<DbUrlEntity> _tmpUrlEntityCollection = _collectionEntities.get(_tmpKey_3);
        if (_tmpUrlEntityCollection == null) {
          _tmpUrlEntityCollection = new ArrayList<DbUrlEntity>();
          _collectionEntities.put(_tmpKey_3, _tmpUrlEntityCollection);
        }
      }
      // Rewinds so the building pass starts at the first row again.
      _cursor.moveToPosition(-1);
      // All four loaders must finish before the second pass, since it reads their results out of
      // these maps.
      __fetchRelationshipmediaAscomMelravelTwiderexDbModelDbMedia(_collectionMedia);
      __fetchRelationshipuserAscomMelravelTwiderexDbModelDbUser(_collectionUser);
      __fetchRelationshipstatusReactionsAscomMelravelTwiderexDbModelDbStatusReaction(_collectionStatusReactions);
      __fetchRelationshipurlEntityAscomMelravelTwiderexDbModelDbUrlEntity(_collectionEntities);
      while (_cursor.moveToNext()) {
        final String _tmpKey_4;
        // A row with a NULL status key can't be matched to a requested key, so it is skipped
        // entirely.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey_4 = _cursor.getString(_itemKeyIndex);
        // Only rows for requested keys become objects, and each one goes into the caller's map
        // under that key.
        if (_map.containsKey(_tmpKey_4)) {
          final DbStatusWithMediaAndUser _item_1;
          final DbStatusV2 _tmpStatus;
          final boolean _tmp;
          // A status part is built only if at least one of the 19 columns is non-null; if all are
          // NULL, the status is null and the wrapper still gets built around it.
          _tmp = _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfStatusKey) && _cursor.isNull(_cursorIndexOfHtmlText) && _cursor.isNull(_cursorIndexOfRawText) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfRetweetCount) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfReplyCount) && _cursor.isNull(_cursorIndexOfPlaceString) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfHasMedia) && _cursor.isNull(_cursorIndexOfUserKey) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfReplyStatusKey) && _cursor.isNull(_cursorIndexOfQuoteStatusKey) && _cursor.isNull(_cursorIndexOfRetweetStatusKey) && _cursor.isNull(_cursorIndexOfIsPossiblySensitive) && _cursor.isNull(_cursorIndexOfPlatformType);
          if (_tmp) {
            _tmpStatus = null;
          } else {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpStatusId;
            _tmpStatusId = _cursor.getString(_cursorIndexOfStatusId);
            final MicroBlogKey _tmpStatusKey;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfStatusKey);
            _tmpStatusKey = __microBlogKeyConverter.fromString(_tmp_1);
            final String _tmpHtmlText;
            _tmpHtmlText = _cursor.getString(_cursorIndexOfHtmlText);
            final String _tmpRawText;
            _tmpRawText = _cursor.getString(_cursorIndexOfRawText);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final long _tmpRetweetCount;
            _tmpRetweetCount = _cursor.getLong(_cursorIndexOfRetweetCount);
            final long _tmpLikeCount;
            _tmpLikeCount = _cursor.getLong(_cursorIndexOfLikeCount);
            final long _tmpReplyCount;
            _tmpReplyCount = _cursor.getLong(_cursorIndexOfReplyCount);
            final String _tmpPlaceString;
            _tmpPlaceString = _cursor.getString(_cursorIndexOfPlaceString);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            final boolean _tmpHasMedia;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasMedia);
            // hasMedia is true for any non-zero stored integer, whatever the media list below
            // contains.
            _tmpHasMedia = _tmp_2 != 0;
            final MicroBlogKey _tmpUserKey;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfUserKey);
            _tmpUserKey = __microBlogKeyConverter.fromString(_tmp_3);
            final String _tmpLang;
            _tmpLang = _cursor.getString(_cursorIndexOfLang);
            final MicroBlogKey _tmpReplyStatusKey;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfReplyStatusKey);
            // The reply, quote and retweet keys are converted and kept on the status as plain
            // keys; nothing here loads the statuses they point to.
            _tmpReplyStatusKey = __microBlogKeyConverter.fromString(_tmp_4);
            final MicroBlogKey _tmpQuoteStatusKey;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfQuoteStatusKey);
            _tmpQuoteStatusKey = __microBlogKeyConverter.fromString(_tmp_5);
            final MicroBlogKey _tmpRetweetStatusKey;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfRetweetStatusKey);
            _tmpRetweetStatusKey = __microBlogKeyConverter.fromString(_tmp_6);
            final boolean _tmpIsPossiblySensitive;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsPossiblySensitive);
            _tmpIsPossiblySensitive = _tmp_7 != 0;
            final PlatformType _tmpPlatformType;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfPlatformType);
            _tmpPlatformType = __platformTypeConverter.fromString(_tmp_8);
            _tmpStatus = new DbStatusV2(_tmpId,_tmpStatusId,_tmpStatusKey,_tmpHtmlText,_tmpRawText,_tmpTimestamp,_tmpRetweetCount,_tmpLikeCount,_tmpReplyCount,_tmpPlaceString,_tmpSource,_tmpHasMedia,_tmpUserKey,_tmpLang,_tmpReplyStatusKey,_tmpQuoteStatusKey,_tmpRetweetStatusKey,_tmpIsPossiblySensitive,_tmpPlatformType);
          }
          ArrayList<DbMedia> _tmpMediaCollection_1;
          final String _tmpKey_5;
          _tmpKey_5 = _cursor.getString(_cursorIndexOfStatusKey);
          _tmpMediaCollection_1 = _collectionMedia.get(_tmpKey_5);
          // Falls back to a fresh empty list, so the wrapper never holds a null media list, even
          // for a key that missed the first pass.
          if (_tmpMediaCollection_1 == null) {
            _tmpMediaCollection_1 = new ArrayList<DbMedia>();
          }
          final DbUser _tmpUser;
          final String _tmpKey_6;
          _tmpKey_6 = _cursor.getString(_cursorIndexOfUserKey);
          // The author may be null when no `user` row has this status's userKey.
          _tmpUser = _collectionUser.get(_tmpKey_6);
          ArrayList<DbStatusReaction> _tmpStatusReactionsCollection;
          final String _tmpKey_7;
          _tmpKey_7 = _cursor.getString(_cursorIndexOfStatusKey);
          _tmpStatusReactionsCollection = _collectionStatusReactions.get(_tmpKey_7);
          // Reactions and entities get the same empty-list fallback, so these list fields are
          // never null.
          if (_tmpStatusReactionsCollection == null) {
            _tmpStatusReactionsCollection = new ArrayList<DbStatusReaction>();
          }
          ArrayList<DbUrlEntity> _tmpEntitiesCollection;
          final String _tmpKey_8;
          _tmpKey_8 = _cursor.getString(_cursorIndexOfStatusKey);
          _tmpEntitiesCollection = _collectionEntities.get(_tmpKey_8);
          if (_tmpEntitiesCollection == null) {
            _tmpEntitiesCollection = new ArrayList<DbUrlEntity>();
          }
          _item_1 = new DbStatusWithMediaAndUser(_tmpStatus,_tmpMediaCollection_1,_tmpUser,_tmpStatusReactionsCollection,_tmpEntitiesCollection);
          // Fills the caller's key with the built object; a requested key with no status row keeps
          // its null value.
          _map.put(_tmpKey_4, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Builds the outermost view of a status. For each key it loads the status with its media,
  // author, reactions and entities, plus the reply, quote and retweet statuses it points to. Those
  // three are loaded as DbStatusWithMediaAndUser, so they carry their own media and author but not
  // their own references; following references stops after one step. Values in _map start null and
  // are replaced in place.
  private void __fetchRelationshipstatusAscomMelravelTwiderexDbModelDbStatusWithReference(
      final ArrayMap<String, DbStatusWithReference> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      ArrayMap<String, DbStatusWithReference> _tmpInnerMap = new ArrayMap<String, DbStatusWithReference>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk copies only keys, since the recursive call stores new objects in the chunk
        // map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipstatusAscomMelravelTwiderexDbModelDbStatusWithReference(_tmpInnerMap);
          // Copies the chunk's results back into the caller's map so large key sets get filled
          // too.
          _map.putAll((Map<String, DbStatusWithReference>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, DbStatusWithReference>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipstatusAscomMelravelTwiderexDbModelDbStatusWithReference(_tmpInnerMap);
        _map.putAll((Map<String, DbStatusWithReference>) _tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`statusId`,`statusKey`,`htmlText`,`rawText`,`timestamp`,`retweetCount`,`likeCount`,`replyCount`,`placeString`,`source`,`hasMedia`,`userKey`,`lang`,`replyStatusKey`,`quoteStatusKey`,`retweetStatusKey`,`is_possibly_sensitive`,`platformType` FROM `status` WHERE `statusKey` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Copy-capable query form, because the rows are walked twice around seven other loader calls.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
      final int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
      final int _cursorIndexOfHtmlText = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlText");
      final int _cursorIndexOfRawText = CursorUtil.getColumnIndexOrThrow(_cursor, "rawText");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfRetweetCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retweetCount");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "replyCount");
      final int _cursorIndexOfPlaceString = CursorUtil.getColumnIndexOrThrow(_cursor, "placeString");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfHasMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMedia");
      final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfReplyStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "replyStatusKey");
      final int _cursorIndexOfQuoteStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "quoteStatusKey");
      final int _cursorIndexOfRetweetStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "retweetStatusKey");
      final int _cursorIndexOfIsPossiblySensitive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_possibly_sensitive");
      final int _cursorIndexOfPlatformType = CursorUtil.getColumnIndexOrThrow(_cursor, "platformType");
      // Seven maps are filled in the first pass: three for the referenced statuses, and four for
      // the children of the status itself.
      final ArrayMap<String, DbStatusWithMediaAndUser> _collectionReplyStatus = new ArrayMap<String, DbStatusWithMediaAndUser>();
      final ArrayMap<String, DbStatusWithMediaAndUser> _collectionQuoteStatus = new ArrayMap<String, DbStatusWithMediaAndUser>();
      final ArrayMap<String, DbStatusWithMediaAndUser> _collectionRetweetStatus = new ArrayMap<String, DbStatusWithMediaAndUser>();
      final ArrayMap<String, ArrayList<DbMedia>> _collectionMedia = new ArrayMap<String, ArrayList<DbMedia>>();
      final ArrayMap<String, DbUser> _collectionUser = new ArrayMap<String, DbUser>();
      final ArrayMap<String, ArrayList<DbStatusReaction>> _collectionStatusReactions = new ArrayMap<String, ArrayList<DbStatusReaction>>();
      final ArrayMap<String, ArrayList<DbUrlEntity>> _collectionEntities = new ArrayMap<String, ArrayList<DbUrlEntity>>();
      while (_cursor.moveToNext()) {
        // A reference column is NULL when the status has no such reference. Only non-null keys are
        // queued, so no query looks for a missing reply.
        if (!_cursor.isNull(_cursorIndexOfReplyStatusKey)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_cursorIndexOfReplyStatusKey);
          _collectionReplyStatus.put(_tmpKey, null);
        }
        if (!_cursor.isNull(_cursorIndexOfQuoteStatusKey)) {
          final String _tmpKey_1;
          _tmpKey_1 = _cursor.getString(_cursorIndexOfQuoteStatusKey);
          _collectionQuoteStatus.put(_tmpKey_1, null);
        }
        if (!_cursor.isNull(_cursorIndexOfRetweetStatusKey)) {
          final String _tmpKey_2;
          _tmpKey_2 = _cursor.getString(_cursorIndexOfRetweetStatusKey);
          _collectionRetweetStatus.put(_tmpKey_2, null);
        }
        // The status's own key gets the empty child lists the loaders below will fill, as in the
        // media-and-user loader.
        final String _tmpKey_3;
        _tmpKey_3 = _cursor.getString(_cursorIndexOfStatusKey);
        ArrayList<DbMedia> _tmpMediaCollection = _collectionMedia.get(_tmpKey_3);
        if (_tmpMediaCollection == null) {
          _tmpMediaCollection = new ArrayList<DbMedia>();
          _collectionMedia.put(_tmpKey_3, _tmpMediaCollection);
        }
        final String _tmpKey_4;
        // The author key is queued with a null value, to be replaced by the loaded user.
        _tmpKey_4 = _cursor.getString(_cursorIndexOfUserKey);
        _collectionUser.put(_tmpKey_4, null);
        final String _tmpKey_5;
        _tmpKey_5 = _cursor.getString(_cursorIndexOfStatusKey);
        ArrayList<DbStatusReaction> _tmpStatusReactionCollection = _collectionStatusReactions.get(_tmpKey_5);
        if (_tmpStatusReactionCollection == null) {
          _tmpStatusReactionCollection = new ArrayList<DbStatusReaction>();
          _collectionStatusReactions.put(_tmpKey_5, _tmpStatusReactionCollection);
        }
        final String _tmpKey_6;
        _tmpKey_6 = _cursor.getString(_cursorIndexOfStatusKey);
        ArrayList<DbUrlEntity> _tmpUrlEntityCollection = _collectionEntities.get(_tmpKey_6);
        if (_tmpUrlEntityCollection == null) {
          _tmpUrlEntityCollection = new ArrayList<DbUrlEntity>();
          _collectionEntities.put(_tmpKey_6, _tmpUrlEntityCollection);
        }
      }
      // Rewinds to before the first row for the building pass.
      _cursor.moveToPosition(-1);
      // Reply, quote and retweet targets are loaded in three separate calls, one map each. A
      // status that is both the reply target and the quote target of another is therefore built
      // twice, once per map.
      __fetchRelationshipstatusAscomMelravelTwiderexDbModelDbStatusWithMediaAndUser(_collectionReplyStatus);
      __fetchRelationshipstatusAscomMelravelTwiderexDbModelDbStatusWithMediaAndUser(_collectionQuoteStatus);
      __fetchRelationshipstatusAscomMelravelTwiderexDbModelDbStatusWithMediaAndUser(_collectionRetweetStatus);
      // The status's own children are loaded after the referenced statuses, and all seven maps are
      // full before the second pass reads them.
      __fetchRelationshipmediaAscomMelravelTwiderexDbModelDbMedia(_collectionMedia);
      __fetchRelationshipuserAscomMelravelTwiderexDbModelDbUser(_collectionUser);
      __fetchRelationshipstatusReactionsAscomMelravelTwiderexDbModelDbStatusReaction(_collectionStatusReactions);
      __fetchRelationshipurlEntityAscomMelravelTwiderexDbModelDbUrlEntity(_collectionEntities);
      while (_cursor.moveToNext()) {
        final String _tmpKey_7;
        _tmpKey_7 = _cursor.getString(_itemKeyIndex);
        // Only requested keys get a result object; other rows are passed over.
        if (_map.containsKey(_tmpKey_7)) {
          final DbStatusWithReference _item_1;
          final DbStatusWithMediaAndUser _tmpStatus;
          final boolean _tmp;
          // If all 19 columns are NULL, the inner status is null. Otherwise the status and its
          // children are assembled below.
          _tmp = _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfStatusKey) && _cursor.isNull(_cursorIndexOfHtmlText) && _cursor.isNull(_cursorIndexOfRawText) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfRetweetCount) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfReplyCount) && _cursor.isNull(_cursorIndexOfPlaceString) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfHasMedia) && _cursor.isNull(_cursorIndexOfUserKey) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfReplyStatusKey) && _cursor.isNull(_cursorIndexOfQuoteStatusKey) && _cursor.isNull(_cursorIndexOfRetweetStatusKey) && _cursor.isNull(_cursorIndexOfIsPossiblySensitive) && _cursor.isNull(_cursorIndexOfPlatformType);
          if (_tmp) {
            _tmpStatus = null;
          } else {
            final DbStatusV2 _tmpV2;
            final boolean _tmp_1;
            _tmp_1 = _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfStatusKey) && _cursor.isNull(_cursorIndexOfHtmlText) && _cursor.isNull(_cursorIndexOfRawText) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfRetweetCount) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfReplyCount) && _cursor.isNull(_cursorIndexOfPlaceString) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfHasMedia) && _cursor.isNull(_cursorIndexOfUserKey) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfReplyStatusKey) && _cursor.isNull(_cursorIndexOfQuoteStatusKey) && _cursor.isNull(_cursorIndexOfRetweetStatusKey) && _cursor.isNull(_cursorIndexOfIsPossiblySensitive) && _cursor.isNull(_cursorIndexOfPlatformType);
            if (_tmp_1) {
              _tmpV2 = null;
            } else {
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpStatusId;
              _tmpStatusId = _cursor.getString(_cursorIndexOfStatusId);
              final MicroBlogKey _tmpStatusKey;
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfStatusKey);
              _tmpStatusKey = __microBlogKeyConverter.fromString(_tmp_2);
              final String _tmpHtmlText;
              _tmpHtmlText = _cursor.getString(_cursorIndexOfHtmlText);
              final String _tmpRawText;
              _tmpRawText = _cursor.getString(_cursorIndexOfRawText);
              final long _tmpTimestamp;
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
              final long _tmpRetweetCount;
              _tmpRetweetCount = _cursor.getLong(_cursorIndexOfRetweetCount);
              final long _tmpLikeCount;
              _tmpLikeCount = _cursor.getLong(_cursorIndexOfLikeCount);
              final long _tmpReplyCount;
              _tmpReplyCount = _cursor.getLong(_cursorIndexOfReplyCount);
              final String _tmpPlaceString;
              _tmpPlaceString = _cursor.getString(_cursorIndexOfPlaceString);
              final String _tmpSource;
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
              final boolean _tmpHasMedia;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasMedia);
              _tmpHasMedia = _tmp_3 != 0;
              final MicroBlogKey _tmpUserKey;
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfUserKey);
              _tmpUserKey = __microBlogKeyConverter.fromString(_tmp_4);
              final String _tmpLang;
              _tmpLang = _cursor.getString(_cursorIndexOfLang);
              final MicroBlogKey _tmpReplyStatusKey;
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfReplyStatusKey);
              _tmpReplyStatusKey = __microBlogKeyConverter.fromString(_tmp_5);
              final MicroBlogKey _tmpQuoteStatusKey;
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfQuoteStatusKey);
              _tmpQuoteStatusKey = __microBlogKeyConverter.fromString(_tmp_6);
              final MicroBlogKey _tmpRetweetStatusKey;
              final String _tmp_7;
              _tmp_7 = _cursor.getString(_cursorIndexOfRetweetStatusKey);
              _tmpRetweetStatusKey = __microBlogKeyConverter.fromString(_tmp_7);
              final boolean _tmpIsPossiblySensitive;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsPossiblySensitive);
              _tmpIsPossiblySensitive = _tmp_8 != 0;
              final PlatformType _tmpPlatformType;
              final String _tmp_9;
              _tmp_9 = _cursor.getString(_cursorIndexOfPlatformType);
              _tmpPlatformType = __platformTypeConverter.fromString(_tmp_9);
              _tmpV2 = new DbStatusV2(_tmpId,_tmpStatusId,_tmpStatusKey,_tmpHtmlText,_tmpRawText,_tmpTimestamp,_tmpRetweetCount,_tmpLikeCount,_tmpReplyCount,_tmpPlaceString,_tmpSource,_tmpHasMedia,_tmpUserKey,_tmpLang,_tmpReplyStatusKey,_tmpQuoteStatusKey,_tmpRetweetStatusKey,_tmpIsPossiblySensitive,_tmpPlatformType);
            }
            ArrayList<DbMedia> _tmpMediaCollection_1;
            final String _tmpKey_8;
            _tmpKey_8 = _cursor.getString(_cursorIndexOfStatusKey);
            _tmpMediaCollection_1 = _collectionMedia.get(_tmpKey_8);
            // Missing child lists fall back to fresh empty lists, so the inner wrapper never holds
            // a null list.
            if (_tmpMediaCollection_1 == null) {
              _tmpMediaCollection_1 = new ArrayList<DbMedia>();
            }
            final DbUser _tmpUser;
            final String _tmpKey_9;
            _tmpKey_9 = _cursor.getString(_cursorIndexOfUserKey);
            // The author lookup may return null when no matching `user` row exists.
            _tmpUser = _collectionUser.get(_tmpKey_9);
            ArrayList<DbStatusReaction> _tmpStatusReactionsCollection;
            final String _tmpKey_10;
            _tmpKey_10 = _cursor.getString(_cursorIndexOfStatusKey);
            _tmpStatusReactionsCollection = _collectionStatusReactions.get(_tmpKey_10);
            if (_tmpStatusReactionsCollection == null) {
              _tmpStatusReactionsCollection = new ArrayList<DbStatusReaction>();
            }
            ArrayList<DbUrlEntity> _tmpEntitiesCollection;
            final String _tmpKey_11;
            _tmpKey_11 = _cursor.getString(_cursorIndexOfStatusKey);
            _tmpEntitiesCollection = _collectionEntities.get(_tmpKey_11);
            if (_tmpEntitiesCollection == null) {
              _tmpEntitiesCollection = new ArrayList<DbUrlEntity>();
            }
            _tmpStatus = new DbStatusWithMediaAndUser(_tmpV2,_tmpMediaCollection_1,_tmpUser,_tmpStatusReactionsCollection,_tmpEntitiesCollection);
          }
          final DbStatusWithMediaAndUser _tmpReplyStatus;
          final String _tmpKey_12;
          // A NULL reply column gives a null key. The lookup then returns null, as no null key was
          // ever queued, so the status simply has no reply attached.
          if (_cursor.isNull(_cursorIndexOfReplyStatusKey)) {
            _tmpKey_12 = null;
          } else {
            _tmpKey_12 = _cursor.getString(_cursorIndexOfReplyStatusKey);
          }
          // The lookup is also null when the key was queued but no `status` row matched it; a
          // missing referenced status leaves a null reference.
          _tmpReplyStatus = _collectionReplyStatus.get(_tmpKey_12);
          final DbStatusWithMediaAndUser _tmpQuoteStatus;
          final String _tmpKey_13;
          if (_cursor.isNull(_cursorIndexOfQuoteStatusKey)) {
            _tmpKey_13 = null;
          } else {
            _tmpKey_13 = _cursor.getString(_cursorIndexOfQuoteStatusKey);
          }
          _tmpQuoteStatus = _collectionQuoteStatus.get(_tmpKey_13);
          final DbStatusWithMediaAndUser _tmpRetweetStatus;
          final String _tmpKey_14;
          if (_cursor.isNull(_cursorIndexOfRetweetStatusKey)) {
            _tmpKey_14 = null;
          } else {
            _tmpKey_14 = _cursor.getString(_cursorIndexOfRetweetStatusKey);
          }
          // The retweet lookup follows the same rule: a NULL column or a missing status row gives
          // a null retweet.
          _tmpRetweetStatus = _collectionRetweetStatus.get(_tmpKey_14);
          // Bundles the status with its three optional references; any of the four may be null
          // under the rules above.
          _item_1 = new DbStatusWithReference(_tmpStatus,_tmpReplyStatus,_tmpQuoteStatus,_tmpRetweetStatus);
          // Replaces the caller's null value for this key. Keys whose status row is missing stay
          // null, and the timeline reads pass that null on.
          _map.put(_tmpKey_7, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list: the four converters are created in this class's own fields, so the
  // database has no converter instances to supply.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
