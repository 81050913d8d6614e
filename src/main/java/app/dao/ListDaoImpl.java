/*
 * Reads and writes rows of the `lists` table as UserListEntity objects. The constructor builds
 * three j_2 subclasses: one inserts, one updates by `_id` and one deletes by `_id`, and each holds
 * its SQL plus the mapping from entity fields to placeholders. The batch writes pass whole lists
 * to these adapters. The readers bind their arguments into a RoomSQLiteQuery, run it through
 * CoroutinesRoom once or as a Flow, and map each cursor row back field by field. MicroBlogKey
 * columns pass through the one shared converters instance in both directions, booleans are stored
 * as 0 or 1, and a row whose accountKey or listKey converts back to null makes the reader throw
 * IllegalStateException.
 */
package app.dao;

import androidx.room.util.DBUtil;
import android.database.Cursor;
import android.os.CancellationSignal;

import com.melravel.twiderex.model.MicroBlogKey;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import a4.j_2;
import converter.MicroBlogKeyConverter;
import androidx.sqlite.db.SupportSQLiteStatement;
import entity.UserListEntity;
import androidx.room.util.CursorUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Data access for the `lists` table. Each write runs its adapter between __db.beginTransaction() and __db.endTransaction().
 * __db.setTransactionSuccessful() sits on the success path only, so it is skipped when the adapter throws, while __db.endTransaction()
 * always runs in finally.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ListDaoImpl implements TimelineDao {
    // Every adapter and every CoroutinesRoom call below receives this database, so all statements
    // run against it. The write methods also call its transaction methods directly.
    public final RoomDatabase __db;

    // Its SQL is INSERT OR REPLACE. When a new row collides with a stored row on a unique or
    // primary key, SQLite deletes the old row and stores the new one instead of failing the batch.
    public final j_2 __insertionAdapterOfUserListEntity;

    // Matches rows on `_id` alone, so the other fields of an entity passed in play no part in
    // deleting.
    public final ListDeletionAdapter __deletionAdapterOfUserListEntity;

    // Rewrites all eleven columns of the row whose `_id` equals the entity's id. A twelfth
    // placeholder in its bind selects that row.
    public final j_2 __updateAdapterOfUserListEntity;

    // Field initializers run before the constructor body, so this converter already exists when
    // the anonymous adapters below capture it. The lookup queries compare a key string made by
    // keyToString with a stored string that the write adapters also made with keyToString, so both
    // sides must come from this converter for a stored row to be found.
    public final MicroBlogKeyConverter converters = new MicroBlogKeyConverter();

    // Builds every adapter once per DAO instance, and every later write reuses them instead of
    // building new ones.
    public ListDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // The `_id` value comes from the entity's id field like any other column, so the entity
        // must carry its own id before insertion.
        this.__insertionAdapterOfUserListEntity = new j_2(__db, 1) {
            @Override
            public String createQuery() {
                // The column list and the bind indexes below must stay in step: column n receives
                // placeholder n, so `_id` is 1 and `allowToSubscribe` is 11. Adding or reordering
                // a column means changing both this string and every bind call.
                return "INSERT OR REPLACE INTO `lists` (`_id`,`listId`,`ownerId`,`accountKey`,`listKey`,`title`,`description`,`mode`,`replyPolicy`,`isFollowed`,`allowToSubscribe`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Object item) {
                // The adapter receives an untyped Object, so anything other than a UserListEntity
                // fails here with ClassCastException.
                final UserListEntity value = (UserListEntity) item;
                // Each nullable string is routed to bindNull when null, so bindString only ever
                // receives a non-null value and the column stores SQL NULL.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.listId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.listId);
                }
                if (value.ownerId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.ownerId);
                }
                // A null result from keyToString is stored as NULL. Such a row never matches the
                // `accountKey == ?` filter that every reader here uses, because NULL compares
                // unequal to any value in SQL, so none of them ever returns or counts it.
                final String _tmp = converters.keyToString(value.accountKey);
                if (_tmp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmp);
                }
                // A NULL listKey is skipped by the two lookups that filter on listKey. findPage
                // filters on accountKey only, so it does map such a row, and then throws
                // IllegalStateException for the whole page.
                final String _tmp_1 = converters.keyToString(value.listKey);
                if (_tmp_1 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp_1);
                }
                if (value.title == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.title);
                }
                if (value.description == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.description);
                }
                if (value.mode == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.mode);
                }
                if (value.replyPolicy == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.replyPolicy);
                }
                // Booleans become integers: true binds 1 and false binds 0. The readers turn any
                // nonzero value back into true.
                final int _tmp_2 = value.isFollowed ? 1 : 0;
                stmt.bindLong(10, _tmp_2);
                final int _tmp_3 = value.allowToSubscribe ? 1 : 0;
                stmt.bindLong(11, _tmp_3);
            }
        };
        // Deletion needs only the `_id` placeholder, so its SQL and bind live in the separate
        // ListDeletionAdapter class.
        this.__deletionAdapterOfUserListEntity = new ListDeletionAdapter(__db);
        // Uses the same eleven-field mapping as the insert adapter, plus a twelfth placeholder
        // that picks the row to change.
        this.__updateAdapterOfUserListEntity = new j_2(__db, 0) {
            @Override
            public String createQuery(
            ) {
                // The SET clause rewrites `_id` with the same id the WHERE clause matches, so the
                // key itself stays unchanged. With OR REPLACE, if the new values collide with
                // another row's unique key, SQLite removes that other row instead of aborting the
                // update.
                return "UPDATE OR REPLACE `lists` SET `_id` = ?,`listId` = ?,`ownerId` = ?,`accountKey` = ?,`listKey` = ?,`title` = ?,`description` = ?,`mode` = ?,`replyPolicy` = ?,`isFollowed` = ?,`allowToSubscribe` = ? WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Object item) {
                final UserListEntity value = (UserListEntity) item;
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.listId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.listId);
                }
                if (value.ownerId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.ownerId);
                }
                final String _tmp = converters.keyToString(value.accountKey);
                if (_tmp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmp);
                }
                final String _tmp_1 = converters.keyToString(value.listKey);
                if (_tmp_1 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp_1);
                }
                if (value.title == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.title);
                }
                if (value.description == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.description);
                }
                if (value.mode == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.mode);
                }
                if (value.replyPolicy == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.replyPolicy);
                }
                final int _tmp_2 = value.isFollowed ? 1 : 0;
                stmt.bindLong(10, _tmp_2);
                final int _tmp_3 = value.allowToSubscribe ? 1 : 0;
                stmt.bindLong(11, _tmp_3);
                // Placeholder 12 feeds the WHERE clause. A null id binds NULL, and `_id = NULL` is
                // never true, so such an entity updates no row.
                if (value.id == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.id);
                }
            }
        };
        // The delete-by-account statement is built but not kept by this DAO.
        new ListDeleteByAccountStatement(__db);
    }

    // All models are written between one beginTransaction() and endTransaction() pair. If any item throws, setTransactionSuccessful() is skipped for
    // the whole list. An empty list binds nothing.
    @Override
    public Object insertAll(final List<UserListEntity> models,
                            Continuation<? super Unit> $completion) {
        // The true flag asks CoroutinesRoom.execute to run the callable in a transaction context,
        // and the explicit begin and end inside still bracket the adapter call. The returned
        // Object is the suspend-call result, which completes with Unit.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfUserListEntity.insert(models);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    // Deletes each listed entity's row by `_id`. An entity whose id matches no stored row deletes
    // nothing and raises no error.
    @Override
    public Object deleteAll(final List<UserListEntity> models,
                            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __deletionAdapterOfUserListEntity.handleMultiple(models);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    // Writes each entity's fields over the stored row with the same `_id`. An entity whose id is
    // not stored changes nothing, because an UPDATE never inserts a missing row.
    @Override
    public Object updateAll(final List<UserListEntity> models,
                            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __updateAdapterOfUserListEntity.handleMultiple(models);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    // Binds both keys once, then returns a Flow. The Flow runs the callable for its first value
    // and again after Room reports a change to the `lists` table, each time emitting the first
    // matching row or null. Every run reuses the same bound statement.
    @Override
    public Flow<UserListEntity> observeByKeys(final MicroBlogKey listKey, final MicroBlogKey accountKey) {
        // SQLite treats `==` the same as `=`, and both keys must match. A null argument binds
        // NULL, which matches nothing, so the flow then emits null.
        final String _sql = "SELECT * FROM lists WHERE listKey == ? AND accountKey == ?";
        // acquire takes the SQL and its argument count, two here, which matches the two
        // placeholders bound next.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        final String _tmp = converters.keyToString(listKey);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        final String _tmp_1 = converters.keyToString(accountKey);
        if (_tmp_1 == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp_1);
        }
        // false keeps each run out of a transaction. The table array is what the flow watches, so
        // writes through this DAO's adapters, which all target `lists`, cause a fresh query.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"lists"}, new Callable<UserListEntity>() {
            @Override
            public UserListEntity call() throws Exception {
                // Each run opens a new cursor and closes it in the finally, while the statement
                // stays open for the next run.
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    // Columns are found by name, so the mapping does not depend on the column
                    // order that SELECT * returns. A column missing from the table makes this call
                    // throw.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
                    final int _cursorIndexOfListId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
                    final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
                    final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
                    final int _cursorIndexOfListKey = CursorUtil.getColumnIndexOrThrow(_cursor, "listKey");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
                    final int _cursorIndexOfReplyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "replyPolicy");
                    final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowed");
                    final int _cursorIndexOfAllowToSubscribe = CursorUtil.getColumnIndexOrThrow(_cursor, "allowToSubscribe");
                    final UserListEntity _result;
                    // Only the first row is read. If several rows share both keys the rest are
                    // ignored, and with no row the result is null.
                    if (_cursor.moveToFirst()) {
                        final String _tmpA;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpA = null;
                        } else {
                            _tmpA = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpB;
                        if (_cursor.isNull(_cursorIndexOfListId)) {
                            _tmpB = null;
                        } else {
                            _tmpB = _cursor.getString(_cursorIndexOfListId);
                        }
                        final String _tmpC;
                        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
                            _tmpC = null;
                        } else {
                            _tmpC = _cursor.getString(_cursorIndexOfOwnerId);
                        }
                        final MicroBlogKey _tmpD;
                        final String _tmpE;
                        if (_cursor.isNull(_cursorIndexOfAccountKey)) {
                            _tmpE = null;
                        } else {
                            _tmpE = _cursor.getString(_cursorIndexOfAccountKey);
                        }
                        // stringToKey turns the stored text back into a key. No entity is ever
                        // built with a null accountKey or listKey: if the conversion returns null,
                        // the row throws IllegalStateException and nothing is emitted for that
                        // run.
                        _tmpD = converters.stringToKey(_tmpE);
                        if (_tmpD == null) {
                            throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                        }
                        final MicroBlogKey _tmpF;
                        final String _tmpG;
                        if (_cursor.isNull(_cursorIndexOfListKey)) {
                            _tmpG = null;
                        } else {
                            _tmpG = _cursor.getString(_cursorIndexOfListKey);
                        }
                        _tmpF = converters.stringToKey(_tmpG);
                        if (_tmpF == null) {
                            throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                        }
                        final String _tmpH;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpH = null;
                        } else {
                            _tmpH = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final String _tmpI;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpI = null;
                        } else {
                            _tmpI = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final String _tmpJ;
                        if (_cursor.isNull(_cursorIndexOfMode)) {
                            _tmpJ = null;
                        } else {
                            _tmpJ = _cursor.getString(_cursorIndexOfMode);
                        }
                        final String _tmpK;
                        if (_cursor.isNull(_cursorIndexOfReplyPolicy)) {
                            _tmpK = null;
                        } else {
                            _tmpK = _cursor.getString(_cursorIndexOfReplyPolicy);
                        }
                        final boolean _tmpL;
                        // Any nonzero integer reads as true, so 1 gives true and 0 gives false.
                        _tmpL = _cursor.getInt(_cursorIndexOfIsFollowed) != 0;
                        final boolean _tmpM;
                        _tmpM = _cursor.getInt(_cursorIndexOfAllowToSubscribe) != 0;
                        // Arguments follow the table's column order, `_id` through
                        // `allowToSubscribe`. Swapping two of the string arguments would still
                        // compile but would put values into the wrong fields.
                        _result = new UserListEntity(_tmpA, _tmpB, _tmpC, _tmpD, _tmpF, _tmpH, _tmpI, _tmpJ, _tmpK, _tmpL, _tmpM);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The flow may run the query many times, so the statement cannot be released after a
            // single run. It is released only when the garbage collector finalizes this callable.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // One-shot form of observeByKeys: the same query and mapping run once, outside any
    // transaction, and complete with the first matching row or null.
    @Override
    public Object findByKeys(final MicroBlogKey listKey, final MicroBlogKey accountKey,
                             Continuation<? super UserListEntity> $completion) {
        final String _sql = "SELECT * FROM lists WHERE listKey == ? AND accountKey == ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        final String _tmp = converters.keyToString(listKey);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        final String _tmp_1 = converters.keyToString(accountKey);
        if (_tmp_1 == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp_1);
        }
        // Each call creates a new CancellationSignal and hands it to CoroutinesRoom.execute
        // together with the callable.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserListEntity>() {
            @Override
            public UserListEntity call() throws Exception {
                // Maps the row exactly as observeByKeys does, including the null-key checks that
                // throw IllegalStateException.
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
                    final int _cursorIndexOfListId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
                    final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
                    final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
                    final int _cursorIndexOfListKey = CursorUtil.getColumnIndexOrThrow(_cursor, "listKey");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
                    final int _cursorIndexOfReplyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "replyPolicy");
                    final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowed");
                    final int _cursorIndexOfAllowToSubscribe = CursorUtil.getColumnIndexOrThrow(_cursor, "allowToSubscribe");
                    final UserListEntity _result;
                    // First row only; with no matching row the method completes with null.
                    if (_cursor.moveToFirst()) {
                        final String _tmpA;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpA = null;
                        } else {
                            _tmpA = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpB;
                        if (_cursor.isNull(_cursorIndexOfListId)) {
                            _tmpB = null;
                        } else {
                            _tmpB = _cursor.getString(_cursorIndexOfListId);
                        }
                        final String _tmpC;
                        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
                            _tmpC = null;
                        } else {
                            _tmpC = _cursor.getString(_cursorIndexOfOwnerId);
                        }
                        final MicroBlogKey _tmpD;
                        final String _tmpE;
                        if (_cursor.isNull(_cursorIndexOfAccountKey)) {
                            _tmpE = null;
                        } else {
                            _tmpE = _cursor.getString(_cursorIndexOfAccountKey);
                        }
                        _tmpD = converters.stringToKey(_tmpE);
                        if (_tmpD == null) {
                            throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                        }
                        final MicroBlogKey _tmpF;
                        final String _tmpG;
                        if (_cursor.isNull(_cursorIndexOfListKey)) {
                            _tmpG = null;
                        } else {
                            _tmpG = _cursor.getString(_cursorIndexOfListKey);
                        }
                        _tmpF = converters.stringToKey(_tmpG);
                        if (_tmpF == null) {
                            throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                        }
                        final String _tmpH;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpH = null;
                        } else {
                            _tmpH = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final String _tmpI;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpI = null;
                        } else {
                            _tmpI = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final String _tmpJ;
                        if (_cursor.isNull(_cursorIndexOfMode)) {
                            _tmpJ = null;
                        } else {
                            _tmpJ = _cursor.getString(_cursorIndexOfMode);
                        }
                        final String _tmpK;
                        if (_cursor.isNull(_cursorIndexOfReplyPolicy)) {
                            _tmpK = null;
                        } else {
                            _tmpK = _cursor.getString(_cursorIndexOfReplyPolicy);
                        }
                        final boolean _tmpL;
                        _tmpL = _cursor.getInt(_cursorIndexOfIsFollowed) != 0;
                        final boolean _tmpM;
                        _tmpM = _cursor.getInt(_cursorIndexOfAllowToSubscribe) != 0;
                        _result = new UserListEntity(_tmpA, _tmpB, _tmpC, _tmpD, _tmpF, _tmpH, _tmpI, _tmpJ, _tmpK, _tmpL, _tmpM);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The statement runs once here, so release() follows the cursor close in the same
                    // finally.
                    _statement.release();
                }
            }
        }, $completion);
    }

    // Counts the rows stored for one account. A null argument binds NULL, which matches no row, so
    // the count is 0.
    @Override
    public Object countByKey(final MicroBlogKey accountKey,
                             Continuation<? super Integer> $completion) {
        // The inner SELECT filters by account and the outer COUNT(*) counts what it returns. An
        // aggregate without GROUP BY always yields exactly one row.
        final String _sql = "SELECT COUNT(*) FROM (SELECT * FROM lists WHERE accountKey == ?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        final String _tmp = converters.keyToString(accountKey);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // This read runs between beginTransaction() and endTransaction(), and setTransactionSuccessful() is reached only after the count is read.
        return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                __db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(__db, _statement, false);
                    try {
                        final Integer _result;
                        // Because COUNT(*) always returns one row, moveToFirst succeeds and the 0
                        // branch is only a fallback. Example: three stored rows for the account
                        // give getInt(0) = 3.
                        if (_cursor.moveToFirst()) {
                            final int _tmp;
                            _tmp = _cursor.getInt(0);
                            _result = _tmp;
                        } else {
                            _result = 0;
                        }
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                        // The statement is released in the inner finally, before endTransaction
                        // runs in the outer one.
                        _statement.release();
                    }
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    // Returns up to limit rows for one account after skipping the first offset rows, mapped the
    // same way as the single-row readers.
    @Override
    public Object findPage(final MicroBlogKey accountKey, final int limit, final int offset,
                           Continuation<? super List<UserListEntity>> $completion) {
        // There is no ORDER BY, so SQLite's scan order decides which rows fall on a page. With
        // limit 20 and offset 40, rows 41 through 60 of that order come back. In SQLite a negative
        // limit means no upper bound.
        final String _sql = "SELECT * FROM lists WHERE accountKey == ? LIMIT ? OFFSET ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        final String _tmp = converters.keyToString(accountKey);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        // limit and offset are bound as longs at placeholders 2 and 3, after the key, in the order
        // they appear in the SQL.
        _statement.bindLong(_argIndex, limit);
        _argIndex = 3;
        _statement.bindLong(_argIndex, offset);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<UserListEntity>>() {
            @Override
            public List<UserListEntity> call() throws Exception {
                __db.beginTransaction();
                try {
                    // The cursor is opened after beginTransaction, so the whole page is read
                    // within that one transaction.
                    final Cursor _cursor = DBUtil.query(__db, _statement, false);
                    try {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
                        final int _cursorIndexOfListId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
                        final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
                        final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
                        final int _cursorIndexOfListKey = CursorUtil.getColumnIndexOrThrow(_cursor, "listKey");
                        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                        final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
                        final int _cursorIndexOfReplyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "replyPolicy");
                        final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowed");
                        final int _cursorIndexOfAllowToSubscribe = CursorUtil.getColumnIndexOrThrow(_cursor, "allowToSubscribe");
                        // getCount sizes the list up front. The cursor starts before the first
                        // row, so moveToNext visits each row once, and an empty result gives an
                        // empty list.
                        final List<UserListEntity> _result = new ArrayList<UserListEntity>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final UserListEntity _item;
                            final String _tmpA;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _tmpA = null;
                            } else {
                                _tmpA = _cursor.getString(_cursorIndexOfId);
                            }
                            final String _tmpB;
                            if (_cursor.isNull(_cursorIndexOfListId)) {
                                _tmpB = null;
                            } else {
                                _tmpB = _cursor.getString(_cursorIndexOfListId);
                            }
                            final String _tmpC;
                            if (_cursor.isNull(_cursorIndexOfOwnerId)) {
                                _tmpC = null;
                            } else {
                                _tmpC = _cursor.getString(_cursorIndexOfOwnerId);
                            }
                            final MicroBlogKey _tmpD;
                            final String _tmpE;
                            if (_cursor.isNull(_cursorIndexOfAccountKey)) {
                                _tmpE = null;
                            } else {
                                _tmpE = _cursor.getString(_cursorIndexOfAccountKey);
                            }
                            _tmpD = converters.stringToKey(_tmpE);
                            if (_tmpD == null) {
                                // A key that converts to null in any row throws out of the loop,
                                // so the caller gets no partial page.
                                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                            }
                            final MicroBlogKey _tmpF;
                            final String _tmpG;
                            if (_cursor.isNull(_cursorIndexOfListKey)) {
                                _tmpG = null;
                            } else {
                                _tmpG = _cursor.getString(_cursorIndexOfListKey);
                            }
                            _tmpF = converters.stringToKey(_tmpG);
                            if (_tmpF == null) {
                                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                            }
                            final String _tmpH;
                            if (_cursor.isNull(_cursorIndexOfTitle)) {
                                _tmpH = null;
                            } else {
                                _tmpH = _cursor.getString(_cursorIndexOfTitle);
                            }
                            final String _tmpI;
                            if (_cursor.isNull(_cursorIndexOfDescription)) {
                                _tmpI = null;
                            } else {
                                _tmpI = _cursor.getString(_cursorIndexOfDescription);
                            }
                            final String _tmpJ;
                            if (_cursor.isNull(_cursorIndexOfMode)) {
                                _tmpJ = null;
                            } else {
                                _tmpJ = _cursor.getString(_cursorIndexOfMode);
                            }
                            final String _tmpK;
                            if (_cursor.isNull(_cursorIndexOfReplyPolicy)) {
                                _tmpK = null;
                            } else {
                                _tmpK = _cursor.getString(_cursorIndexOfReplyPolicy);
                            }
                            final boolean _tmpL;
                            _tmpL = _cursor.getInt(_cursorIndexOfIsFollowed) != 0;
                            final boolean _tmpM;
                            _tmpM = _cursor.getInt(_cursorIndexOfAllowToSubscribe) != 0;
                            // Each row becomes a new entity, appended in cursor order.
                            _item = new UserListEntity(_tmpA, _tmpB, _tmpC, _tmpD, _tmpF, _tmpH, _tmpI, _tmpJ, _tmpK, _tmpL, _tmpM);
                            _result.add(_item);
                        }
                        // setTransactionSuccessful() is reached only after every row has been mapped. A throw in any row
                        // skips it, and endTransaction() still runs.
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
        }, $completion);
    }
}
