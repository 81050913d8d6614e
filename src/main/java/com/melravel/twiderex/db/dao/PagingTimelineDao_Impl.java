/*
 * Reads and writes the paging_timeline table, whose rows tie a paging key and an account key to a
 * status key, with a timestamp, a sort id and a gap flag, on one RoomDatabase. Writes and the two
 * single-table lookups are suspending calls sent through CoroutinesRoom.execute, and each write
 * runs inside a database transaction. getPagingSource and getLatest also attach each row's status
 * graph by a chain of batched IN queries that starts at __fetchStatusWithReferenceRelation and
 * fans out to references, media, users, reactions and URL entities. Every relation helper follows
 * one pattern: the caller fills an ArrayMap with the keys to look up, the helper queries in chunks
 * of at most 999 keys and writes the results back into that map or into its lists, and the caller
 * then reads them by key. Key columns are stored as strings produced by MicroBlogKeyConverter, so
 * lookups and map keys all use that string form.
 */
package com.melravel.twiderex.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.paging.DataSource;
import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melravel.twiderex.db.model.DbMastodonStatusExtra;
import com.melravel.twiderex.db.model.DbMastodonUserExtra;
import com.melravel.twiderex.db.model.DbMedia;
import com.melravel.twiderex.db.model.DbPagingTimeline;
import com.melravel.twiderex.db.model.DbPagingTimelineWithStatus;
import com.melravel.twiderex.db.model.DbPreviewCard;
import com.melravel.twiderex.db.model.DbStatusReaction;
import com.melravel.twiderex.db.model.DbStatusReference;
import com.melravel.twiderex.db.model.DbStatusReferenceWithStatus;
import com.melravel.twiderex.db.model.DbStatusV2;
import com.melravel.twiderex.db.model.DbStatusWithMediaAndUser;
import com.melravel.twiderex.db.model.DbStatusWithReference;
import com.melravel.twiderex.db.model.DbTwitterStatusExtra;
import com.melravel.twiderex.db.model.DbTwitterUserExtra;
import com.melravel.twiderex.db.model.DbUrlEntity;
import com.melravel.twiderex.db.model.DbUser;
import com.melravel.twiderex.db.model.ReferenceType;
import com.melravel.twiderex.db.model.converter.ExtraConverter;
import com.melravel.twiderex.db.model.converter.MediaTypeConverter;
import com.melravel.twiderex.db.model.converter.MicroBlogKeyConverter;
import com.melravel.twiderex.db.model.converter.PlatformTypeConverter;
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
 * Implements PagingTimelineDao over a single RoomDatabase; the adapters, shared statements and
 * converters are built once per instance and reused by every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PagingTimelineDao_Impl implements PagingTimelineDao {
  // Database that all statements, transactions and relation queries run on; the adapters and
  // shared statements below are also bound to it.
  private final RoomDatabase __db;

  // Batch insert for timeline rows; because the statement is INSERT OR REPLACE, a row that
  // collides with an existing unique key is replaced instead of making the whole insert fail.
  private final EntityInsertionAdapter<DbPagingTimeline> __insertionAdapterOfDbPagingTimeline;

  // Deletes rows matched only by _id; the other fields of the object passed in play no part in the
  // match.
  private final EntityDeletionOrUpdateAdapter<DbPagingTimeline> __deletionAdapterOfDbPagingTimeline;

  // Reusable statement for clearAll; it must be taken with acquire and handed back with release
  // around each use.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Reusable statement for delete(MicroBlogKey); it removes a status from every paging key and
  // account at once.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Turns MicroBlogKey values into the strings stored in key columns and back again; bound
  // parameters must go through it so they match stored values exactly.
  private final MicroBlogKeyConverter __microBlogKeyConverter = new MicroBlogKeyConverter();

  // Maps the stored media type text to MediaType when media rows are read in __fetchMediaRelation.
  private final MediaTypeConverter __mediaTypeConverter = new MediaTypeConverter();

  // Maps the stored platformType text for both user rows and status rows.
  private final PlatformTypeConverter __platformTypeConverter = new PlatformTypeConverter();

  // Rebuilds the extra and preview-card column text into their model objects for users and
  // statuses.
  private final ExtraConverter __extraConverter = new ExtraConverter();

  // Wires each adapter and shared statement to the given database; no SQL runs here, so building
  // the DAO costs nothing until a method is called.
  public PagingTimelineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbPagingTimeline = new EntityInsertionAdapter<DbPagingTimeline>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind indexes 1 to 7 used in bind below; adding or reordering
        // a column means changing both together.
        return "INSERT OR REPLACE INTO `paging_timeline` (`_id`,`accountKey`,`pagingKey`,`statusKey`,`timestamp`,`sortId`,`isGap`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbPagingTimeline value) {
        // A null _id is bound as SQL NULL rather than skipped, so all seven placeholders are
        // always filled.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.get_id());
        }
        // accountKey is stored in its converted string form; if the converter returns null, the
        // column gets NULL.
        final String _tmp = __microBlogKeyConverter.fromMicroBlogKey(value.getAccountKey());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getPagingKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPagingKey());
        }
        // statusKey goes through the same converter as accountKey, so lookups by statusKey
        // elsewhere must bind the same string form.
        final String _tmp_1 = __microBlogKeyConverter.fromMicroBlogKey(value.getStatusKey());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        // timestamp and sortId are primitive longs, so they are bound directly with no null
        // branch.
        stmt.bindLong(5, value.getTimestamp());
        stmt.bindLong(6, value.getSortId());
        // isGap is stored as 1 or 0; readers treat any nonzero value as true.
        final int _tmp_2 = value.isGap() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
      }
    };
    this.__deletionAdapterOfDbPagingTimeline = new EntityDeletionOrUpdateAdapter<DbPagingTimeline>(__db) {
      @Override
      public String createQuery() {
        // Only the _id placeholder is bound, so a DbPagingTimeline with a null _id binds NULL and
        // matches no row.
        return "DELETE FROM `paging_timeline` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbPagingTimeline value) {
        // A null _id binds NULL, and since NULL never equals anything in SQL, the delete then
        // removes nothing.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.get_id());
        }
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite's == is plain equality, so binding NULL for either parameter matches no rows;
        // clearAll with a null pagingKey deletes nothing.
        final String _query = "DELETE FROM paging_timeline WHERE pagingKey == ? AND accountKey == ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No paging key or account filter: every timeline row that points at the status goes,
        // whichever list it sits in.
        final String _query = "DELETE FROM paging_timeline WHERE statusKey == ?";
        return _query;
      }
    };
  }

  // Inserts the whole list atomically; with an empty list nothing is written and the empty
  // transaction still commits.
  @Override
  public Object insertAll(final List<DbPagingTimeline> timeline,
      final Continuation<? super Unit> arg1) {
    // The true flag makes CoroutinesRoom run the callable as a transactional write; the explicit
    // begin and end below make the whole list commit or roll back as one.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only if every insert succeeds; if any insert throws,
        // endTransaction in the finally block rolls back the rows already written.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDbPagingTimeline.insert(timeline);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Deletes each listed row by its _id inside one transaction; entries whose _id has no row are
  // silently skipped.
  @Override
  public Object delete(final List<DbPagingTimeline> timeline,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the shared delete once per element, binding each element's _id in
          // turn.
          __deletionAdapterOfDbPagingTimeline.handleMultiple(timeline);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Removes every row of one paging list for one account, for example before a refresh replaces
  // the list.
  @Override
  public Object clearAll(final String pagingKey, final MicroBlogKey accountKey,
      final Continuation<? super Unit> arg2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is bound before the transaction starts; release in the finally block
        // returns it even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        // SQLite parameters are 1-based: index 1 is pagingKey, index 2 is accountKey, in the order
        // they appear in the SQL.
        int _argIndex = 1;
        if (pagingKey == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, pagingKey);
        }
        _argIndex = 2;
        // The account key must be bound in the same converted string form used by the insertion
        // adapter, or no stored row would match.
        final String _tmp = __microBlogKeyConverter.fromMicroBlogKey(accountKey);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        __db.beginTransaction();
        try {
          // The number of deleted rows is discarded; clearing a list that is already empty is not
          // an error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // release comes after endTransaction, so the shared statement is not reused while the
          // transaction is still open.
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, arg2);
  }

  // Deletes by status key alone, so the status disappears from every timeline and account that
  // holds it.
  @Override
  public Object delete(final MicroBlogKey key, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // A null key converts to NULL and matches no row, so nothing is deleted.
        final String _tmp = __microBlogKeyConverter.fromMicroBlogKey(key);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, arg1);
  }

  // Looks up the timeline row of one status for one account and returns it, or null when there is
  // none.
  @Override
  public Object findWithStatusKey(final MicroBlogKey statusKey, final MicroBlogKey accountKey,
      final Continuation<? super DbPagingTimeline> arg2) {
    // There is no ORDER BY, so if the same status sits under several paging keys for this account,
    // which row comes first is not specified.
    final String _sql = "SELECT * FROM paging_timeline WHERE statusKey == ? AND accountKey == ?";
    // The query object is taken from Room's pool with room for two arguments and is released in
    // the callable's finally block after the read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp = __microBlogKeyConverter.fromMicroBlogKey(statusKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1 = __microBlogKeyConverter.fromMicroBlogKey(accountKey);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // The cancellation signal ties the running query to the caller's coroutine, so cancelling the
    // coroutine can stop the read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means a plain read with no transaction around it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DbPagingTimeline>() {
      @Override
      public DbPagingTimeline call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per query; getColumnIndexOrThrow fails
          // loudly if the table lacks a column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
          final int _cursorIndexOfPagingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pagingKey");
          final int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
          final int _cursorIndexOfIsGap = CursorUtil.getColumnIndexOrThrow(_cursor, "isGap");
          final DbPagingTimeline _result;
          // Only the first row is turned into a result; any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final java.lang.String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfId);
            }
            final MicroBlogKey _tmp_3;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfAccountKey)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfAccountKey);
            }
            // The converter receives null when the column is NULL, and its result goes straight
            // into the entity.
            _tmp_3 = __microBlogKeyConverter.fromString(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfPagingKey)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfPagingKey);
            }
            final MicroBlogKey _tmp_6;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfStatusKey)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfStatusKey);
            }
            _tmp_6 = __microBlogKeyConverter.fromString(_tmp_7);
            final long _tmp_8;
            _tmp_8 = _cursor.getLong(_cursorIndexOfTimestamp);
            final long _tmp_9;
            _tmp_9 = _cursor.getLong(_cursorIndexOfSortId);
            final boolean _tmp_10;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsGap);
            // Any nonzero stored value reads back as true, matching the 1 or 0 written by the
            // insertion adapter.
            _tmp_10 = _tmp_11 != 0;
            _result = new DbPagingTimeline(_tmp_2,_tmp_3,_tmp_5,_tmp_6,_tmp_8,_tmp_9,_tmp_10);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released whether mapping succeeds or throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg2);
  }

  // Returns all timeline rows whose status key is in the list, across every account and paging
  // key.
  @Override
  public Object findAllWithStatusKey(final List<MicroBlogKey> statusKey,
      final Continuation<? super List<DbPagingTimeline>> arg1) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is built at call time because its length depends on the input; for example three
    // keys give "in (?,?,?)".
    _stringBuilder.append("SELECT * FROM paging_timeline WHERE statusKey in (");
    final int _inputSize = statusKey.size();
    // With an empty list no placeholders are added, giving "in ()", which SQLite accepts and which
    // matches no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bound argument per key; unlike the relation helpers below, the list is not split into
    // chunks of 999, so all keys go into one statement.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding follows the list's iteration order, the same order in which the placeholders were
    // written; a repeated key fills two placeholders but each matching row is still returned once.
    for (MicroBlogKey _item : statusKey) {
      final String _tmp = __microBlogKeyConverter.fromMicroBlogKey(_item);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DbPagingTimeline>>() {
      @Override
      public List<DbPagingTimeline> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
          final int _cursorIndexOfPagingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pagingKey");
          final int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
          final int _cursorIndexOfIsGap = CursorUtil.getColumnIndexOrThrow(_cursor, "isGap");
          // The list is sized from the cursor's row count up front, since every row becomes one
          // entry.
          final List<DbPagingTimeline> _result = new ArrayList<DbPagingTimeline>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbPagingTimeline _item_1;
            final java.lang.String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfId);
            }
            final MicroBlogKey _tmp_2;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAccountKey)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAccountKey);
            }
            _tmp_2 = __microBlogKeyConverter.fromString(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPagingKey)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPagingKey);
            }
            final MicroBlogKey _tmp_5;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfStatusKey)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfStatusKey);
            }
            _tmp_5 = __microBlogKeyConverter.fromString(_tmp_6);
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOfTimestamp);
            final long _tmp_8;
            _tmp_8 = _cursor.getLong(_cursorIndexOfSortId);
            final boolean _tmp_9;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsGap);
            _tmp_9 = _tmp_10 != 0;
            _item_1 = new DbPagingTimeline(_tmp_1,_tmp_2,_tmp_4,_tmp_5,_tmp_7,_tmp_8,_tmp_9);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  // Builds the PagingSource for one paging list of one account, newest sortId first; each page's
  // rows come with their full status graph.
  @Override
  public PagingSource<Integer, DbPagingTimelineWithStatus> getPagingSource(final String pagingKey,
      final MicroBlogKey accountKey) {
    // Ordering is by sortId, not timestamp; positions in the paging source are offsets into this
    // order.
    final String _sql = "SELECT * FROM paging_timeline WHERE pagingKey == ? AND accountKey == ? ORDER BY sortId DESC";
    // The statement is bound once here and then owned by the data source, which reuses it for
    // every page it loads.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (pagingKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pagingKey);
    }
    _argIndex = 2;
    final String _tmp = __microBlogKeyConverter.fromMicroBlogKey(accountKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // asPagingSourceFactory turns this legacy factory into a PagingSource factory and invoke()
    // calls it once, so each getPagingSource call returns one fresh source; after it is
    // invalidated, callers need a new one.
    return new DataSource.Factory<Integer, DbPagingTimelineWithStatus>() {
      @Override
      public LimitOffsetDataSource<DbPagingTimelineWithStatus> create() {
        // LimitOffsetDataSource loads pages by adding a limit and offset to the query; the true
        // flag runs each page load in a transaction, so the relation queries see the same state as
        // the page rows. Writes to any of the seven listed tables invalidate the source, so edits
        // to related statuses, users or media also trigger a reload.
        return new LimitOffsetDataSource<DbPagingTimelineWithStatus>(__db, _statement, true, false, "media","user","status_reactions","url_entity","status","status_reference","paging_timeline") {
          @Override
          protected List<DbPagingTimelineWithStatus> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(cursor, "accountKey");
            final int _cursorIndexOfPagingKey = CursorUtil.getColumnIndexOrThrow(cursor, "pagingKey");
            final int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(cursor, "statusKey");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(cursor, "sortId");
            final int _cursorIndexOfIsGap = CursorUtil.getColumnIndexOrThrow(cursor, "isGap");
            final ArrayMap<String, DbStatusWithReference> _collectionStatus = new ArrayMap<String, DbStatusWithReference>();
            // Keys are read as raw column strings, the same stored form the status query matches
            // on; repeated keys collapse into one map entry.
            while (cursor.moveToNext()) {
              final String _tmpKey = cursor.getString(_cursorIndexOfStatusKey);
              _collectionStatus.put(_tmpKey, null);
            }
            // Rewinds to before the first row so the second loop's moveToNext starts again at row
            // 0; without it the second loop would find no rows.
            cursor.moveToPosition(-1);
            // Replaces the null placeholders with loaded statuses; a key with no matching status
            // row keeps its null value.
            __fetchStatusWithReferenceRelation(_collectionStatus);
            final List<DbPagingTimelineWithStatus> _result = new ArrayList<DbPagingTimelineWithStatus>(cursor.getCount());
            while(cursor.moveToNext()) {
              final DbPagingTimelineWithStatus _item_1;
              final DbPagingTimeline _item;
              // The timeline part is null only when all seven columns are NULL; one non-null
              // column is enough to build it.
              if (! (cursor.isNull(_cursorIndexOfId) && cursor.isNull(_cursorIndexOfAccountKey) && cursor.isNull(_cursorIndexOfPagingKey) && cursor.isNull(_cursorIndexOfStatusKey) && cursor.isNull(_cursorIndexOfTimestamp) && cursor.isNull(_cursorIndexOfSortId) && cursor.isNull(_cursorIndexOfIsGap))) {
                final java.lang.String _tmpId;
                if (cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = cursor.getString(_cursorIndexOfId);
                }
                final MicroBlogKey _tmpAccountKey;
                final String _tmp_1;
                if (cursor.isNull(_cursorIndexOfAccountKey)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = cursor.getString(_cursorIndexOfAccountKey);
                }
                _tmpAccountKey = __microBlogKeyConverter.fromString(_tmp_1);
                final String _tmpPagingKey;
                if (cursor.isNull(_cursorIndexOfPagingKey)) {
                  _tmpPagingKey = null;
                } else {
                  _tmpPagingKey = cursor.getString(_cursorIndexOfPagingKey);
                }
                final MicroBlogKey _tmpStatusKey;
                final String _tmp_2;
                if (cursor.isNull(_cursorIndexOfStatusKey)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = cursor.getString(_cursorIndexOfStatusKey);
                }
                _tmpStatusKey = __microBlogKeyConverter.fromString(_tmp_2);
                final long _tmpTimestamp;
                _tmpTimestamp = cursor.getLong(_cursorIndexOfTimestamp);
                final long _tmpSortId;
                _tmpSortId = cursor.getLong(_cursorIndexOfSortId);
                final boolean _tmpIsGap;
                final int _tmp_3;
                _tmp_3 = cursor.getInt(_cursorIndexOfIsGap);
                _tmpIsGap = _tmp_3 != 0;
                _item = new DbPagingTimeline(_tmpId,_tmpAccountKey,_tmpPagingKey,_tmpStatusKey,_tmpTimestamp,_tmpSortId,_tmpIsGap);
              } else  {
                _item = null;
              }
              final DbStatusWithReference _tmpStatus;
              // The status is looked up by the same raw string used as the map key, so it can be
              // null when the status table has no row for that key.
              final String _tmpKey_1 = cursor.getString(_cursorIndexOfStatusKey);
              _tmpStatus = _collectionStatus.get(_tmpKey_1);
              _item_1 = new DbPagingTimelineWithStatus(_item,_tmpStatus);
              _result.add(_item_1);
            }
            return _result;
          }
        };
      }
    }.asPagingSourceFactory().invoke();
  }

  // Blocking read that returns the row with the largest timestamp in one paging list, with its
  // status graph, or null when the list is empty.
  @Override
  public DbPagingTimelineWithStatus getLatest(final String pagingKey, final MicroBlogKey accountKey) {
    // Unlike the paging source, this orders by timestamp, so the row returned is not necessarily
    // the one with the highest sortId.
    final String _sql = "SELECT * FROM paging_timeline WHERE pagingKey == ? AND accountKey == ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (pagingKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pagingKey);
    }
    _argIndex = 2;
    final String _tmp = __microBlogKeyConverter.fromMicroBlogKey(accountKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Guards this blocking method against being called from inside a suspending Room transaction,
    // where a blocking transaction could deadlock.
    __db.assertNotSuspendingTransaction();
    // The read runs in a transaction so the timeline rows and the follow-up relation queries see
    // one consistent state.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
        final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
        final int _cursorIndexOfPagingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pagingKey");
        final int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
        final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
        final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
        final int _cursorIndexOfIsGap = CursorUtil.getColumnIndexOrThrow(_cursor, "isGap");
        final ArrayMap<String, DbStatusWithReference> _collectionStatus = new ArrayMap<String, DbStatusWithReference>();
        // Keys are gathered from every matching row, not only the first, so statuses are fetched
        // for the whole list even though one row is returned.
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfStatusKey);
          _collectionStatus.put(_tmpKey, null);
        }
        // Rewind so that moveToFirst below reads from row 0 after the key-collection pass.
        _cursor.moveToPosition(-1);
        __fetchStatusWithReferenceRelation(_collectionStatus);
        final DbPagingTimelineWithStatus _result;
        // An empty result skips building and yields null; the transaction is still marked
        // successful.
        if(_cursor.moveToFirst()) {
          final DbPagingTimeline _item;
          // Same rule as in the paging source: the timeline part is null only when all seven
          // columns are NULL.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfAccountKey) && _cursor.isNull(_cursorIndexOfPagingKey) && _cursor.isNull(_cursorIndexOfStatusKey) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfSortId) && _cursor.isNull(_cursorIndexOfIsGap))) {
            final java.lang.String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final MicroBlogKey _tmpAccountKey;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAccountKey)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAccountKey);
            }
            _tmpAccountKey = __microBlogKeyConverter.fromString(_tmp_1);
            final String _tmpPagingKey;
            if (_cursor.isNull(_cursorIndexOfPagingKey)) {
              _tmpPagingKey = null;
            } else {
              _tmpPagingKey = _cursor.getString(_cursorIndexOfPagingKey);
            }
            final MicroBlogKey _tmpStatusKey;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStatusKey)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStatusKey);
            }
            _tmpStatusKey = __microBlogKeyConverter.fromString(_tmp_2);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final long _tmpSortId;
            _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
            final boolean _tmpIsGap;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsGap);
            _tmpIsGap = _tmp_3 != 0;
            _item = new DbPagingTimeline(_tmpId,_tmpAccountKey,_tmpPagingKey,_tmpStatusKey,_tmpTimestamp,_tmpSortId,_tmpIsGap);
          } else  {
            _item = null;
          }
          final DbStatusWithReference _tmpStatus;
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfStatusKey);
          _tmpStatus = _collectionStatus.get(_tmpKey_1);
          _result = new DbPagingTimelineWithStatus(_item,_tmpStatus);
        } else {
          _result = null;
        }
        // Marked successful only after the result is built; if mapping throws, the transaction
        // ends without commit, which leaves nothing changed since this is a read.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Empty: the converters this DAO uses are created inline as fields, so none need to be supplied
  // from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Appends media rows to per-status lists. Keys are status key strings and values are lists the
  // caller has already created; results are added into those lists, so nothing is returned.
  private void __fetchMediaRelation(final ArrayMap<String, ArrayList<DbMedia>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query, which also avoids building an empty IN list.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Keeps each IN list at or below 999 bound parameters, the long-standing SQLite default limit.
    // For example, 2500 keys are sent as recursive calls of 999, 999 and 502 keys.
    if (_map.size() > 999) {
      final ArrayMap<String, ArrayList<DbMedia>> _tmpInnerMap = new ArrayMap<String, ArrayList<DbMedia>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The inner map holds the caller's own list objects, so media added during the recursive
        // call lands directly in the caller's lists and no copy back is needed.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchMediaRelation(_tmpInnerMap);
          // The inner map is cleared and reused for the next chunk; the lists it pointed to keep
          // their contents.
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk, for example the final 502 of 2500 keys; when the count
      // divides evenly by 999 this is skipped.
      if (_tmpIndex > 0) {
        __fetchMediaRelation(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`statusKey`,`url`,`mediaUrl`,`previewUrl`,`type`,`width`,`height`,`pageUrl`,`altText`,`order` FROM `media` WHERE `statusKey` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Iterating the key set fills placeholders in the same order they were written; a null key is
    // bound as NULL and matches no row.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the result has no statusKey column the rows cannot be matched to keys, so the lists
      // stay empty.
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
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      while(_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows are attached only to keys present in the map; the null check skips any row whose
        // key has no list.
        final ArrayList<DbMedia> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DbMedia _item_1;
          final java.lang.String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final MicroBlogKey _tmpStatusKey;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfStatusKey)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfStatusKey);
          }
          _tmpStatusKey = __microBlogKeyConverter.fromString(_tmp);
          final java.lang.String _tmpUrl;
          if (_cursor.isNull(_cursorIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
          }
          final java.lang.String _tmpMediaUrl;
          if (_cursor.isNull(_cursorIndexOfMediaUrl)) {
            _tmpMediaUrl = null;
          } else {
            _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
          }
          final java.lang.String _tmpPreviewUrl;
          if (_cursor.isNull(_cursorIndexOfPreviewUrl)) {
            _tmpPreviewUrl = null;
          } else {
            _tmpPreviewUrl = _cursor.getString(_cursorIndexOfPreviewUrl);
          }
          final MediaType _tmpType;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfType);
          }
          _tmpType = __mediaTypeConverter.fromString(_tmp_1);
          final long _tmpWidth;
          _tmpWidth = _cursor.getLong(_cursorIndexOfWidth);
          final long _tmpHeight;
          _tmpHeight = _cursor.getLong(_cursorIndexOfHeight);
          final java.lang.String _tmpPageUrl;
          if (_cursor.isNull(_cursorIndexOfPageUrl)) {
            _tmpPageUrl = null;
          } else {
            _tmpPageUrl = _cursor.getString(_cursorIndexOfPageUrl);
          }
          final java.lang.String _tmpAltText;
          if (_cursor.isNull(_cursorIndexOfAltText)) {
            _tmpAltText = null;
          } else {
            _tmpAltText = _cursor.getString(_cursorIndexOfAltText);
          }
          final int _tmpOrder;
          // List order follows cursor order; the query has no ORDER BY, so the order column is
          // read but not used for sorting here.
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          _item_1 = new DbMedia(_tmpId,_tmpStatusKey,_tmpUrl,_tmpMediaUrl,_tmpPreviewUrl,_tmpType,_tmpWidth,_tmpHeight,_tmpPageUrl,_tmpAltText,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills user objects by user key. Unlike the list-valued helpers, values here are replaced, not
  // added to, so results must be written back into the map.
  private void __fetchUserRelation(final ArrayMap<String, DbUser> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      final ArrayMap<String, DbUser> _tmpInnerMap = new ArrayMap<String, DbUser>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The inner map starts with null values; they are filled by the recursive call and then
        // copied back.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchUserRelation(_tmpInnerMap);
          // Copies the loaded users back into the caller's map; without it the results of this
          // chunk would be lost, since the inner map is cleared next.
          _map.putAll((Map<String, DbUser>) _tmpInnerMap);
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchUserRelation(_tmpInnerMap);
        // Copies back the final partial chunk the same way.
        _map.putAll((Map<String, DbUser>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`userId`,`name`,`userKey`,`acct`,`screenName`,`profileImage`,`profileBackgroundImage`,`followersCount`,`friendsCount`,`listedCount`,`htmlDesc`,`rawDesc`,`website`,`location`,`verified`,`isProtected`,`platformType`,`statusesCount`,`twitterExtra`,`mastodonExtra` FROM `user` WHERE `userKey` IN (");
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
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing userKey column means no row can be matched, so every value stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "userKey");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
      final int _cursorIndexOfAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "acct");
      final int _cursorIndexOfScreenName = CursorUtil.getColumnIndexOrThrow(_cursor, "screenName");
      final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImage");
      final int _cursorIndexOfProfileBackgroundImage = CursorUtil.getColumnIndexOrThrow(_cursor, "profileBackgroundImage");
      final int _cursorIndexOfFollowersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "followersCount");
      final int _cursorIndexOfFriendsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "friendsCount");
      final int _cursorIndexOfListedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "listedCount");
      final int _cursorIndexOfHtmlDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlDesc");
      final int _cursorIndexOfRawDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "rawDesc");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
      final int _cursorIndexOfIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "isProtected");
      final int _cursorIndexOfPlatformType = CursorUtil.getColumnIndexOrThrow(_cursor, "platformType");
      final int _cursorIndexOfStatusesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "statusesCount");
      final int _cursorIndexOfTwitterExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "twitterExtra");
      final int _cursorIndexOfMastodonExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "mastodonExtra");
      while(_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // containsKey is used because the values are still null placeholders, so a get != null
        // test would reject every row.
        if (_map.containsKey(_tmpKey)) {
          final DbUser _item_1;
          final java.lang.String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final java.lang.String _tmpUserId;
          if (_cursor.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
          }
          final java.lang.String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final MicroBlogKey _tmpUserKey;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfUserKey)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfUserKey);
          }
          _tmpUserKey = __microBlogKeyConverter.fromString(_tmp);
          final MicroBlogKey _tmpAcct;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfAcct)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfAcct);
          }
          // acct is stored in key form, so it goes through the same converter as userKey.
          _tmpAcct = __microBlogKeyConverter.fromString(_tmp_1);
          final java.lang.String _tmpScreenName;
          if (_cursor.isNull(_cursorIndexOfScreenName)) {
            _tmpScreenName = null;
          } else {
            _tmpScreenName = _cursor.getString(_cursorIndexOfScreenName);
          }
          final java.lang.String _tmpProfileImage;
          if (_cursor.isNull(_cursorIndexOfProfileImage)) {
            _tmpProfileImage = null;
          } else {
            _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
          }
          final java.lang.String _tmpProfileBackgroundImage;
          if (_cursor.isNull(_cursorIndexOfProfileBackgroundImage)) {
            _tmpProfileBackgroundImage = null;
          } else {
            _tmpProfileBackgroundImage = _cursor.getString(_cursorIndexOfProfileBackgroundImage);
          }
          final long _tmpFollowersCount;
          _tmpFollowersCount = _cursor.getLong(_cursorIndexOfFollowersCount);
          final long _tmpFriendsCount;
          _tmpFriendsCount = _cursor.getLong(_cursorIndexOfFriendsCount);
          final long _tmpListedCount;
          _tmpListedCount = _cursor.getLong(_cursorIndexOfListedCount);
          final java.lang.String _tmpHtmlDesc;
          if (_cursor.isNull(_cursorIndexOfHtmlDesc)) {
            _tmpHtmlDesc = null;
          } else {
            _tmpHtmlDesc = _cursor.getString(_cursorIndexOfHtmlDesc);
          }
          final java.lang.String _tmpRawDesc;
          if (_cursor.isNull(_cursorIndexOfRawDesc)) {
            _tmpRawDesc = null;
          } else {
            _tmpRawDesc = _cursor.getString(_cursorIndexOfRawDesc);
          }
          final java.lang.String _tmpWebsite;
          if (_cursor.isNull(_cursorIndexOfWebsite)) {
            _tmpWebsite = null;
          } else {
            _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
          }
          final java.lang.String _tmpLocation;
          if (_cursor.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
          }
          final boolean _tmpVerified;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfVerified);
          _tmpVerified = _tmp_2 != 0;
          final boolean _tmpIsProtected;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsProtected);
          _tmpIsProtected = _tmp_3 != 0;
          final PlatformType _tmpPlatformType;
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfPlatformType)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfPlatformType);
          }
          _tmpPlatformType = __platformTypeConverter.fromString(_tmp_4);
          final long _tmpStatusesCount;
          _tmpStatusesCount = _cursor.getLong(_cursorIndexOfStatusesCount);
          final DbTwitterUserExtra _tmpTwitterExtra;
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfTwitterExtra)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfTwitterExtra);
          }
          // A NULL extra column is passed to the converter as null; what object comes back is
          // decided by ExtraConverter.
          _tmpTwitterExtra = __extraConverter.fromDbTwitterUserExtraString(_tmp_5);
          final DbMastodonUserExtra _tmpMastodonExtra;
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfMastodonExtra)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfMastodonExtra);
          }
          _tmpMastodonExtra = __extraConverter.fromDbMastodonUserExtraString(_tmp_6);
          _item_1 = new DbUser(_tmpId,_tmpUserId,_tmpName,_tmpUserKey,_tmpAcct,_tmpScreenName,_tmpProfileImage,_tmpProfileBackgroundImage,_tmpFollowersCount,_tmpFriendsCount,_tmpListedCount,_tmpHtmlDesc,_tmpRawDesc,_tmpWebsite,_tmpLocation,_tmpVerified,_tmpIsProtected,_tmpPlatformType,_tmpStatusesCount,_tmpTwitterExtra,_tmpMastodonExtra);
          // Replaces the null placeholder; if several rows share a userKey, the last one read
          // wins.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends reaction rows to per-status lists using the same chunked, list-valued pattern as
  // __fetchMediaRelation.
  private void __fetchStatusReactionsRelation(final ArrayMap<String, ArrayList<DbStatusReaction>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      final ArrayMap<String, ArrayList<DbStatusReaction>> _tmpInnerMap = new ArrayMap<String, ArrayList<DbStatusReaction>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchStatusReactionsRelation(_tmpInnerMap);
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchStatusReactionsRelation(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The query filters only by statusKey, so a status gets reaction rows from every account, each
    // carrying its own accountKey.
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
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without a statusKey column nothing can be attached and the lists stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
      final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
      final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
      final int _cursorIndexOfRetweeted = CursorUtil.getColumnIndexOrThrow(_cursor, "retweeted");
      while(_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // A row is added only when its status key has a list in the map.
        final ArrayList<DbStatusReaction> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DbStatusReaction _item_1;
          final java.lang.String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final MicroBlogKey _tmpStatusKey;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfStatusKey)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfStatusKey);
          }
          _tmpStatusKey = __microBlogKeyConverter.fromString(_tmp);
          final MicroBlogKey _tmpAccountKey;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfAccountKey)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfAccountKey);
          }
          _tmpAccountKey = __microBlogKeyConverter.fromString(_tmp_1);
          final boolean _tmpLiked;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfLiked);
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

  // Appends URL entity rows to per-status lists using the same chunked, list-valued pattern as
  // media and reactions.
  private void __fetchUrlEntityRelation(final ArrayMap<String, ArrayList<DbUrlEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      final ArrayMap<String, ArrayList<DbUrlEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<DbUrlEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchUrlEntityRelation(_tmpInnerMap);
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchUrlEntityRelation(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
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
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing statusKey column leaves every list empty.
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
      while(_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Only keys the caller registered receive entities.
        final ArrayList<DbUrlEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DbUrlEntity _item_1;
          final java.lang.String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final MicroBlogKey _tmpStatusKey;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfStatusKey)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfStatusKey);
          }
          _tmpStatusKey = __microBlogKeyConverter.fromString(_tmp);
          final java.lang.String _tmpUrl;
          if (_cursor.isNull(_cursorIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
          }
          final java.lang.String _tmpExpandedUrl;
          if (_cursor.isNull(_cursorIndexOfExpandedUrl)) {
            _tmpExpandedUrl = null;
          } else {
            _tmpExpandedUrl = _cursor.getString(_cursorIndexOfExpandedUrl);
          }
          final java.lang.String _tmpDisplayUrl;
          if (_cursor.isNull(_cursorIndexOfDisplayUrl)) {
            _tmpDisplayUrl = null;
          } else {
            _tmpDisplayUrl = _cursor.getString(_cursorIndexOfDisplayUrl);
          }
          final java.lang.String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final java.lang.String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          final java.lang.String _tmpImage;
          if (_cursor.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
          }
          // All text columns may be NULL and are passed through as null.
          _item_1 = new DbUrlEntity(_tmpId,_tmpStatusKey,_tmpUrl,_tmpExpandedUrl,_tmpDisplayUrl,_tmpTitle,_tmpDescription,_tmpImage);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads statuses with their media, author, reactions and URL entities, but no references. Used
  // by the reference helper for referenced statuses, it keeps the load to one level: a referenced
  // status never loads its own references.
  private void __fetchStatusWithMediaAndUserRelation(
      final ArrayMap<String, DbStatusWithMediaAndUser> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      final ArrayMap<String, DbStatusWithMediaAndUser> _tmpInnerMap = new ArrayMap<String, DbStatusWithMediaAndUser>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Values start as null and are replaced by the recursive call, so each chunk is copied
        // back with putAll, as in __fetchUserRelation.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchStatusWithMediaAndUserRelation(_tmpInnerMap);
          // Without this copy the caller's map would keep null for every key of the chunk.
          _map.putAll((Map<String, DbStatusWithMediaAndUser>) _tmpInnerMap);
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchStatusWithMediaAndUserRelation(_tmpInnerMap);
        _map.putAll((Map<String, DbStatusWithMediaAndUser>) _tmpInnerMap);
      }
      // Returns after the last chunk; the single-query path below handles only maps of 999 keys or
      // fewer.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the columns of the status table one by one; the same list appears in
    // __fetchStatusWithReferenceRelation, and the two must stay in step with DbStatusV2's
    // constructor.
    _stringBuilder.append("SELECT `_id`,`statusId`,`statusKey`,`htmlText`,`rawText`,`timestamp`,`retweetCount`,`likeCount`,`replyCount`,`placeString`,`source`,`hasMedia`,`userKey`,`lang`,`is_possibly_sensitive`,`platformType`,`mastodonExtra`,`twitterExtra`,`previewCard`,`inReplyToUserId`,`inReplyToStatusId` FROM `status` WHERE `statusKey` IN (");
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
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // A missing statusKey column leaves every value null.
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
      final int _cursorIndexOfIsPossiblySensitive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_possibly_sensitive");
      final int _cursorIndexOfPlatformType = CursorUtil.getColumnIndexOrThrow(_cursor, "platformType");
      final int _cursorIndexOfMastodonExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "mastodonExtra");
      final int _cursorIndexOfTwitterExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "twitterExtra");
      final int _cursorIndexOfPreviewCard = CursorUtil.getColumnIndexOrThrow(_cursor, "previewCard");
      final int _cursorIndexOfInReplyToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "inReplyToUserId");
      final int _cursorIndexOfInReplyToStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "inReplyToStatusId");
      // One collection per related table, filled in the first pass and handed to the matching
      // helper.
      final ArrayMap<String, ArrayList<DbMedia>> _collectionMedia = new ArrayMap<String, ArrayList<DbMedia>>();
      final ArrayMap<String, DbUser> _collectionStatusUser = new ArrayMap<String, DbUser>();
      final ArrayMap<String, ArrayList<DbStatusReaction>> _collectionStatusReaction = new ArrayMap<String, ArrayList<DbStatusReaction>>();
      final ArrayMap<String, ArrayList<DbUrlEntity>> _collectionStatusUrlEntities = new ArrayMap<String, ArrayList<DbUrlEntity>>();
      // The first pass creates an empty list per status key, so the list helpers have somewhere to
      // add rows; users are keyed by the status's userKey instead.
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_cursorIndexOfStatusKey);
        ArrayList<DbMedia> _tmpMediaCollection = _collectionMedia.get(_tmpKey);
        if (_tmpMediaCollection == null) {
          _tmpMediaCollection = new ArrayList<DbMedia>();
          _collectionMedia.put(_tmpKey, _tmpMediaCollection);
        }
        final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUserKey);
        // A NULL userKey becomes a null map key, which is bound as NULL in the user query and so
        // matches no user.
        _collectionStatusUser.put(_tmpKey_1, null);
        final String _tmpKey_2 = _cursor.getString(_cursorIndexOfStatusKey);
        ArrayList<DbStatusReaction> _tmpStatusReactionCollection = _collectionStatusReaction.get(_tmpKey_2);
        if (_tmpStatusReactionCollection == null) {
          _tmpStatusReactionCollection = new ArrayList<DbStatusReaction>();
          _collectionStatusReaction.put(_tmpKey_2, _tmpStatusReactionCollection);
        }
        final String _tmpKey_3 = _cursor.getString(_cursorIndexOfStatusKey);
        ArrayList<DbUrlEntity> _tmpUrlEntityCollection = _collectionStatusUrlEntities.get(_tmpKey_3);
        if (_tmpUrlEntityCollection == null) {
          _tmpUrlEntityCollection = new ArrayList<DbUrlEntity>();
          _collectionStatusUrlEntities.put(_tmpKey_3, _tmpUrlEntityCollection);
        }
      }
      // Rewinds so the second pass starts again at row 0.
      _cursor.moveToPosition(-1);
      // The four fetches use separate maps and do not depend on each other, so their order does
      // not matter.
      __fetchMediaRelation(_collectionMedia);
      __fetchUserRelation(_collectionStatusUser);
      __fetchStatusReactionsRelation(_collectionStatusReaction);
      __fetchUrlEntityRelation(_collectionStatusUrlEntities);
      while(_cursor.moveToNext()) {
        final String _tmpKey_4 = _cursor.getString(_itemKeyIndex);
        // containsKey, because the caller's values are still null placeholders at this point.
        if (_map.containsKey(_tmpKey_4)) {
          final DbStatusWithMediaAndUser _item_1;
          final DbStatusV2 _tmpStatus;
          // The DbStatusV2 is null only when all 21 columns are NULL; the wrapper is still built
          // around it with its related lists.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfStatusKey) && _cursor.isNull(_cursorIndexOfHtmlText) && _cursor.isNull(_cursorIndexOfRawText) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfRetweetCount) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfReplyCount) && _cursor.isNull(_cursorIndexOfPlaceString) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfHasMedia) && _cursor.isNull(_cursorIndexOfUserKey) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfIsPossiblySensitive) && _cursor.isNull(_cursorIndexOfPlatformType) && _cursor.isNull(_cursorIndexOfMastodonExtra) && _cursor.isNull(_cursorIndexOfTwitterExtra) && _cursor.isNull(_cursorIndexOfPreviewCard) && _cursor.isNull(_cursorIndexOfInReplyToUserId) && _cursor.isNull(_cursorIndexOfInReplyToStatusId))) {
            final java.lang.String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final java.lang.String _tmpStatusId;
            if (_cursor.isNull(_cursorIndexOfStatusId)) {
              _tmpStatusId = null;
            } else {
              _tmpStatusId = _cursor.getString(_cursorIndexOfStatusId);
            }
            final MicroBlogKey _tmpStatusKey;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStatusKey)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStatusKey);
            }
            _tmpStatusKey = __microBlogKeyConverter.fromString(_tmp_1);
            final java.lang.String _tmpHtmlText;
            if (_cursor.isNull(_cursorIndexOfHtmlText)) {
              _tmpHtmlText = null;
            } else {
              _tmpHtmlText = _cursor.getString(_cursorIndexOfHtmlText);
            }
            final java.lang.String _tmpRawText;
            if (_cursor.isNull(_cursorIndexOfRawText)) {
              _tmpRawText = null;
            } else {
              _tmpRawText = _cursor.getString(_cursorIndexOfRawText);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final long _tmpRetweetCount;
            _tmpRetweetCount = _cursor.getLong(_cursorIndexOfRetweetCount);
            final long _tmpLikeCount;
            _tmpLikeCount = _cursor.getLong(_cursorIndexOfLikeCount);
            final long _tmpReplyCount;
            _tmpReplyCount = _cursor.getLong(_cursorIndexOfReplyCount);
            final java.lang.String _tmpPlaceString;
            if (_cursor.isNull(_cursorIndexOfPlaceString)) {
              _tmpPlaceString = null;
            } else {
              _tmpPlaceString = _cursor.getString(_cursorIndexOfPlaceString);
            }
            final java.lang.String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final boolean _tmpHasMedia;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasMedia);
            _tmpHasMedia = _tmp_2 != 0;
            final MicroBlogKey _tmpUserKey;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfUserKey);
            }
            _tmpUserKey = __microBlogKeyConverter.fromString(_tmp_3);
            final java.lang.String _tmpLang;
            if (_cursor.isNull(_cursorIndexOfLang)) {
              _tmpLang = null;
            } else {
              _tmpLang = _cursor.getString(_cursorIndexOfLang);
            }
            final boolean _tmpIsPossiblySensitive;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsPossiblySensitive);
            _tmpIsPossiblySensitive = _tmp_4 != 0;
            final PlatformType _tmpPlatformType;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfPlatformType)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfPlatformType);
            }
            _tmpPlatformType = __platformTypeConverter.fromString(_tmp_5);
            final DbMastodonStatusExtra _tmpMastodonExtra;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMastodonExtra)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMastodonExtra);
            }
            _tmpMastodonExtra = __extraConverter.fromDbMastodonStatusExtraString(_tmp_6);
            final DbTwitterStatusExtra _tmpTwitterExtra;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfTwitterExtra)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfTwitterExtra);
            }
            _tmpTwitterExtra = __extraConverter.fromDbTwitterStatusExtraString(_tmp_7);
            final DbPreviewCard _tmpPreviewCard;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfPreviewCard)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfPreviewCard);
            }
            _tmpPreviewCard = __extraConverter.fromDbPreviewCard(_tmp_8);
            final java.lang.String _tmpInReplyToUserId;
            if (_cursor.isNull(_cursorIndexOfInReplyToUserId)) {
              _tmpInReplyToUserId = null;
            } else {
              _tmpInReplyToUserId = _cursor.getString(_cursorIndexOfInReplyToUserId);
            }
            final java.lang.String _tmpInReplyToStatusId;
            if (_cursor.isNull(_cursorIndexOfInReplyToStatusId)) {
              _tmpInReplyToStatusId = null;
            } else {
              _tmpInReplyToStatusId = _cursor.getString(_cursorIndexOfInReplyToStatusId);
            }
            _tmpStatus = new DbStatusV2(_tmpId,_tmpStatusId,_tmpStatusKey,_tmpHtmlText,_tmpRawText,_tmpTimestamp,_tmpRetweetCount,_tmpLikeCount,_tmpReplyCount,_tmpPlaceString,_tmpSource,_tmpHasMedia,_tmpUserKey,_tmpLang,_tmpIsPossiblySensitive,_tmpPlatformType,_tmpMastodonExtra,_tmpTwitterExtra,_tmpPreviewCard,_tmpInReplyToUserId,_tmpInReplyToStatusId);
          } else  {
            _tmpStatus = null;
          }
          final ArrayList<DbMedia> _tmpMediaCollection_1;
          final String _tmpKey_5 = _cursor.getString(_cursorIndexOfStatusKey);
          _tmpMediaCollection_1 = _collectionMedia.get(_tmpKey_5);
          // Falls back to a fresh empty list so the wrapper never gets a null media list, even
          // though the first pass created one for each key.
          final ArrayList<DbMedia> _tmpMedia = _tmpMediaCollection_1 != null ? _tmpMediaCollection_1 : new ArrayList<DbMedia>();
          final DbUser _tmpUser;
          final String _tmpKey_6 = _cursor.getString(_cursorIndexOfUserKey);
          // The author is null when no user row has this userKey.
          _tmpUser = _collectionStatusUser.get(_tmpKey_6);
          final ArrayList<DbStatusReaction> _tmpReactionsCollection;
          final String _tmpKey_7 = _cursor.getString(_cursorIndexOfStatusKey);
          _tmpReactionsCollection = _collectionStatusReaction.get(_tmpKey_7);
          final ArrayList<DbStatusReaction> _tmpReactions = _tmpReactionsCollection != null ? _tmpReactionsCollection : new ArrayList<DbStatusReaction>();
          final ArrayList<DbUrlEntity> _tmpUrl_entityCollection;
          final String _tmpKey_8 = _cursor.getString(_cursorIndexOfStatusKey);
          _tmpUrl_entityCollection = _collectionStatusUrlEntities.get(_tmpKey_8);
          final ArrayList<DbUrlEntity> _tmpUrl_entity = _tmpUrl_entityCollection != null ? _tmpUrl_entityCollection : new ArrayList<DbUrlEntity>();
          _item_1 = new DbStatusWithMediaAndUser(_tmpStatus,_tmpMedia,_tmpUser,_tmpReactions,_tmpUrl_entity);
          // Replaces the caller's null placeholder for this status key; a repeated key keeps the
          // last row's result.
          _map.put(_tmpKey_4, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Maps the stored reference type text to ReferenceType by exact, case-sensitive name; null gives
  // null. Any other text throws IllegalArgumentException, which aborts the whole relation load, so
  // a stored "retweet" in lower case would fail the page.
  private ReferenceType __ReferenceType_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch(_value) {
      case "Retweet": return ReferenceType.Retweet;
      case "Quote": return ReferenceType.Quote;
      case "Reply": return ReferenceType.Reply;
      case "MastodonNotification": return ReferenceType.MastodonNotification;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Attaches reference rows to the referencing status's key, each paired with the referenced
  // status loaded through __fetchStatusWithMediaAndUserRelation. Uses the list-valued chunking
  // pattern.
  private void __fetchStatusReferenceWithStatusRelation(
      final ArrayMap<String, ArrayList<DbStatusReferenceWithStatus>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      final ArrayMap<String, ArrayList<DbStatusReferenceWithStatus>> _tmpInnerMap = new ArrayMap<String, ArrayList<DbStatusReferenceWithStatus>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Passes the caller's own lists into the chunk, so references added there need no copy
        // back.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchStatusReferenceWithStatusRelation(_tmpInnerMap);
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchStatusReferenceWithStatusRelation(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`referenceType`,`statusKey`,`referenceStatusKey` FROM `status_reference` WHERE `statusKey` IN (");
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
      _argIndex ++;
    }
    // Keys here are the referencing status keys; the referenced status keys are collected from the
    // rows below.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
      // Without a statusKey column no reference can be matched and every list stays empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfReferenceType = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceType");
      final int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
      final int _cursorIndexOfReferenceStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceStatusKey");
      // Referenced statuses are gathered into their own map so they can be fetched in one batched
      // call rather than one query per reference.
      final ArrayMap<String, DbStatusWithMediaAndUser> _collectionReferenceStatus = new ArrayMap<String, DbStatusWithMediaAndUser>();
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_cursorIndexOfReferenceStatusKey);
        _collectionReferenceStatus.put(_tmpKey, null);
      }
      // Rewinds so the second pass can build the reference objects from row 0.
      _cursor.moveToPosition(-1);
      // Loads each referenced status with its media, user, reactions and URL entities; a key with
      // no status row stays null.
      __fetchStatusWithMediaAndUserRelation(_collectionReferenceStatus);
      while(_cursor.moveToNext()) {
        final String _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        final ArrayList<DbStatusReferenceWithStatus> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final DbStatusReferenceWithStatus _item_1;
          final DbStatusReference _tmpReference;
          // The reference part is null only when all four columns are NULL.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfReferenceType) && _cursor.isNull(_cursorIndexOfStatusKey) && _cursor.isNull(_cursorIndexOfReferenceStatusKey))) {
            final java.lang.String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final ReferenceType _tmpReferenceType;
            final String _tmp;
            // No NULL check here: a NULL column reads as null and the enum mapper then returns
            // null.
            _tmp = _cursor.getString(_cursorIndexOfReferenceType);
            _tmpReferenceType = __ReferenceType_stringToEnum(_tmp);
            final MicroBlogKey _tmpStatusKey;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStatusKey)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStatusKey);
            }
            _tmpStatusKey = __microBlogKeyConverter.fromString(_tmp_1);
            final MicroBlogKey _tmpReferenceStatusKey;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfReferenceStatusKey)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfReferenceStatusKey);
            }
            _tmpReferenceStatusKey = __microBlogKeyConverter.fromString(_tmp_2);
            _tmpReference = new DbStatusReference(_tmpId,_tmpReferenceType,_tmpStatusKey,_tmpReferenceStatusKey);
          } else  {
            _tmpReference = null;
          }
          final DbStatusWithMediaAndUser _tmpStatus;
          final String _tmpKey_2 = _cursor.getString(_cursorIndexOfReferenceStatusKey);
          // The referenced status is null when the status table has no row for referenceStatusKey,
          // for example when only the reference was stored.
          _tmpStatus = _collectionReferenceStatus.get(_tmpKey_2);
          _item_1 = new DbStatusReferenceWithStatus(_tmpReference,_tmpStatus);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Top of the status graph used by getPagingSource and getLatest: loads each status, its
  // references (with their referenced statuses) and its media, author, reactions and URL entities.
  // Values are replaced, so chunks are copied back as in __fetchUserRelation.
  private void __fetchStatusWithReferenceRelation(final ArrayMap<String, DbStatusWithReference> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      final ArrayMap<String, DbStatusWithReference> _tmpInnerMap = new ArrayMap<String, DbStatusWithReference>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Inner values start as null and are filled by the recursive call.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchStatusWithReferenceRelation(_tmpInnerMap);
          // Copies this chunk's loaded statuses back before the inner map is cleared; without it
          // the caller would see only nulls.
          _map.putAll((Map<String, DbStatusWithReference>) _tmpInnerMap);
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchStatusWithReferenceRelation(_tmpInnerMap);
        _map.putAll((Map<String, DbStatusWithReference>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`statusId`,`statusKey`,`htmlText`,`rawText`,`timestamp`,`retweetCount`,`likeCount`,`replyCount`,`placeString`,`source`,`hasMedia`,`userKey`,`lang`,`is_possibly_sensitive`,`platformType`,`mastodonExtra`,`twitterExtra`,`previewCard`,`inReplyToUserId`,`inReplyToStatusId` FROM `status` WHERE `statusKey` IN (");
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
      _argIndex ++;
    }
    // One query per chunk loads the status rows; the related tables are then fetched in batches
    // keyed from these rows.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
      // A missing statusKey column leaves every value null.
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
      final int _cursorIndexOfIsPossiblySensitive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_possibly_sensitive");
      final int _cursorIndexOfPlatformType = CursorUtil.getColumnIndexOrThrow(_cursor, "platformType");
      final int _cursorIndexOfMastodonExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "mastodonExtra");
      final int _cursorIndexOfTwitterExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "twitterExtra");
      final int _cursorIndexOfPreviewCard = CursorUtil.getColumnIndexOrThrow(_cursor, "previewCard");
      final int _cursorIndexOfInReplyToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "inReplyToUserId");
      final int _cursorIndexOfInReplyToStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "inReplyToStatusId");
      // Five collections, one per relation, filled in the first pass; references and the
      // list-valued relations are keyed by statusKey, users by userKey.
      final ArrayMap<String, ArrayList<DbStatusReferenceWithStatus>> _collectionReferences = new ArrayMap<String, ArrayList<DbStatusReferenceWithStatus>>();
      final ArrayMap<String, ArrayList<DbMedia>> _collectionMedia = new ArrayMap<String, ArrayList<DbMedia>>();
      final ArrayMap<String, DbUser> _collectionStatusUser = new ArrayMap<String, DbUser>();
      final ArrayMap<String, ArrayList<DbStatusReaction>> _collectionStatusReaction = new ArrayMap<String, ArrayList<DbStatusReaction>>();
      final ArrayMap<String, ArrayList<DbUrlEntity>> _collectionStatusUrlEntities = new ArrayMap<String, ArrayList<DbUrlEntity>>();
      // The first pass only registers keys and empty lists; nothing is built until all five
      // fetches are done.
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_cursorIndexOfStatusKey);
        ArrayList<DbStatusReferenceWithStatus> _tmpReferencesCollection = _collectionReferences.get(_tmpKey);
        if (_tmpReferencesCollection == null) {
          _tmpReferencesCollection = new ArrayList<DbStatusReferenceWithStatus>();
          _collectionReferences.put(_tmpKey, _tmpReferencesCollection);
        }
        final String _tmpKey_1 = _cursor.getString(_cursorIndexOfStatusKey);
        ArrayList<DbMedia> _tmpMediaCollection = _collectionMedia.get(_tmpKey_1);
        if (_tmpMediaCollection == null) {
          _tmpMediaCollection = new ArrayList<DbMedia>();
          _collectionMedia.put(_tmpKey_1, _tmpMediaCollection);
        }
        final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUserKey);
        // A NULL userKey becomes a null key, which matches no user row.
        _collectionStatusUser.put(_tmpKey_2, null);
        final String _tmpKey_3 = _cursor.getString(_cursorIndexOfStatusKey);
        ArrayList<DbStatusReaction> _tmpStatusReactionCollection = _collectionStatusReaction.get(_tmpKey_3);
        if (_tmpStatusReactionCollection == null) {
          _tmpStatusReactionCollection = new ArrayList<DbStatusReaction>();
          _collectionStatusReaction.put(_tmpKey_3, _tmpStatusReactionCollection);
        }
        final String _tmpKey_4 = _cursor.getString(_cursorIndexOfStatusKey);
        ArrayList<DbUrlEntity> _tmpUrlEntityCollection = _collectionStatusUrlEntities.get(_tmpKey_4);
        if (_tmpUrlEntityCollection == null) {
          _tmpUrlEntityCollection = new ArrayList<DbUrlEntity>();
          _collectionStatusUrlEntities.put(_tmpKey_4, _tmpUrlEntityCollection);
        }
      }
      // Rewinds so the building pass starts at row 0.
      _cursor.moveToPosition(-1);
      // The reference helper runs its own nested status fetch, so one page can trigger several
      // rounds of queries, but each round is batched by key rather than per row.
      __fetchStatusReferenceWithStatusRelation(_collectionReferences);
      __fetchMediaRelation(_collectionMedia);
      __fetchUserRelation(_collectionStatusUser);
      __fetchStatusReactionsRelation(_collectionStatusReaction);
      __fetchUrlEntityRelation(_collectionStatusUrlEntities);
      while(_cursor.moveToNext()) {
        final String _tmpKey_5 = _cursor.getString(_itemKeyIndex);
        // containsKey, because the values are still null placeholders.
        if (_map.containsKey(_tmpKey_5)) {
          final DbStatusWithReference _item_1;
          final DbStatusWithMediaAndUser _tmpStatus;
          // When all 21 status columns are NULL the whole DbStatusWithMediaAndUser is null;
          // otherwise it is built with its related lists and author.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfStatusKey) && _cursor.isNull(_cursorIndexOfHtmlText) && _cursor.isNull(_cursorIndexOfRawText) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfRetweetCount) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfReplyCount) && _cursor.isNull(_cursorIndexOfPlaceString) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfHasMedia) && _cursor.isNull(_cursorIndexOfUserKey) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfIsPossiblySensitive) && _cursor.isNull(_cursorIndexOfPlatformType) && _cursor.isNull(_cursorIndexOfMastodonExtra) && _cursor.isNull(_cursorIndexOfTwitterExtra) && _cursor.isNull(_cursorIndexOfPreviewCard) && _cursor.isNull(_cursorIndexOfInReplyToUserId) && _cursor.isNull(_cursorIndexOfInReplyToStatusId))) {
            final DbStatusV2 _tmpStatus_1;
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfStatusKey) && _cursor.isNull(_cursorIndexOfHtmlText) && _cursor.isNull(_cursorIndexOfRawText) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfRetweetCount) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfReplyCount) && _cursor.isNull(_cursorIndexOfPlaceString) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfHasMedia) && _cursor.isNull(_cursorIndexOfUserKey) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfIsPossiblySensitive) && _cursor.isNull(_cursorIndexOfPlatformType) && _cursor.isNull(_cursorIndexOfMastodonExtra) && _cursor.isNull(_cursorIndexOfTwitterExtra) && _cursor.isNull(_cursorIndexOfPreviewCard) && _cursor.isNull(_cursorIndexOfInReplyToUserId) && _cursor.isNull(_cursorIndexOfInReplyToStatusId)) {
              _tmpStatus_1 = null;
            } else {
              final java.lang.String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final java.lang.String _tmpStatusId;
              if (_cursor.isNull(_cursorIndexOfStatusId)) {
                _tmpStatusId = null;
              } else {
                _tmpStatusId = _cursor.getString(_cursorIndexOfStatusId);
              }
              final MicroBlogKey _tmpStatusKey;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfStatusKey)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfStatusKey);
              }
              _tmpStatusKey = __microBlogKeyConverter.fromString(_tmp);
              final java.lang.String _tmpHtmlText;
              if (_cursor.isNull(_cursorIndexOfHtmlText)) {
                _tmpHtmlText = null;
              } else {
                _tmpHtmlText = _cursor.getString(_cursorIndexOfHtmlText);
              }
              final java.lang.String _tmpRawText;
              if (_cursor.isNull(_cursorIndexOfRawText)) {
                _tmpRawText = null;
              } else {
                _tmpRawText = _cursor.getString(_cursorIndexOfRawText);
              }
              final long _tmpTimestamp;
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
              final long _tmpRetweetCount;
              _tmpRetweetCount = _cursor.getLong(_cursorIndexOfRetweetCount);
              final long _tmpLikeCount;
              _tmpLikeCount = _cursor.getLong(_cursorIndexOfLikeCount);
              final long _tmpReplyCount;
              _tmpReplyCount = _cursor.getLong(_cursorIndexOfReplyCount);
              final java.lang.String _tmpPlaceString;
              if (_cursor.isNull(_cursorIndexOfPlaceString)) {
                _tmpPlaceString = null;
              } else {
                _tmpPlaceString = _cursor.getString(_cursorIndexOfPlaceString);
              }
              final java.lang.String _tmpSource;
              if (_cursor.isNull(_cursorIndexOfSource)) {
                _tmpSource = null;
              } else {
                _tmpSource = _cursor.getString(_cursorIndexOfSource);
              }
              final boolean _tmpHasMedia;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfHasMedia);
              _tmpHasMedia = _tmp_1 != 0;
              final MicroBlogKey _tmpUserKey;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUserKey)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUserKey);
              }
              _tmpUserKey = __microBlogKeyConverter.fromString(_tmp_2);
              final java.lang.String _tmpLang;
              if (_cursor.isNull(_cursorIndexOfLang)) {
                _tmpLang = null;
              } else {
                _tmpLang = _cursor.getString(_cursorIndexOfLang);
              }
              final boolean _tmpIsPossiblySensitive;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsPossiblySensitive);
              _tmpIsPossiblySensitive = _tmp_3 != 0;
              final PlatformType _tmpPlatformType;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfPlatformType)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfPlatformType);
              }
              _tmpPlatformType = __platformTypeConverter.fromString(_tmp_4);
              final DbMastodonStatusExtra _tmpMastodonExtra;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfMastodonExtra)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfMastodonExtra);
              }
              _tmpMastodonExtra = __extraConverter.fromDbMastodonStatusExtraString(_tmp_5);
              final DbTwitterStatusExtra _tmpTwitterExtra;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfTwitterExtra)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfTwitterExtra);
              }
              _tmpTwitterExtra = __extraConverter.fromDbTwitterStatusExtraString(_tmp_6);
              final DbPreviewCard _tmpPreviewCard;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfPreviewCard)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfPreviewCard);
              }
              _tmpPreviewCard = __extraConverter.fromDbPreviewCard(_tmp_7);
              final java.lang.String _tmpInReplyToUserId;
              if (_cursor.isNull(_cursorIndexOfInReplyToUserId)) {
                _tmpInReplyToUserId = null;
              } else {
                _tmpInReplyToUserId = _cursor.getString(_cursorIndexOfInReplyToUserId);
              }
              final java.lang.String _tmpInReplyToStatusId;
              if (_cursor.isNull(_cursorIndexOfInReplyToStatusId)) {
                _tmpInReplyToStatusId = null;
              } else {
                _tmpInReplyToStatusId = _cursor.getString(_cursorIndexOfInReplyToStatusId);
              }
              _tmpStatus_1 = new DbStatusV2(_tmpId,_tmpStatusId,_tmpStatusKey,_tmpHtmlText,_tmpRawText,_tmpTimestamp,_tmpRetweetCount,_tmpLikeCount,_tmpReplyCount,_tmpPlaceString,_tmpSource,_tmpHasMedia,_tmpUserKey,_tmpLang,_tmpIsPossiblySensitive,_tmpPlatformType,_tmpMastodonExtra,_tmpTwitterExtra,_tmpPreviewCard,_tmpInReplyToUserId,_tmpInReplyToStatusId);
            }
            final ArrayList<DbMedia> _tmpMediaCollection_1;
            final String _tmpKey_6 = _cursor.getString(_cursorIndexOfStatusKey);
            _tmpMediaCollection_1 = _collectionMedia.get(_tmpKey_6);
            // Missing collections fall back to empty lists, so the built object never holds null
            // lists.
            final ArrayList<DbMedia> _tmpMedia = _tmpMediaCollection_1 != null ? _tmpMediaCollection_1 : new ArrayList<DbMedia>();
            final DbUser _tmpUser;
            final String _tmpKey_7 = _cursor.getString(_cursorIndexOfUserKey);
            // The author is null if no user row has this userKey.
            _tmpUser = _collectionStatusUser.get(_tmpKey_7);
            final ArrayList<DbStatusReaction> _tmpReactionsCollection;
            final String _tmpKey_8 = _cursor.getString(_cursorIndexOfStatusKey);
            _tmpReactionsCollection = _collectionStatusReaction.get(_tmpKey_8);
            final ArrayList<DbStatusReaction> _tmpReactions = _tmpReactionsCollection != null ? _tmpReactionsCollection : new ArrayList<DbStatusReaction>();
            final ArrayList<DbUrlEntity> _tmpUrl_entityCollection;
            final String _tmpKey_9 = _cursor.getString(_cursorIndexOfStatusKey);
            _tmpUrl_entityCollection = _collectionStatusUrlEntities.get(_tmpKey_9);
            final ArrayList<DbUrlEntity> _tmpUrl_entity = _tmpUrl_entityCollection != null ? _tmpUrl_entityCollection : new ArrayList<DbUrlEntity>();
            _tmpStatus = new DbStatusWithMediaAndUser(_tmpStatus_1,_tmpMedia,_tmpUser,_tmpReactions,_tmpUrl_entity);
          } else  {
            _tmpStatus = null;
          }
          final ArrayList<DbStatusReferenceWithStatus> _tmpReferencesCollection_1;
          final String _tmpKey_10 = _cursor.getString(_cursorIndexOfStatusKey);
          _tmpReferencesCollection_1 = _collectionReferences.get(_tmpKey_10);
          // A status with no reference rows gets an empty list rather than null.
          final ArrayList<DbStatusReferenceWithStatus> _tmpReferences = _tmpReferencesCollection_1 != null ? _tmpReferencesCollection_1 : new ArrayList<DbStatusReferenceWithStatus>();
          _item_1 = new DbStatusWithReference(_tmpStatus,_tmpReferences);
          // Replaces the caller's placeholder; the paging source and getLatest then read it by the
          // same status key string.
          _map.put(_tmpKey_5, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
