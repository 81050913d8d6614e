/*
 * Writes and reads rows of the `media` table as MediaEntity objects. insertMedia hands the whole
 * list to an adapter whose INSERT OR REPLACE statement and bind method place eleven fields into
 * placeholders. getMedia binds one key string, runs the query once and maps every returned row.
 * belongToKey passes through MicroBlogKeyConverter in both directions, the media type is stored as
 * its enum name() and read back through MediaTypeConverter, and a row whose key or type converts
 * to null aborts the read with IllegalStateException.
 */
package app.dao;

import androidx.room.util.DBUtil;
import android.database.Cursor;
import android.os.CancellationSignal;

import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.model.enums.MediaType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import a4.j_2;
import converter.MediaTypeConverter;
import converter.MicroBlogKeyConverter;
import androidx.sqlite.db.SupportSQLiteStatement;
import entity.MediaEntity;
import androidx.room.util.CursorUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MediaDaoImpl implements MediaDao {
    // The insert adapter and both CoroutinesRoom calls all run against this database.
    public final RoomDatabase __db;

    // INSERT OR REPLACE: a row colliding with a stored row on a unique or primary key replaces it
    // instead of failing the batch.
    public final j_2 __insertionAdapterOfMediaEntity;

    // getMedia's argument and the stored belongToKey both come from keyToString on this instance,
    // so the equality filter compares strings made the same way.
    public final MicroBlogKeyConverter converters = new MicroBlogKeyConverter();

    // Used only on read, because writes store type.name() directly. toMediaType must accept those
    // name strings for a written row to read back.
    public final MediaTypeConverter typeConverter = new MediaTypeConverter();

    // Field initializers have already created both converters by the time this body runs, so the
    // anonymous adapter can use them.
    public MediaDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMediaEntity = new j_2(__db, 1) {
            @Override
            public String createQuery() {
                // `order` is backquoted because ORDER is an SQL keyword. Column n takes
                // placeholder n in bind, from `_id` at 1 to `order` at 11, so both lists must
                // change together.
                return "INSERT OR REPLACE INTO `media` (`_id`,`belongToKey`,`url`,`mediaUrl`,`previewUrl`,`type`,`width`,`height`,`pageUrl`,`altText`,`order`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Object item) {
                // Anything other than a MediaEntity fails this cast with ClassCastException.
                final MediaEntity value = (MediaEntity) item;
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                // A null key string is stored as NULL, and such a row can never match getMedia's
                // `belongToKey == ?` filter.
                final String _tmp = converters.keyToString(value.belongToKey);
                if (_tmp == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, _tmp);
                }
                if (value.url == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.url);
                }
                if (value.mediaUrl == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.mediaUrl);
                }
                if (value.previewUrl == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.previewUrl);
                }
                // The enum is stored by its constant name, and a null type is stored as NULL,
                // which getMedia rejects with IllegalStateException when it maps that row.
                final String _tmp_1 = value.type != null ? value.type.name() : null;
                if (_tmp_1 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmp_1);
                }
                // width and height are bound with bindLong without a null check, and getMedia
                // reads them back through getLong.
                stmt.bindLong(7, value.width);
                stmt.bindLong(8, value.height);
                if (value.pageUrl == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.pageUrl);
                }
                if (value.altText == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.altText);
                }
                // order is bound as a long but read back with getInt.
                stmt.bindLong(11, value.order);
            }
        };
    }

    @Override
    public Object insertMedia(final List<MediaEntity> media,
                              Continuation<? super Unit> $completion) {
        // true asks CoroutinesRoom.execute for a transaction context, and the explicit begin and
        // end below form the transaction the adapter writes in.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // All media in the list are written between one beginTransaction() and endTransaction() pair. A throw on any
                // item skips setTransactionSuccessful().
                __db.beginTransaction();
                try {
                    __insertionAdapterOfMediaEntity.insert(media);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object getMedia(final MicroBlogKey key, Continuation<? super List<MediaEntity>> $completion) {
        // SQL keywords are case-insensitive, so `Where` works. There is no ORDER BY, so rows
        // arrive in SQLite's scan order rather than sorted by the order column.
        final String _sql = "SELECT * FROM media Where belongToKey == ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        final String _tmp = converters.keyToString(key);
        // A null key binds NULL, which matches no row, so the result is an empty list.
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // A one-shot read with no beginTransaction()/endTransaction() bracket. The statement runs once, and release() follows in the
        // finally.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MediaEntity>>() {
            @Override
            public List<MediaEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    // Columns are found by name, so the column order that SELECT * returns does
                    // not matter. A missing column makes this call throw.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
                    final int _cursorIndexOfBelongToKey = CursorUtil.getColumnIndexOrThrow(_cursor, "belongToKey");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaUrl");
                    final int _cursorIndexOfPreviewUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "previewUrl");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
                    final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
                    final int _cursorIndexOfPageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pageUrl");
                    final int _cursorIndexOfAltText = CursorUtil.getColumnIndexOrThrow(_cursor, "altText");
                    final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
                    // Sized from getCount. The cursor starts before the first row, so moveToNext
                    // visits each row once, and no rows yield an empty list.
                    final List<MediaEntity> _result = new ArrayList<MediaEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final MediaEntity _item;
                        final String _tmpA;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpA = null;
                        } else {
                            _tmpA = _cursor.getString(_cursorIndexOfId);
                        }
                        final MicroBlogKey _tmpB;
                        final String _tmpC;
                        if (_cursor.isNull(_cursorIndexOfBelongToKey)) {
                            _tmpC = null;
                        } else {
                            _tmpC = _cursor.getString(_cursorIndexOfBelongToKey);
                        }
                        // A row whose stored key converts to null throws, so the caller receives
                        // no partial list.
                        _tmpB = converters.stringToKey(_tmpC);
                        if (_tmpB == null) {
                            throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                        }
                        final String _tmpD;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpD = null;
                        } else {
                            _tmpD = _cursor.getString(_cursorIndexOfUrl);
                        }
                        final String _tmpE;
                        if (_cursor.isNull(_cursorIndexOfMediaUrl)) {
                            _tmpE = null;
                        } else {
                            _tmpE = _cursor.getString(_cursorIndexOfMediaUrl);
                        }
                        final String _tmpF;
                        if (_cursor.isNull(_cursorIndexOfPreviewUrl)) {
                            _tmpF = null;
                        } else {
                            _tmpF = _cursor.getString(_cursorIndexOfPreviewUrl);
                        }
                        final MediaType _tmpG;
                        final String _tmpH;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpH = null;
                        } else {
                            _tmpH = _cursor.getString(_cursorIndexOfType);
                        }
                        // The stored name is turned back into a MediaType. A null result throws
                        // rather than building an entity with no type.
                        _tmpG = typeConverter.toMediaType(_tmpH);
                        if (_tmpG == null) {
                            throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.enums.MediaType, but it was null.");
                        }
                        final long _tmpI;
                        _tmpI = _cursor.getLong(_cursorIndexOfWidth);
                        final long _tmpJ;
                        _tmpJ = _cursor.getLong(_cursorIndexOfHeight);
                        final String _tmpK;
                        if (_cursor.isNull(_cursorIndexOfPageUrl)) {
                            _tmpK = null;
                        } else {
                            _tmpK = _cursor.getString(_cursorIndexOfPageUrl);
                        }
                        final String _tmpL;
                        if (_cursor.isNull(_cursorIndexOfAltText)) {
                            _tmpL = null;
                        } else {
                            _tmpL = _cursor.getString(_cursorIndexOfAltText);
                        }
                        final int _tmpM;
                        _tmpM = _cursor.getInt(_cursorIndexOfOrder);
                        // The converted key _tmpB is passed here, not its raw text _tmpC; the
                        // other arguments follow the column order.
                        _item = new MediaEntity(_tmpA, _tmpB, _tmpD, _tmpE, _tmpF, _tmpG, _tmpI, _tmpJ, _tmpK, _tmpL, _tmpM);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
