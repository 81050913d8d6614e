/*
 * Saves, removes and reads compose drafts in the `draft` table through Room. Writes go through the
 * insertion adapter built in the constructor, which binds a draft's seven fields to a reusable
 * statement, or through DraftDeletionAdapter, which binds only the id; both run inside a database
 * transaction. Reads turn each cursor row back into a DraftEntity with the same converter fields,
 * so the string forms written in bind must be readable by the cursor code in findDraftByKey and
 * getAllDrafts. getAllDrafts and countDrafts return flows that query again whenever the draft
 * table changes, while the other methods produce one result per call.
 */
package app.dao;

import androidx.room.util.DBUtil;
import android.database.Cursor;
import android.os.CancellationSignal;

import a4.j_2;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import converter.MicroBlogKeyConverter;
import androidx.room.util.CursorUtil;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.viewmodel.compose.ComposeType;
import entity.DraftEntity;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DraftDaoImpl implements DraftDao {
    /**
     * Turns the media and excluded-reply id lists into single strings for storage and back again;
     * both list columns share this one instance, so they use the same encoding.
     */
    public final MicroBlogKeyConverter listConverter = new MicroBlogKeyConverter();
    public final MicroBlogKeyConverter composeTypeConverter = new MicroBlogKeyConverter();
    /**
     * Converts statusKey to and from its stored string, both in bind and in the two row mappings.
     */
    public final MicroBlogKeyConverter keyConverter = new MicroBlogKeyConverter();
    public final RoomDatabase database;
    /**
     * Built once in the constructor; insertDrafts acquires its statement from it, binds each draft
     * in turn, and releases the statement afterward.
     */
    public final j_2 insertionAdapter;
    public final DraftDeletionAdapter deletionAdapter;

    public DraftDaoImpl(final RoomDatabase __db) {

        this.database = __db;
        // Under OR REPLACE, an insert that conflicts with a uniqueness constraint removes the
        // existing row and stores the new one, so saving the same draft again does not throw.
        this.insertionAdapter = new j_2(__db, 1) {
            @Override
            public String createQuery() {
                // The placeholder order must match bind indexes 1 to 7 in bind() below. Adding a
                // column means changing both, plus the cursor mapping in findDraftByKey and
                // getAllDrafts.
                return "INSERT OR REPLACE INTO `draft` (`_id`,`content`,`media`,`createdAt`,`composeType`,`statusKey`,`excludedReplyUserIds`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object item) {
                // Items must be DraftEntity instances; any other type throws ClassCastException
                // here.
                final DraftEntity entity = (DraftEntity) item;
                // Nullable fields are bound as SQL NULL through bindNull instead of passing null
                // to bindString. All seven indexes are bound on every call, so a statement reused
                // for the next draft carries nothing over from the previous one.
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.id);
                }
                if (entity.content == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.content);
                }
                // The media list is stored as one string built by listConverter. On read,
                // findDraftByKey and getAllDrafts throw if converting this column back gives null.
                String _tmp = DraftDaoImpl.this.listConverter.listToString(entity.media);
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp);
                }
                // createdAt is a primitive long, so it is always bound and never stored as NULL.
                statement.bindLong(4, entity.createdAt);
                final String _tmp_1;
                // The enum is stored by its constant name and rebuilt on read with
                // ComposeType.valueOf. Renaming a constant therefore makes rows saved under the
                // old name fail to load with IllegalArgumentException.
                if (entity.composeType != null) {
                    _tmp_1 = entity.composeType.name();
                } else {
                    _tmp_1 = null;
                }
                if (_tmp_1 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp_1);
                }
                // Unlike media and composeType, the readers accept whatever stringToKey returns
                // for this column without a null check.
                String _tmp_2 = DraftDaoImpl.this.keyConverter.keyToString(entity.statusKey);
                if (_tmp_2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, _tmp_2);
                }
                // Stored with the same list encoding as media, so both columns decode through
                // stringToList.
                String _tmp_3 = DraftDaoImpl.this.listConverter.listToString(entity.excludedReplyUserIds);
                if (_tmp_3 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, _tmp_3);
                }
            }
        };
        // Deletion matches on _id alone; the other columns play no part in which row is removed.
        this.deletionAdapter = new DraftDeletionAdapter(__db);
    }

    /**
     * Writes every draft in one transaction, using one statement that is bound again for each
     * element. If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls
     * the whole batch back, so it is all or nothing. An empty array commits a transaction that
     * writes nothing. The Object return type is the compiled form of a Kotlin suspend function: it
     * holds either the result or a suspension marker.
     */
    @Override
    public Object insertDrafts(final DraftEntity[] entities,
            Continuation<? super Unit> continuation) {
        // The true argument runs the callable in Room's transaction context rather than on the
        // caller's thread.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    final SupportSQLiteStatement statement = insertionAdapter.acquire();
                    try {
                        for (DraftEntity entity : entities) {
                            insertionAdapter.bind(statement, entity);
                            statement.executeInsert();
                        }
                    } finally {
                        // Release sits in a finally block so the statement is returned even when
                        // an insert throws partway through the array.
                        insertionAdapter.release(statement);
                    }
                    // Reached only when every insert succeeded; without this call endTransaction
                    // would roll the batch back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Removes the row whose _id equals draft.id, ignoring every other field of draft. If no row
     * has that id, nothing changes and no error is raised.
     */
    @Override
    public Object deleteDraft(final DraftEntity draft, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    deletionAdapter.handle(draft);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Looks up one draft by _id. A null key binds NULL, and because `_id == NULL` never matches in
     * SQL, the result is then null, just as when no row has the key. The query object is acquired
     * before the callable runs and released in its finally block, so each call uses a fresh one.
     */
    @Override
    public Object findDraftByKey(String key, Continuation<? super DraftEntity> continuation) {
        final String _sql = "SELECT * FROM draft WHERE _id == ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (key == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, key);
        }
        // Lets Room cancel the running query if the calling coroutine is cancelled.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<DraftEntity>() {
            @Override
            public DraftEntity call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false);
                try {
                    // Columns are found by name, so their order in the table does not matter; a
                    // column missing from the result makes getColumnIndexOrThrow throw.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfComposeType = CursorUtil.getColumnIndexOrThrow(_cursor, "composeType");
                    final int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
                    final int _cursorIndexOfExcludedReplyUserIds = CursorUtil.getColumnIndexOrThrow(_cursor, "excludedReplyUserIds");
                    final DraftEntity _result;
                    // Only the first row is read; any further matches are ignored, and an empty
                    // cursor gives null.
                    if(_cursor.moveToFirst()) {
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpContent;
                        if (_cursor.isNull(_cursorIndexOfContent)) {
                            _tmpContent = null;
                        } else {
                            _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        }
                        final java.util.List<String> _tmpMedia;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfMedia)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfMedia);
                        }
                        _tmpMedia = listConverter.stringToList(_tmp);
                        // A null media list ends the read with IllegalStateException instead of
                        // passing null to the DraftEntity constructor.
                        if (_tmpMedia == null) {
                            throw new IllegalStateException("Expected non-null java.util.List<java.lang.String>, but it was null.");
                        }
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        final ComposeType _tmpComposeType;
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfComposeType)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfComposeType);
                        }
                        if (_tmp_1 != null) {
                            // valueOf throws IllegalArgumentException for any stored name that
                            // matches no ComposeType constant.
                            _tmpComposeType = ComposeType.valueOf(_tmp_1);
                        } else {
                            _tmpComposeType = null;
                        }
                        // A NULL composeType column also ends the read with IllegalStateException.
                        if (_tmpComposeType == null) {
                            throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.enums.ComposeType, but it was null.");
                        }
                        final MicroBlogKey _tmpStatusKey;
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfStatusKey)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfStatusKey);
                        }
                        // No null check follows, so a NULL statusKey column is passed to
                        // stringToKey and its result is used as it is.
                        _tmpStatusKey = keyConverter.stringToKey(_tmp_2);
                        final java.util.List<String> _tmpExcludedReplyUserIds;
                        final String _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfExcludedReplyUserIds)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfExcludedReplyUserIds);
                        }
                        _tmpExcludedReplyUserIds = listConverter.stringToList(_tmp_3);
                        _result = new DraftEntity(_tmpId,_tmpContent,_tmpMedia,_tmpCreatedAt,_tmpComposeType,_tmpStatusKey,_tmpExcludedReplyUserIds);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed and the query released even when the mapping throws. A
                    // released query is not used again, which is why each call acquires its own.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns a flow that runs the query when it is collected and again each time Room reports a
     * change to the draft table, emitting the full list each time. Every run uses the same query
     * object, so it is released in finalize rather than after each call. The query has no ORDER
     * BY, so rows come in whatever order SQLite returns them.
     */
    @Override
    public Flow<List<DraftEntity>> getAllDrafts() {
        final String _sql = "SELECT * FROM draft";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(database, false,new String[]{"draft"}, new Callable<java.util.List<DraftEntity>>() {
            @Override
            public java.util.List<DraftEntity> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfComposeType = CursorUtil.getColumnIndexOrThrow(_cursor, "composeType");
                    final int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
                    final int _cursorIndexOfExcludedReplyUserIds = CursorUtil.getColumnIndexOrThrow(_cursor, "excludedReplyUserIds");
                    // Sized from the row count so the list does not have to grow; an empty table
                    // gives an empty list, not null.
                    final java.util.List<DraftEntity> _result = new ArrayList<DraftEntity>(_cursor.getCount());
                    // Each row is mapped the same way as in findDraftByKey, so a single row with a
                    // null media list or composeType makes the whole emission fail.
                    while(_cursor.moveToNext()) {
                        final DraftEntity _item;
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpContent;
                        if (_cursor.isNull(_cursorIndexOfContent)) {
                            _tmpContent = null;
                        } else {
                            _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        }
                        final java.util.List<String> _tmpMedia;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfMedia)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfMedia);
                        }
                        _tmpMedia = listConverter.stringToList(_tmp);
                        if (_tmpMedia == null) {
                            throw new IllegalStateException("Expected non-null java.util.List<java.lang.String>, but it was null.");
                        }
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        final ComposeType _tmpComposeType;
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfComposeType)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfComposeType);
                        }
                        if (_tmp_1 != null) {
                            _tmpComposeType = ComposeType.valueOf(_tmp_1);
                        } else {
                            _tmpComposeType = null;
                        }
                        if (_tmpComposeType == null) {
                            throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.enums.ComposeType, but it was null.");
                        }
                        final MicroBlogKey _tmpStatusKey;
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfStatusKey)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfStatusKey);
                        }
                        _tmpStatusKey = keyConverter.stringToKey(_tmp_2);
                        final java.util.List<String> _tmpExcludedReplyUserIds;
                        final String _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfExcludedReplyUserIds)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfExcludedReplyUserIds);
                        }
                        _tmpExcludedReplyUserIds = listConverter.stringToList(_tmp_3);
                        _item = new DraftEntity(_tmpId,_tmpContent,_tmpMedia,_tmpCreatedAt,_tmpComposeType,_tmpStatusKey,_tmpExcludedReplyUserIds);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here, because the next run after a table change
                    // reuses the query object.
                    _cursor.close();
                }
            }

            // Releases the shared query object once this callable is garbage collected.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Emits the number of drafts and emits again whenever the draft table changes, using one query
     * object for all runs, which is released in finalize.
     */
    @Override
    public Flow<Integer> countDrafts() {
        final String _sql = "SELECT COUNT(*) FROM draft";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(database, false,new String[]{"draft"}, new Callable<Integer>() {
            @Override
            public Integer call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false);
                try {
                    final Integer _result;
                    // COUNT(*) without GROUP BY always returns exactly one row, so the 0 branch
                    // only covers an empty cursor.
                    if(_cursor.moveToFirst()) {
                        final int _tmp;
                        // Column 0 is the only column this query selects.
                        _tmp = _cursor.getInt(0);
                        _result = _tmp;
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }
}
