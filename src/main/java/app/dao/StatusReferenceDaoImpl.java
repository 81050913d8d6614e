/*
 * Stores and deletes status_reference rows through Room. insert writes a batch of StatusReference
 * values with INSERT OR REPLACE. deleteByStatusKey removes every row whose statusKey matches the
 * given key. Each method hands a Callable to CoroutinesRoom.execute, which suspends the caller
 * until the transaction inside the Callable has finished. The insertion adapter and the shared
 * delete statement are built once in the constructor over the same RoomDatabase, and both turn
 * MicroBlogKey values into text through the single converter field before binding.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import a4.j_2;
import androidx.room.RoomDatabase;
import converter.MicroBlogKeyConverter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.model.enums.ReferenceType;

import java.util.List;
import java.util.concurrent.Callable;

import entity.StatusReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StatusReferenceDaoImpl implements StatusReferenceDao {
  public final RoomDatabase __db;

  public final j_2<StatusReference> __insertionAdapterOfStatusReference;

  public final MicroBlogKeyConverter __microBlogKeyConverter = new MicroBlogKeyConverter();

  public final StatusReferenceDeleteQuery __deleteQuery;

  public StatusReferenceDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies the insert SQL and binds one StatusReference into its four
    // slots, in column order.
    this.__insertionAdapterOfStatusReference = new j_2<StatusReference>(__db, 1) {
      @Override
      public final String createQuery() {
        // With OR REPLACE, a row that conflicts with an existing row replaces it instead of
        // aborting the batch.
        return "INSERT OR REPLACE INTO `status_reference` (`_id`,`referenceType`,`statusKey`,`referenceStatusKey`) VALUES (?,?,?,?)";
      }

      @Override
      public final void bind(SupportSQLiteStatement stmt, StatusReference value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        final ReferenceType _tmpReferenceType = value.referenceType;
        if (_tmpReferenceType == null) {
          stmt.bindNull(2);
        } else {
          // The stored text is chosen by ordinal, not by the constant itself. Reordering or
          // inserting ReferenceType constants therefore changes what gets written; for example,
          // ordinal 2 is written as Quote.
          final String _tmp;
          // stored by the declaration order of ReferenceType
          switch (_tmpReferenceType.ordinal()) {
            case 0:
              _tmp = "Retweet";
              break;
            case 1:
              _tmp = "Reply";
              break;
            case 2:
              _tmp = "Quote";
              break;
            case 3:
              _tmp = "MastodonNotification";
              break;
            // Any ordinal other than 0 to 3 throws IllegalArgumentException instead of storing a
            // value.
            default:
              throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _tmpReferenceType);
          }
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        // When the converter returns null, the column is bound to SQL NULL instead of failing.
        _tmp_1 = __microBlogKeyConverter.keyToString(value.statusKey);
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __microBlogKeyConverter.keyToString(value.referenceStatusKey);
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
      }
    };
    this.__deleteQuery = new StatusReferenceDeleteQuery(__db);
  }

  @Override
  public final Object insert(final List<StatusReference> references,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
      // One transaction covers the whole list. A throw while inserting any element skips
      // setTransactionSuccessful(), so endTransaction() leaves none of the batch committed.
      __db.beginTransaction();
      try {
        __insertionAdapterOfStatusReference.insert(references);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public final Object deleteByStatusKey(final MicroBlogKey statusKey,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
      // The key is bound before beginTransaction() is called. The statement is released in the finally block
      // after endTransaction(), even when the delete throws.
      final SupportSQLiteStatement _stmt = __deleteQuery.acquire();
      String _tmp;
      _tmp = __microBlogKeyConverter.keyToString(statusKey);
      // When the key converts to null, NULL is bound. In SQL, statusKey == NULL is never true, so
      // that call deletes no rows.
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
}
