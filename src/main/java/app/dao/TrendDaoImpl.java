/*
 * Stores and reads trends per account through Room, and attaches each trend's trend_histories rows
 * when reading. insert and deleteByAccount follow the status reference DAO: a batch INSERT OR
 * REPLACE and a shared DELETE statement, each inside its own transaction. queryTrends makes two
 * passes over one cursor. The first pass gathers the distinct trendKey strings into a map,
 * loadHistories then fills each key's list from trend_histories, and the second pass builds a
 * Trend and pairs it with its list. countTrends returns how many trends one account has, reading 0
 * from an empty cursor.
 */
package app.dao;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import a4.j_2;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import converter.MicroBlogKeyConverter;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.collection.ArrayMap;

import com.melravel.twiderex.model.MicroBlogKey;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import entity.Trend;
import entity.TrendHistory;
import entity.TrendWithHistory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TrendDaoImpl implements TrendDao {
  public final RoomDatabase __db;

  public final j_2<Trend> __insertionAdapterOfTrend;

  public final MicroBlogKeyConverter __microBlogKeyConverter = new MicroBlogKeyConverter();

  public final TrendDeleteQuery __deleteQuery;

  public TrendDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter binds one Trend into seven slots in the column order of its INSERT OR
    // REPLACE statement.
    this.__insertionAdapterOfTrend = new j_2<Trend>(__db, 1) {
      @Override
      public final String createQuery() {
        return "INSERT OR REPLACE INTO `trends` (`_id`,`trendKey`,`accountKey`,`displayName`,`url`,`query`,`volume`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public final void bind(SupportSQLiteStatement stmt, Trend value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        final String _tmp;
        // Both keys are stored as converter text. On read, queryTrends passes the stored value to
        // stringToKey and throws if the result is null, so a key written here as NULL may be
        // impossible to read back.
        _tmp = __microBlogKeyConverter.keyToString(value.trendKey);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __microBlogKeyConverter.keyToString(value.accountKey);
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.displayName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.displayName);
        }
        if (value.url == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.url);
        }
        if (value.query == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.query);
        }
        // volume is bound with no NULL branch, and queryTrends reads it back with getLong, also
        // without a null check.
        stmt.bindLong(7, value.volume);
      }
    };
    this.__deleteQuery = new TrendDeleteQuery(__db);
  }

  @Override
  public final Object insert(final List<Trend> trends, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
      // One transaction wraps the whole list, so a failure part-way through leaves none of the
      // batch committed.
      __db.beginTransaction();
      try {
        __insertionAdapterOfTrend.insert(trends);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public final Object deleteByAccount(final MicroBlogKey accountKey,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
      // Follows the same acquire, bind, transact, release order as the status reference delete. A
      // key that converts to null binds NULL and matches no rows, because accountKey == NULL is
      // never true in SQL.
      final SupportSQLiteStatement _stmt = __deleteQuery.acquire();
      String _tmp;
      _tmp = __microBlogKeyConverter.keyToString(accountKey);
      if (_tmp == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, _tmp);
      }
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
        __deleteQuery.release(_stmt);
      }
    }, $completion);
  }

  @Override
  public final Object queryTrends(final MicroBlogKey accountKey, final int limit, final int offset,
      Continuation<? super List<TrendWithHistory>> $completion) {
    // LIMIT and OFFSET page the rows. For example, limit 20 with offset 40 returns rows 41 to 60,
    // in whatever order SQLite produces, since there is no ORDER BY.
    final String _sql = "SELECT * FROM trends WHERE accountKey == ? LIMIT ? OFFSET ?";
    // All three arguments are bound on the calling thread before execute. The pooled query is
    // released in the inner finally, after its cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    String _tmp;
    _tmp = __microBlogKeyConverter.keyToString(accountKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    // The signal lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, (Callable<List<TrendWithHistory>>) () -> {
      // The transaction lets the trends rows and the trend_histories rows read by loadHistories be
      // fetched together as one read.
      __db.beginTransaction();
      try {
        final Cursor _cursor = DBUtil.query(__db, _statement, true);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfTrendKey = CursorUtil.getColumnIndexOrThrow(_cursor, "trendKey");
          final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "query");
          final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "volume");
          // Keyed by the raw trendKey column text, which is also what loadHistories binds into its
          // IN list, so lookups match without converting to MicroBlogKey.
          final ArrayMap<String, ArrayList<TrendHistory>> _collectionHistory = new ArrayMap<String, ArrayList<TrendHistory>>();
          while (_cursor.moveToNext()) {
            final String _tmpKey;
            _tmpKey = _cursor.getString(_cursorIndexOfTrendKey);
            ArrayList<TrendHistory> _tmpHistoryCollection;
            // Rows with the same trendKey share one entry. For example, two rows with key K create
            // one list, and both resulting TrendWithHistory items receive that same list object.
            if (_collectionHistory.getOrDefault(_tmpKey, null) == null) {
              _tmpHistoryCollection = new ArrayList<TrendHistory>();
              _collectionHistory.put(_tmpKey, _tmpHistoryCollection);
            }
          }
          // Rewinds to before the first row so the second loop starts at row 0; without this, the
          // cursor sits past the end and the loop reads nothing.
          _cursor.moveToPosition(-1);
          // Fills the lists in place. These are the same list objects that are later handed to
          // TrendWithHistory.
          loadHistories(_collectionHistory);
          final List<TrendWithHistory> _result = new ArrayList<TrendWithHistory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTrendKey;
            if (_cursor.isNull(_cursorIndexOfTrendKey)) {
              _tmpTrendKey = null;
            } else {
              _tmpTrendKey = _cursor.getString(_cursorIndexOfTrendKey);
            }
            final MicroBlogKey _tmpTrendKey_1;
            _tmpTrendKey_1 = __microBlogKeyConverter.stringToKey(_tmpTrendKey);
            // A trendKey that converts to null throws. This aborts the whole query before setTransactionSuccessful() is
            // reached.
            if (_tmpTrendKey_1 == null) {
              throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
            }
            final String _tmpAccountKey;
            if (_cursor.isNull(_cursorIndexOfAccountKey)) {
              _tmpAccountKey = null;
            } else {
              _tmpAccountKey = _cursor.getString(_cursorIndexOfAccountKey);
            }
            final MicroBlogKey _tmpAccountKey_1;
            // The same rule applies to accountKey: a null conversion throws, and the whole page is
            // lost.
            _tmpAccountKey_1 = __microBlogKeyConverter.stringToKey(_tmpAccountKey);
            if (_tmpAccountKey_1 == null) {
              throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpQuery;
            if (_cursor.isNull(_cursorIndexOfQuery)) {
              _tmpQuery = null;
            } else {
              _tmpQuery = _cursor.getString(_cursorIndexOfQuery);
            }
            final long _tmpVolume;
            _tmpVolume = _cursor.getLong(_cursorIndexOfVolume);
            final Trend _tmpTrend_1 = new Trend(_tmpId,_tmpTrendKey_1,_tmpAccountKey_1,_tmpDisplayName,_tmpUrl,_tmpQuery,_tmpVolume);
            ArrayList<TrendHistory> _tmpHistoryCollection_1;
            final String _tmpKey_1;
            // The list is looked up by the same raw text used as the map key in the first pass,
            // not by the converted key.
            _tmpKey_1 = _cursor.getString(_cursorIndexOfTrendKey);
            _tmpHistoryCollection_1 = _collectionHistory.getOrDefault(_tmpKey_1, null);
            if(_tmpHistoryCollection_1 == null) {
              _tmpHistoryCollection_1 = new ArrayList<TrendHistory>();
            }
            final TrendWithHistory _item = new TrendWithHistory(_tmpTrend_1,_tmpHistoryCollection_1);
            _result.add(_item);
          }
          // Reached only after every row has converted. Any throw above skips this, and
          // endTransaction() ends the transaction unsuccessfully.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // The cursor is closed and the pooled query released before the outer endTransaction(),
          // whether the block returns normally or throws.
          _cursor.close();
          _statement.release();
        }
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public final Object countTrends(final MicroBlogKey accountKey, Continuation<? super Integer> $completion) {
    // The wrapped SELECT uses the same filter as queryTrends, so the count is the total that its
    // pages are taken from, regardless of limit and offset.
    final String _sql = "SELECT COUNT(*) FROM (SELECT * FROM trends WHERE accountKey == ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    String _tmp;
    _tmp = __microBlogKeyConverter.keyToString(accountKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, (Callable<Integer>) () -> {
      __db.beginTransaction();
      try {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp_1;
            // Reads the single COUNT column; for example, three stored trends for the account give
            // 3.
            _tmp_1 = _cursor.getInt(0);
            _result = _tmp_1;
          } else {
            _result = 0;
          }
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  /**
   * Adds matching trend_histories rows to the list stored under each trendKey in _map. An empty
   * map returns without querying. queryTrends calls this between its beginTransaction() and endTransaction(), so a throw here
   * fails that query.
   */
  public final void loadHistories(final ArrayMap<String, ArrayList<TrendHistory>> _map) {
    if(_map.keySet().isEmpty()) {
      return;
    }
    // split into batches of at most 999 bind parameters
    if(_map.size() > 999) {
      // Copies entries into chunks in map order. For example, 2,100 keys lead to recursive calls
      // with 999, 999 and then 102 keys, and each call takes the query path below.
      ArrayMap<String, ArrayList<TrendHistory>> _tmpInnerMap = new ArrayMap<String, ArrayList<TrendHistory>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        // The chunk holds the same list object as the caller's map, so filling it in the recursive
        // call also fills the caller's entry.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == 999) {
          loadHistories(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TrendHistory>>(999);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        loadHistories(_tmpInnerMap);
      }
      // Returns so the oversized map is not queried again after all its chunks have been handled.
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `_id`,`trendKey`,`day`,`uses`,`accounts`,`accountKey` FROM `trend_histories` WHERE `trendKey` IN (");
    final int _inputSize = _map.keySet().size();
    // One bind slot per key, so the argument count equals the map size, which is at most 999 on
    // this path.
    final String _sql = SqlPlaceholders.appendPlaceholders(_stringBuilder, _inputSize, ")");
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's iteration order. A null key binds NULL, which matches no row in
    // an IN list.
    for (String _item : _map.keySet()) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // When called from queryTrends, this runs inside that method's open transaction rather than
    // starting its own.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "trendKey");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions follow the explicit column list in the SELECT above. Reordering that
      // list requires changing these indexes too.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTrendKey = 1;
      final int _cursorIndexOfDay = 2;
      final int _cursorIndexOfUses = 3;
      final int _cursorIndexOfAccounts = 4;
      final int _cursorIndexOfAccountKey = 5;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Only rows whose trendKey text is a key of this map are added; any other row is passed
        // over.
        final ArrayList<TrendHistory> _tmpRelation = _map.getOrDefault(_tmpKey, null);
        if (_tmpRelation != null) {
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpTrendKey;
          if (_cursor.isNull(_cursorIndexOfTrendKey)) {
            _tmpTrendKey = null;
          } else {
            _tmpTrendKey = _cursor.getString(_cursorIndexOfTrendKey);
          }
          final MicroBlogKey _tmpTrendKey_1;
          _tmpTrendKey_1 = __microBlogKeyConverter.stringToKey(_tmpTrendKey);
          // As in queryTrends, a history row whose key converts to null throws. Called from
          // queryTrends, this fails the whole query.
          if (_tmpTrendKey_1 == null) {
            throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
          }
          final long _tmpDay;
          _tmpDay = _cursor.getLong(_cursorIndexOfDay);
          final long _tmpUses;
          _tmpUses = _cursor.getLong(_cursorIndexOfUses);
          final long _tmpAccounts;
          _tmpAccounts = _cursor.getLong(_cursorIndexOfAccounts);
          final String _tmpAccountKey;
          if (_cursor.isNull(_cursorIndexOfAccountKey)) {
            _tmpAccountKey = null;
          } else {
            _tmpAccountKey = _cursor.getString(_cursorIndexOfAccountKey);
          }
          final MicroBlogKey _tmpAccountKey_1;
          _tmpAccountKey_1 = __microBlogKeyConverter.stringToKey(_tmpAccountKey);
          if (_tmpAccountKey_1 == null) {
            throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
          }
          final TrendHistory _item_1 = new TrendHistory(_tmpId,_tmpTrendKey_1,_tmpDay,_tmpUses,_tmpAccounts,_tmpAccountKey_1);
          // Appends in cursor order. With no ORDER BY on day, each list follows whatever order
          // SQLite returns.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed on the early return as well as on a throw.
      _cursor.close();
    }
  }
}
