/*
 * Reads and writes status rows in a Room database. Writes go through an INSERT OR REPLACE adapter
 * and a shared DELETE statement. Reads assemble a StatusDetail from one status row plus its media,
 * user, reactions, URL entities and references. findStatus runs that read once, while
 * observeStatus wraps the same read in a Flow that re-runs after changes to six listed tables.
 * Each reader collects key strings in a first cursor pass, lets the __fetchRelationship helpers
 * fill per-key maps in batches of at most 999 keys, then builds the result in a second pass.
 */
package app.dao;

import androidx.room.util.DBUtil;
import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import a4.j_2;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.model.enums.MediaType;
import com.melravel.twiderex.model.enums.ReferenceType;
import com.melravel.twiderex.room.db.model.DbPoll;
import com.melravel.twiderex.room.db.model.DbPreviewCard;
import androidx.sqlite.db.SupportSQLiteStatement;
import converter.EmbedConverter;
import entity.MediaEntity;
import entity.ReactionEntity;
import entity.ReferenceEntity;
import entity.StatusBundle;
import entity.StatusDetail;
import entity.StatusEntity;
import entity.StatusReference;
import entity.UrlEntity;
import entity.UserEntity;
import com.melravel.twiderex.model.enums.PlatformType;
import kotlin.Unit;
import converter.MicroBlogKeyConverter;
import converter.MediaTypeConverter;
import kotlin.coroutines.Continuation;
import androidx.collection.ArrayMap;
import converter.PlatformTypeConverter;
import kotlinx.coroutines.flow.Flow;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public final class StatusDaoImpl implements StatusDao {
    /**
     * Shared by every method in this class; each of the four overridden DAO methods opens its own
     * beginTransaction()/endTransaction() bracket on it, and the helpers query through it inside
     * whichever bracket their caller opened.
     */
    public final RoomDatabase __db;
    /**
     * Built in the constructor with an overridden INSERT OR REPLACE query and bind();
     * insertStatuses() hands its whole list to this object's insert().
     */
    public final j_2 __insertionAdapterOfStatusEntity;
    /**
     * One statement object reused by every deleteStatus() call through acquire() and release(),
     * instead of compiling a new DELETE for each call.
     */
    public final DeleteStatusByKeyQuery __deleteStatusByKeyQuery;
    /**
     * Used in both directions: keyToString when binding statusKey, userKey and lookup keys,
     * stringToKey when mapping rows back. A lookup by key matches a stored row only when
     * keyToString produces the same string it produced when the row was inserted.
     */
    public final MicroBlogKeyConverter __microBlogKeyConverter = new MicroBlogKeyConverter();
    /**
     * platformTypeToString on write, stringToPlatformType on read. A null result on read makes the
     * row mapping throw IllegalStateException, so any platformType text stored in the status or
     * user table has to convert back to a value.
     */
    public final PlatformTypeConverter __platformTypeConverter = new PlatformTypeConverter();
    /**
     * Turns previewCard and poll into text on write and parses them back on read. Unlike keys and
     * platformType, a null from either direction is accepted: it is bound as NULL on write and
     * passed into the entity as null on read.
     */
    public final EmbedConverter __embedConverter = new EmbedConverter();
    /**
     * Used only in __fetchRelationshipMedia, where a null from toMediaType aborts the mapping with
     * IllegalStateException.
     */
    public final MediaTypeConverter __mediaTypeConverter = new MediaTypeConverter();

    /**
     * Builds the insert adapter and the shared delete statement on the given database. The
     * anonymous bind() reads the converter fields of this instance, so writes and reads share the
     * same converter objects.
     */
    public StatusDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfStatusEntity = new j_2(__db, 1) {
            @Override
            public final String createQuery() {
                // The 22 placeholders follow the column list in order, and bind() binds index n to
                // the n-th column. Adding, removing or moving a column means changing both the
                // list and the bind indices together.
                return "INSERT OR REPLACE INTO `status` (`_id`,`statusId`,`statusKey`,`htmlText`,`rawText`,`timestamp`,`retweetCount`,`likeCount`,`replyCount`,`placeString`,`source`,`hasMedia`,`userKey`,`lang`,`is_possibly_sensitive`,`platformType`,`previewCard`,`inReplyToUserId`,`inReplyToStatusId`,`poll`,`spoilerText`,`extra`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Writes one StatusEntity into the insert statement. Nullable strings become NULL or
            // text. The timestamp and three counts are bound as longs and the two flags as 1 or 0.
            // The key, platform, preview card and poll fields pass through the converter fields,
            // with NULL bound whenever a converter returns null.
            @Override
            public final void bind(final SupportSQLiteStatement statement, final Object o) {
                // The cast assumes the adapter is given StatusEntity objects; any other element
                // type fails here with ClassCastException before a single column is bound.
                final StatusEntity value = (StatusEntity) o;
                if (value.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.id);
                }
                if (value.statusId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.statusId);
                }
                // statusKey is stored as the converter's string, the same form that deleteStatus,
                // findStatus and observeStatus bind for their WHERE clauses. A row written here is
                // found by those lookups only if both conversions give identical text.
                final String _tmp = __microBlogKeyConverter.keyToString(value.statusKey);
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp);
                }
                if (value.htmlText == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.htmlText);
                }
                if (value.rawText == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.rawText);
                }
                // The timestamp and the three counts have no null branch and are bound directly
                // with bindLong; the readers take them back with getLong, so they round-trip as
                // 64-bit values.
                statement.bindLong(6, value.timestamp);
                statement.bindLong(7, value.retweetCount);
                statement.bindLong(8, value.likeCount);
                statement.bindLong(9, value.replyCount);
                if (value.placeString == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.placeString);
                }
                if (value.source == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.source);
                }
                // The flag is stored as an integer: true binds 1 and false binds 0. The readers
                // turn any nonzero value back into true, so a stored 1 reads as true and 0 as
                // false.
                final int _tmp_1 = value.hasMedia ? 1 : 0;
                statement.bindLong(12, _tmp_1);
                // userKey goes through the same converter as statusKey. findStatus later takes
                // this stored string, unconverted, and matches it against the userKey column of
                // the user table, so both tables must hold the key in the same text form.
                final String _tmp_2 = __microBlogKeyConverter.keyToString(value.userKey);
                if (_tmp_2 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, _tmp_2);
                }
                if (value.lang == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.lang);
                }
                // possiblySensitive is written to the column is_possibly_sensitive, whose name
                // differs from the field; the readers look the column up under that name, so
                // renaming either side means renaming both.
                final int _tmp_3 = value.possiblySensitive ? 1 : 0;
                statement.bindLong(15, _tmp_3);
                final String _tmp_4 = __platformTypeConverter.platformTypeToString(value.platformType);
                if (_tmp_4 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, _tmp_4);
                }
                // previewCard is turned into a single text value by the converter; a null result
                // stores NULL. poll, a few lines down, is handled the same way.
                final String _tmp_5 = __embedConverter.previewCardToString(value.previewCard);
                if (_tmp_5 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, _tmp_5);
                }
                // The reply ids are plain strings, not converted keys, so they are stored exactly
                // as the entity holds them and read back the same way.
                if (value.inReplyToUserId == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, value.inReplyToUserId);
                }
                if (value.inReplyToStatusId == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, value.inReplyToStatusId);
                }
                final String _tmp_6 = __embedConverter.pollToString(value.poll);
                if (_tmp_6 == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, _tmp_6);
                }
                if (value.spoilerText == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value.spoilerText);
                }
                if (value.extra == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value.extra);
                }
            }
        };
        new StatusDeleteAdapter(__db);
        new j_2(__db, 0) {
            @Override
            public final String createQuery() {
                return "UPDATE OR REPLACE `status` SET `_id` = ?,`statusId` = ?,`statusKey` = ?,`htmlText` = ?,`rawText` = ?,`timestamp` = ?,`retweetCount` = ?,`likeCount` = ?,`replyCount` = ?,`placeString` = ?,`source` = ?,`hasMedia` = ?,`userKey` = ?,`lang` = ?,`is_possibly_sensitive` = ?,`platformType` = ?,`previewCard` = ?,`inReplyToUserId` = ?,`inReplyToStatusId` = ?,`poll` = ?,`spoilerText` = ?,`extra` = ? WHERE `_id` = ?";
            }

            @Override
            public final void bind(final SupportSQLiteStatement statement, final Object o) {
                final StatusEntity value = (StatusEntity) o;
                if (value.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.id);
                }
                if (value.statusId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.statusId);
                }
                final String _tmp = __microBlogKeyConverter.keyToString(value.statusKey);
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp);
                }
                if (value.htmlText == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.htmlText);
                }
                if (value.rawText == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.rawText);
                }
                statement.bindLong(6, value.timestamp);
                statement.bindLong(7, value.retweetCount);
                statement.bindLong(8, value.likeCount);
                statement.bindLong(9, value.replyCount);
                if (value.placeString == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.placeString);
                }
                if (value.source == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.source);
                }
                final int _tmp_1 = value.hasMedia ? 1 : 0;
                statement.bindLong(12, _tmp_1);
                final String _tmp_2 = __microBlogKeyConverter.keyToString(value.userKey);
                if (_tmp_2 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, _tmp_2);
                }
                if (value.lang == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.lang);
                }
                final int _tmp_3 = value.possiblySensitive ? 1 : 0;
                statement.bindLong(15, _tmp_3);
                final String _tmp_4 = __platformTypeConverter.platformTypeToString(value.platformType);
                if (_tmp_4 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, _tmp_4);
                }
                final String _tmp_5 = __embedConverter.previewCardToString(value.previewCard);
                if (_tmp_5 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, _tmp_5);
                }
                if (value.inReplyToUserId == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, value.inReplyToUserId);
                }
                if (value.inReplyToStatusId == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, value.inReplyToStatusId);
                }
                final String _tmp_6 = __embedConverter.pollToString(value.poll);
                if (_tmp_6 == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, _tmp_6);
                }
                if (value.spoilerText == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value.spoilerText);
                }
                if (value.extra == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value.extra);
                }
                if (value.id == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.id);
                }
            }
        };
        this.__deleteStatusByKeyQuery = new DeleteStatusByKeyQuery(__db);
    }

    /**
     * Saves every entity in statuses inside one transaction. CoroutinesRoom.execute runs the
     * Callable and completes the continuation arg1 with its result. Because the SQL is INSERT OR
     * REPLACE, a row that conflicts with an existing row on a uniqueness constraint replaces that
     * row instead of failing the batch.
     */
    @Override
    public final Object insertStatuses(final List<StatusEntity> statuses,
            final Continuation<? super Unit> arg1) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // __db.endTransaction() sits in finally, so it runs whether insert() returns or throws. __db.setTransactionSuccessful() is
                // reached only after insert() has returned. Moving setTransactionSuccessful() after the finally, or before
                // insert(), changes what a failed insert leaves behind.
                __db.beginTransaction();
                try {
                    // If insert() throws part way through the list, setTransactionSuccessful() is
                    // skipped and endTransaction() closes the bracket without success, so the rows
                    // already written by this call are not committed.
                    __insertionAdapterOfStatusEntity.insert(statuses);
                    // Reached only once insert() has returned normally for the whole list.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, arg1);
    }

    /**
     * Removes every status row whose statusKey equals the converted key. When no row matches,
     * executeUpdateDelete() changes nothing and the call still completes with Unit rather than
     * failing.
     */
    @Override
    public final Object deleteStatus(final MicroBlogKey key, final Continuation<? super Unit> arg1) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared statement is bound fresh on each call. It is handed back in the
                // finally below even when executeUpdateDelete() throws, so a failed delete does not keep it checked
                // out.
                final SupportSQLiteStatement _stmt = __deleteStatusByKeyQuery.acquire();
                // The key must be converted by the same converter insertStatuses used for
                // statusKey; otherwise the WHERE clause compares different text and deletes
                // nothing.
                final String _tmp = __microBlogKeyConverter.keyToString(key);
                if (_tmp == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, _tmp);
                }
                // Binding happens before __db.beginTransaction(). A failure inside keyToString therefore leaves
                // no bracket open.
                __db.beginTransaction();
                try {
                    // The row count returned by executeUpdateDelete() is ignored, so callers
                    // cannot tell from this method whether a row was actually removed.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    // endTransaction() runs first, so the statement is handed back only after the
                    // bracket has been closed.
                    __deleteStatusByKeyQuery.release(_stmt);
                }
            }
        }, arg1);
    }

    /**
     * Loads one status and everything tied to it, or returns null when no row has this key. A key
     * that converts to null also gives null, since `== NULL` matches nothing. The status row and
     * all its related rows are read between the same __db.beginTransaction() and __db.endTransaction() calls.
     */
    @Override
    public final Object findStatus(final MicroBlogKey key, final Continuation<? super StatusDetail> arg1) {
        // SELECT * makes column positions depend on the table layout, so the mapping below
        // resolves each column by name with getColumnIndexOrThrow, unlike the __fetchRelationship
        // helpers, which name their columns and use fixed positions.
        final String _sql = "SELECT * FROM status WHERE statusKey == ?";
        // _statement is bound here, outside call(), and release() is called on it in call()'s finally.
        // Unlike observeStatus, this callable is built to run once.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        final String _tmp = __microBlogKeyConverter.keyToString(key);
        if (_tmp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, _tmp);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<StatusDetail>() {
            @Override
            public StatusDetail call() throws Exception {
                __db.beginTransaction();
                try {
                    // The cursor holds every status row with this statusKey. The code treats
                    // several matches as possible: it collects relation keys from all of them but
                    // builds a StatusDetail from the first row only.
                    final Cursor _cursor = DBUtil.query(__db, _statement, true);
                    try {
                        // getColumnIndexOrThrow throws if the cursor lacks a named column, so a
                        // schema change that drops or renames any of these 22 columns breaks the
                        // read before a single row is mapped.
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
                        final int _cursorIndexOfPossiblySensitive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_possibly_sensitive");
                        final int _cursorIndexOfPlatformType = CursorUtil.getColumnIndexOrThrow(_cursor, "platformType");
                        final int _cursorIndexOfPreviewCard = CursorUtil.getColumnIndexOrThrow(_cursor, "previewCard");
                        final int _cursorIndexOfInReplyToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "inReplyToUserId");
                        final int _cursorIndexOfInReplyToStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "inReplyToStatusId");
                        final int _cursorIndexOfPoll = CursorUtil.getColumnIndexOrThrow(_cursor, "poll");
                        final int _cursorIndexOfSpoilerText = CursorUtil.getColumnIndexOrThrow(_cursor, "spoilerText");
                        final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
                        // Five maps keyed by raw column strings. Four hold an empty list per
                        // status key and one holds a null placeholder per user key. The helpers
                        // fill them in place, and the list objects put here are the same ones that
                        // end up inside the StatusDetail.
                        final ArrayMap<String, ArrayList<ReferenceEntity>> _collectionStatusReference = new ArrayMap<>();
                        final ArrayMap<String, ArrayList<MediaEntity>> _collectionMedia = new ArrayMap<>();
                        final ArrayMap<String, UserEntity> _collectionRefUser = new ArrayMap<>();
                        final ArrayMap<String, ArrayList<ReactionEntity>> _collectionStatusReactions = new ArrayMap<>();
                        final ArrayMap<String, ArrayList<UrlEntity>> _collectionUrlEntities = new ArrayMap<>();
                        // First pass: only key strings are read. Example: two rows that share
                        // statusKey S and userKey U leave exactly one list per map under S and one
                        // placeholder under U, because repeated keys reuse the existing entry.
                        while (_cursor.moveToNext()) {
                            String _tmpStatusKey;
                            _tmpStatusKey = _cursor.getString(_cursorIndexOfStatusKey);
                            // A list is created only when none exists for the key, so a later row
                            // with the same statusKey keeps the first row's list instead of
                            // replacing it with a fresh empty one.
                            if (_collectionStatusReference.getOrDefault(_tmpStatusKey, null) == null) {
                                _collectionStatusReference.put(_tmpStatusKey, new ArrayList<ReferenceEntity>());
                            }
                            // The key is re-read from the cursor for each map; every read of the
                            // current row gives the same string, so the four list maps end up with
                            // the same key set.
                            _tmpStatusKey = _cursor.getString(_cursorIndexOfStatusKey);
                            if (_collectionMedia.getOrDefault(_tmpStatusKey, null) == null) {
                                _collectionMedia.put(_tmpStatusKey, new ArrayList<MediaEntity>());
                            }
                            String _tmpKey;
                            _tmpKey = _cursor.getString(_cursorIndexOfUserKey);
                            // For users the value null marks a key still to be looked up. put() on
                            // a key already present just writes null again, so duplicate user keys
                            // collapse to a single entry.
                            _collectionRefUser.put(_tmpKey, null);
                            _tmpStatusKey = _cursor.getString(_cursorIndexOfStatusKey);
                            if (_collectionStatusReactions.getOrDefault(_tmpStatusKey, null) == null) {
                                _collectionStatusReactions.put(_tmpStatusKey, new ArrayList<ReactionEntity>());
                            }
                            _tmpStatusKey = _cursor.getString(_cursorIndexOfStatusKey);
                            if (_collectionUrlEntities.getOrDefault(_tmpStatusKey, null) == null) {
                                _collectionUrlEntities.put(_tmpStatusKey, new ArrayList<UrlEntity>());
                            }
                        }
                        // Rewinds to before the first row so the cursor is at a known position
                        // once the helpers have run; moveToFirst() below then selects row 0.
                        _cursor.moveToPosition(-1);
                        // Each helper writes only to the map it is given, and the reference helper
                        // keeps its own nested bundle map. None of the five depends on another's
                        // output, and all of them query inside the transaction opened at the top
                        // of call().
                        __fetchRelationshipStatusReference(_collectionStatusReference);
                        __fetchRelationshipMedia(_collectionMedia);
                        // After this call a user key whose row exists maps to a UserEntity. A key
                        // with no row in the user table stays null, and that null is what the
                        // StatusBundle receives as its user.
                        __fetchRelationshipUser(_collectionRefUser);
                        __fetchRelationshipStatusReactions(_collectionStatusReactions);
                        __fetchRelationshipUrlEntity(_collectionUrlEntities);
                        final StatusDetail _result;
                        // Only the first row becomes the result. With no matching row the result
                        // is null, which the caller receives as a normal return value, not an
                        // exception.
                        if (_cursor.moveToFirst()) {
                            final StatusEntity _tmpStatus;
                            final String _tmpId;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor.getString(_cursorIndexOfId);
                            }
                            final String _tmpStatusId;
                            if (_cursor.isNull(_cursorIndexOfStatusId)) {
                                _tmpStatusId = null;
                            } else {
                                _tmpStatusId = _cursor.getString(_cursorIndexOfStatusId);
                            }
                            final String _tmpStatusKey_1;
                            if (_cursor.isNull(_cursorIndexOfStatusKey)) {
                                _tmpStatusKey_1 = null;
                            } else {
                                _tmpStatusKey_1 = _cursor.getString(_cursorIndexOfStatusKey);
                            }
                            final MicroBlogKey _tmpStatusKey_2;
                            // statusKey, userKey and platformType are required. A null from their
                            // converters aborts the whole read with IllegalStateException rather
                            // than returning a StatusDetail with missing fields.
                            _tmpStatusKey_2 = __microBlogKeyConverter.stringToKey(_tmpStatusKey_1);
                            if (_tmpStatusKey_2 == null) {
                                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                            }
                            final String _tmpHtmlText;
                            if (_cursor.isNull(_cursorIndexOfHtmlText)) {
                                _tmpHtmlText = null;
                            } else {
                                _tmpHtmlText = _cursor.getString(_cursorIndexOfHtmlText);
                            }
                            final String _tmpRawText;
                            if (_cursor.isNull(_cursorIndexOfRawText)) {
                                _tmpRawText = null;
                            } else {
                                _tmpRawText = _cursor.getString(_cursorIndexOfRawText);
                            }
                            final long _tmpTimestamp;
                            // The timestamp and counts have no isNull check, unlike the string
                            // columns; they are taken with getLong whatever the column holds.
                            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                            final long _tmpRetweetCount;
                            _tmpRetweetCount = _cursor.getLong(_cursorIndexOfRetweetCount);
                            final long _tmpLikeCount;
                            _tmpLikeCount = _cursor.getLong(_cursorIndexOfLikeCount);
                            final long _tmpReplyCount;
                            _tmpReplyCount = _cursor.getLong(_cursorIndexOfReplyCount);
                            final String _tmpPlaceString;
                            if (_cursor.isNull(_cursorIndexOfPlaceString)) {
                                _tmpPlaceString = null;
                            } else {
                                _tmpPlaceString = _cursor.getString(_cursorIndexOfPlaceString);
                            }
                            final String _tmpSource;
                            if (_cursor.isNull(_cursorIndexOfSource)) {
                                _tmpSource = null;
                            } else {
                                _tmpSource = _cursor.getString(_cursorIndexOfSource);
                            }
                            final boolean _tmpHasMedia;
                            final int _tmp_1;
                            _tmp_1 = _cursor.getInt(_cursorIndexOfHasMedia);
                            // Any nonzero integer reads as true, so the 1 that bind() writes for
                            // true comes back as true and 0 as false.
                            _tmpHasMedia = _tmp_1 != 0;
                            final String _tmpUserKey;
                            if (_cursor.isNull(_cursorIndexOfUserKey)) {
                                _tmpUserKey = null;
                            } else {
                                _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
                            }
                            final MicroBlogKey _tmpUserKey_1;
                            _tmpUserKey_1 = __microBlogKeyConverter.stringToKey(_tmpUserKey);
                            if (_tmpUserKey_1 == null) {
                                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                            }
                            final String _tmpLang;
                            if (_cursor.isNull(_cursorIndexOfLang)) {
                                _tmpLang = null;
                            } else {
                                _tmpLang = _cursor.getString(_cursorIndexOfLang);
                            }
                            final boolean _tmpPossiblySensitive;
                            final int _tmp_2;
                            _tmp_2 = _cursor.getInt(_cursorIndexOfPossiblySensitive);
                            _tmpPossiblySensitive = _tmp_2 != 0;
                            final String _tmpPlatformType;
                            // platformType is stored as text and converted back with the shared
                            // converter; the check just below rejects a null result.
                            if (_cursor.isNull(_cursorIndexOfPlatformType)) {
                                _tmpPlatformType = null;
                            } else {
                                _tmpPlatformType = _cursor.getString(_cursorIndexOfPlatformType);
                            }
                            final PlatformType _tmpPlatformType_1;
                            _tmpPlatformType_1 = __platformTypeConverter.stringToPlatformType(_tmpPlatformType);
                            if (_tmpPlatformType_1 == null) {
                                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.enums.PlatformType, but it was null.");
                            }
                            final String _tmpPreviewCard;
                            if (_cursor.isNull(_cursorIndexOfPreviewCard)) {
                                _tmpPreviewCard = null;
                            } else {
                                _tmpPreviewCard = _cursor.getString(_cursorIndexOfPreviewCard);
                            }
                            final DbPreviewCard _tmpPreviewCard_1;
                            // previewCard and poll are optional: whatever the converter returns,
                            // null included, goes straight into the StatusEntity with no check.
                            _tmpPreviewCard_1 = __embedConverter.previewCardFromString(_tmpPreviewCard);
                            final String _tmpInReplyToUserId;
                            if (_cursor.isNull(_cursorIndexOfInReplyToUserId)) {
                                _tmpInReplyToUserId = null;
                            } else {
                                _tmpInReplyToUserId = _cursor.getString(_cursorIndexOfInReplyToUserId);
                            }
                            final String _tmpInReplyToStatusId;
                            if (_cursor.isNull(_cursorIndexOfInReplyToStatusId)) {
                                _tmpInReplyToStatusId = null;
                            } else {
                                _tmpInReplyToStatusId = _cursor.getString(_cursorIndexOfInReplyToStatusId);
                            }
                            final String _tmpPoll;
                            if (_cursor.isNull(_cursorIndexOfPoll)) {
                                _tmpPoll = null;
                            } else {
                                _tmpPoll = _cursor.getString(_cursorIndexOfPoll);
                            }
                            final DbPoll _tmpPoll_1;
                            _tmpPoll_1 = __embedConverter.pollFromString(_tmpPoll);
                            final String _tmpSpoilerText;
                            if (_cursor.isNull(_cursorIndexOfSpoilerText)) {
                                _tmpSpoilerText = null;
                            } else {
                                _tmpSpoilerText = _cursor.getString(_cursorIndexOfSpoilerText);
                            }
                            final String _tmpExtra;
                            if (_cursor.isNull(_cursorIndexOfExtra)) {
                                _tmpExtra = null;
                            } else {
                                _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
                            }
                            // Arguments follow StatusEntity's parameter order. Swapping two
                            // neighbours of the same type, such as the long counts or the two
                            // reply ids, would still compile and store values in the wrong fields.
                            _tmpStatus = new StatusEntity(_tmpId,_tmpStatusId,_tmpStatusKey_2,_tmpHtmlText,_tmpRawText,_tmpTimestamp,_tmpRetweetCount,_tmpLikeCount,_tmpReplyCount,_tmpPlaceString,_tmpSource,_tmpHasMedia,_tmpUserKey_1,_tmpLang,_tmpPossiblySensitive,_tmpPlatformType_1,_tmpPreviewCard_1,_tmpInReplyToUserId,_tmpInReplyToStatusId,_tmpPoll_1,_tmpSpoilerText,_tmpExtra);
                            ArrayList<MediaEntity> _tmpMediaCollection;
                            final String _tmpKey_1;
                            // The lookups use the raw statusKey string again, not the converted
                            // MicroBlogKey, matching how the first pass keyed the maps.
                            _tmpKey_1 = _cursor.getString(_cursorIndexOfStatusKey);
                            _tmpMediaCollection = _collectionMedia.getOrDefault(_tmpKey_1, null);
                            // Keeps the bundle's media list non-null in every case; the reaction
                            // and URL lists below have the same fallback.
                            if (_tmpMediaCollection == null) {
                                _tmpMediaCollection = new ArrayList<MediaEntity>();
                            }
                            final UserEntity _tmpRefUserCollection;
                            final String _tmpKey_2;
                            _tmpKey_2 = _cursor.getString(_cursorIndexOfUserKey);
                            // No fallback here: the user slot may be null, unlike the three list
                            // slots.
                            _tmpRefUserCollection = _collectionRefUser.getOrDefault(_tmpKey_2, null);
                            ArrayList<ReactionEntity> _tmpStatusReactionsCollection;
                            final String _tmpKey_3;
                            _tmpKey_3 = _cursor.getString(_cursorIndexOfStatusKey);
                            _tmpStatusReactionsCollection = _collectionStatusReactions.getOrDefault(_tmpKey_3, null);
                            if (_tmpStatusReactionsCollection == null) {
                                _tmpStatusReactionsCollection = new ArrayList<ReactionEntity>();
                            }
                            ArrayList<UrlEntity> _tmpUrlEntityCollection;
                            final String _tmpKey_4;
                            _tmpKey_4 = _cursor.getString(_cursorIndexOfStatusKey);
                            _tmpUrlEntityCollection = _collectionUrlEntities.getOrDefault(_tmpKey_4, null);
                            if (_tmpUrlEntityCollection == null) {
                                _tmpUrlEntityCollection = new ArrayList<UrlEntity>();
                            }
                            // The bundle joins the status with its media, user, reactions and URL
                            // entities; the reference list is kept outside it, in StatusDetail.
                            final StatusBundle _tmpStatusBundle = new StatusBundle(_tmpStatus, _tmpMediaCollection, _tmpRefUserCollection, _tmpStatusReactionsCollection, _tmpUrlEntityCollection);
                            ArrayList<ReferenceEntity> _tmpStatusReferenceCollection;
                            final String _tmpKey_5;
                            _tmpKey_5 = _cursor.getString(_cursorIndexOfStatusKey);
                            _tmpStatusReferenceCollection = _collectionStatusReference.getOrDefault(_tmpKey_5, null);
                            if (_tmpStatusReferenceCollection == null) {
                                _tmpStatusReferenceCollection = new ArrayList<ReferenceEntity>();
                            }
                            // Each ReferenceEntity in the list carries the StatusBundle of the
                            // status it points to, or null when no status row has that referenced
                            // key.
                            _result = new StatusDetail(_tmpStatusBundle, _tmpStatusReferenceCollection);
                        } else {
                            _result = null;
                        }
                        // setTransactionSuccessful() is reached only when every field mapped. Any throw above skips it
                        // and goes straight to the finally blocks.
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // The inner finally closes the cursor before the outer finally calls
                        // __db.endTransaction().
                        _cursor.close();
                        _statement.release();
                    }
                } finally {
                    __db.endTransaction();
                }
            }
        }, arg1);
    }

    /**
     * Returns a Flow of the same StatusDetail that findStatus builds, with null while no row has
     * the key. CoroutinesRoom.createFlow runs call() for the first emission and again after a
     * change to any of the six tables in the array, which are exactly the tables call() reads
     * from.
     */
    @Override
    public final Flow<StatusDetail> observeStatus(final MicroBlogKey key) {
        final String _sql = "SELECT * FROM status WHERE statusKey == ?";
        // Acquired and bound once for the whole life of the flow; each re-run of call() executes
        // this same bound query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        final String _tmp = __microBlogKeyConverter.keyToString(key);
        if (_tmp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, _tmp);
        }
        // Tables are listed by name. If the read starts using another table, that name has to be
        // added here, or changes to it will not produce a new emission.
        return CoroutinesRoom.createFlow(__db, true, new String[]{"media","user","status_reactions","url_entity","status","status_reference"}, new Callable<StatusDetail>() {
            @Override
            public StatusDetail call() throws Exception {
                __db.beginTransaction();
                try {
                    // Reads run inside the same beginTransaction()/endTransaction() bracket as in findStatus, so one emission
                    // never mixes two passes.
                    final Cursor _cursor = DBUtil.query(__db, _statement, true);
                    try {
                        // As in findStatus, SELECT * forces name lookups. A missing column throws
                        // from call(), and the flow passes the exception on to its collector.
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
                        final int _cursorIndexOfPossiblySensitive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_possibly_sensitive");
                        final int _cursorIndexOfPlatformType = CursorUtil.getColumnIndexOrThrow(_cursor, "platformType");
                        final int _cursorIndexOfPreviewCard = CursorUtil.getColumnIndexOrThrow(_cursor, "previewCard");
                        final int _cursorIndexOfInReplyToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "inReplyToUserId");
                        final int _cursorIndexOfInReplyToStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "inReplyToStatusId");
                        final int _cursorIndexOfPoll = CursorUtil.getColumnIndexOrThrow(_cursor, "poll");
                        final int _cursorIndexOfSpoilerText = CursorUtil.getColumnIndexOrThrow(_cursor, "spoilerText");
                        final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
                        // The maps are created inside call(), so every re-run starts from empty
                        // maps and fresh lists, and no emission shares list objects with an
                        // earlier one.
                        final ArrayMap<String, ArrayList<ReferenceEntity>> _collectionStatusReference = new ArrayMap<>();
                        final ArrayMap<String, ArrayList<MediaEntity>> _collectionMedia = new ArrayMap<>();
                        final ArrayMap<String, UserEntity> _collectionRefUser = new ArrayMap<>();
                        final ArrayMap<String, ArrayList<ReactionEntity>> _collectionStatusReactions = new ArrayMap<>();
                        final ArrayMap<String, ArrayList<UrlEntity>> _collectionUrlEntities = new ArrayMap<>();
                        // Same two-pass scheme as findStatus: this pass only records keys from
                        // every matching row, so relations are loaded for all of them even though
                        // only the first row is turned into the result.
                        while (_cursor.moveToNext()) {
                            String _tmpStatusKey;
                            _tmpStatusKey = _cursor.getString(_cursorIndexOfStatusKey);
                            if (_collectionStatusReference.getOrDefault(_tmpStatusKey, null) == null) {
                                _collectionStatusReference.put(_tmpStatusKey, new ArrayList<ReferenceEntity>());
                            }
                            _tmpStatusKey = _cursor.getString(_cursorIndexOfStatusKey);
                            if (_collectionMedia.getOrDefault(_tmpStatusKey, null) == null) {
                                _collectionMedia.put(_tmpStatusKey, new ArrayList<MediaEntity>());
                            }
                            String _tmpKey;
                            _tmpKey = _cursor.getString(_cursorIndexOfUserKey);
                            // null means the user has not been loaded yet; __fetchRelationshipUser
                            // replaces it when a user row with that exact userKey string exists.
                            _collectionRefUser.put(_tmpKey, null);
                            _tmpStatusKey = _cursor.getString(_cursorIndexOfStatusKey);
                            if (_collectionStatusReactions.getOrDefault(_tmpStatusKey, null) == null) {
                                _collectionStatusReactions.put(_tmpStatusKey, new ArrayList<ReactionEntity>());
                            }
                            _tmpStatusKey = _cursor.getString(_cursorIndexOfStatusKey);
                            if (_collectionUrlEntities.getOrDefault(_tmpStatusKey, null) == null) {
                                _collectionUrlEntities.put(_tmpStatusKey, new ArrayList<UrlEntity>());
                            }
                        }
                        // Rewind so the mapping below starts from a known position before
                        // moveToFirst().
                        _cursor.moveToPosition(-1);
                        __fetchRelationshipStatusReference(_collectionStatusReference);
                        __fetchRelationshipMedia(_collectionMedia);
                        __fetchRelationshipUser(_collectionRefUser);
                        __fetchRelationshipStatusReactions(_collectionStatusReactions);
                        __fetchRelationshipUrlEntity(_collectionUrlEntities);
                        final StatusDetail _result;
                        // If the status row has been deleted since the last run, this branch
                        // yields null, so collectors see a null emission while the flow itself
                        // keeps running.
                        if (_cursor.moveToFirst()) {
                            final StatusEntity _tmpStatus;
                            final String _tmpId;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor.getString(_cursorIndexOfId);
                            }
                            final String _tmpStatusId;
                            if (_cursor.isNull(_cursorIndexOfStatusId)) {
                                _tmpStatusId = null;
                            } else {
                                _tmpStatusId = _cursor.getString(_cursorIndexOfStatusId);
                            }
                            final String _tmpStatusKey_1;
                            if (_cursor.isNull(_cursorIndexOfStatusKey)) {
                                _tmpStatusKey_1 = null;
                            } else {
                                _tmpStatusKey_1 = _cursor.getString(_cursorIndexOfStatusKey);
                            }
                            final MicroBlogKey _tmpStatusKey_2;
                            _tmpStatusKey_2 = __microBlogKeyConverter.stringToKey(_tmpStatusKey_1);
                            // Same required-field rule as findStatus: an unconvertible statusKey,
                            // userKey or platformType throws IllegalStateException out of call().
                            if (_tmpStatusKey_2 == null) {
                                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                            }
                            final String _tmpHtmlText;
                            if (_cursor.isNull(_cursorIndexOfHtmlText)) {
                                _tmpHtmlText = null;
                            } else {
                                _tmpHtmlText = _cursor.getString(_cursorIndexOfHtmlText);
                            }
                            final String _tmpRawText;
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
                            final String _tmpPlaceString;
                            if (_cursor.isNull(_cursorIndexOfPlaceString)) {
                                _tmpPlaceString = null;
                            } else {
                                _tmpPlaceString = _cursor.getString(_cursorIndexOfPlaceString);
                            }
                            final String _tmpSource;
                            if (_cursor.isNull(_cursorIndexOfSource)) {
                                _tmpSource = null;
                            } else {
                                _tmpSource = _cursor.getString(_cursorIndexOfSource);
                            }
                            final boolean _tmpHasMedia;
                            final int _tmp_1;
                            _tmp_1 = _cursor.getInt(_cursorIndexOfHasMedia);
                            _tmpHasMedia = _tmp_1 != 0;
                            final String _tmpUserKey;
                            if (_cursor.isNull(_cursorIndexOfUserKey)) {
                                _tmpUserKey = null;
                            } else {
                                _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
                            }
                            final MicroBlogKey _tmpUserKey_1;
                            // userKey is converted here for the entity, but the user lookup
                            // further down still uses the unconverted column string.
                            _tmpUserKey_1 = __microBlogKeyConverter.stringToKey(_tmpUserKey);
                            if (_tmpUserKey_1 == null) {
                                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                            }
                            final String _tmpLang;
                            if (_cursor.isNull(_cursorIndexOfLang)) {
                                _tmpLang = null;
                            } else {
                                _tmpLang = _cursor.getString(_cursorIndexOfLang);
                            }
                            final boolean _tmpPossiblySensitive;
                            final int _tmp_2;
                            _tmp_2 = _cursor.getInt(_cursorIndexOfPossiblySensitive);
                            _tmpPossiblySensitive = _tmp_2 != 0;
                            final String _tmpPlatformType;
                            if (_cursor.isNull(_cursorIndexOfPlatformType)) {
                                _tmpPlatformType = null;
                            } else {
                                _tmpPlatformType = _cursor.getString(_cursorIndexOfPlatformType);
                            }
                            final PlatformType _tmpPlatformType_1;
                            _tmpPlatformType_1 = __platformTypeConverter.stringToPlatformType(_tmpPlatformType);
                            if (_tmpPlatformType_1 == null) {
                                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.enums.PlatformType, but it was null.");
                            }
                            final String _tmpPreviewCard;
                            if (_cursor.isNull(_cursorIndexOfPreviewCard)) {
                                _tmpPreviewCard = null;
                            } else {
                                _tmpPreviewCard = _cursor.getString(_cursorIndexOfPreviewCard);
                            }
                            final DbPreviewCard _tmpPreviewCard_1;
                            // Optional like in findStatus: a null preview card or poll passes
                            // through into the entity.
                            _tmpPreviewCard_1 = __embedConverter.previewCardFromString(_tmpPreviewCard);
                            final String _tmpInReplyToUserId;
                            if (_cursor.isNull(_cursorIndexOfInReplyToUserId)) {
                                _tmpInReplyToUserId = null;
                            } else {
                                _tmpInReplyToUserId = _cursor.getString(_cursorIndexOfInReplyToUserId);
                            }
                            final String _tmpInReplyToStatusId;
                            if (_cursor.isNull(_cursorIndexOfInReplyToStatusId)) {
                                _tmpInReplyToStatusId = null;
                            } else {
                                _tmpInReplyToStatusId = _cursor.getString(_cursorIndexOfInReplyToStatusId);
                            }
                            final String _tmpPoll;
                            if (_cursor.isNull(_cursorIndexOfPoll)) {
                                _tmpPoll = null;
                            } else {
                                _tmpPoll = _cursor.getString(_cursorIndexOfPoll);
                            }
                            final DbPoll _tmpPoll_1;
                            _tmpPoll_1 = __embedConverter.pollFromString(_tmpPoll);
                            final String _tmpSpoilerText;
                            if (_cursor.isNull(_cursorIndexOfSpoilerText)) {
                                _tmpSpoilerText = null;
                            } else {
                                _tmpSpoilerText = _cursor.getString(_cursorIndexOfSpoilerText);
                            }
                            final String _tmpExtra;
                            if (_cursor.isNull(_cursorIndexOfExtra)) {
                                _tmpExtra = null;
                            } else {
                                _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
                            }
                            // Keep this argument list in step with findStatus and
                            // __fetchRelationshipStatusBundle, which build StatusEntity from the
                            // same 22 columns in the same order.
                            _tmpStatus = new StatusEntity(_tmpId,_tmpStatusId,_tmpStatusKey_2,_tmpHtmlText,_tmpRawText,_tmpTimestamp,_tmpRetweetCount,_tmpLikeCount,_tmpReplyCount,_tmpPlaceString,_tmpSource,_tmpHasMedia,_tmpUserKey_1,_tmpLang,_tmpPossiblySensitive,_tmpPlatformType_1,_tmpPreviewCard_1,_tmpInReplyToUserId,_tmpInReplyToStatusId,_tmpPoll_1,_tmpSpoilerText,_tmpExtra);
                            ArrayList<MediaEntity> _tmpMediaCollection;
                            final String _tmpKey_1;
                            _tmpKey_1 = _cursor.getString(_cursorIndexOfStatusKey);
                            _tmpMediaCollection = _collectionMedia.getOrDefault(_tmpKey_1, null);
                            if (_tmpMediaCollection == null) {
                                _tmpMediaCollection = new ArrayList<MediaEntity>();
                            }
                            final UserEntity _tmpRefUserCollection;
                            final String _tmpKey_2;
                            _tmpKey_2 = _cursor.getString(_cursorIndexOfUserKey);
                            // May be null when the user table has no row with this userKey; the
                            // bundle takes it as is.
                            _tmpRefUserCollection = _collectionRefUser.getOrDefault(_tmpKey_2, null);
                            ArrayList<ReactionEntity> _tmpStatusReactionsCollection;
                            final String _tmpKey_3;
                            _tmpKey_3 = _cursor.getString(_cursorIndexOfStatusKey);
                            _tmpStatusReactionsCollection = _collectionStatusReactions.getOrDefault(_tmpKey_3, null);
                            if (_tmpStatusReactionsCollection == null) {
                                _tmpStatusReactionsCollection = new ArrayList<ReactionEntity>();
                            }
                            ArrayList<UrlEntity> _tmpUrlEntityCollection;
                            final String _tmpKey_4;
                            _tmpKey_4 = _cursor.getString(_cursorIndexOfStatusKey);
                            _tmpUrlEntityCollection = _collectionUrlEntities.getOrDefault(_tmpKey_4, null);
                            if (_tmpUrlEntityCollection == null) {
                                _tmpUrlEntityCollection = new ArrayList<UrlEntity>();
                            }
                            // Built fresh on each run from the lists filled during this run.
                            final StatusBundle _tmpStatusBundle = new StatusBundle(_tmpStatus, _tmpMediaCollection, _tmpRefUserCollection, _tmpStatusReactionsCollection, _tmpUrlEntityCollection);
                            ArrayList<ReferenceEntity> _tmpStatusReferenceCollection;
                            final String _tmpKey_5;
                            _tmpKey_5 = _cursor.getString(_cursorIndexOfStatusKey);
                            // The reference list defaults to empty, so a status without references
                            // still yields a non-null list in the StatusDetail.
                            _tmpStatusReferenceCollection = _collectionStatusReference.getOrDefault(_tmpKey_5, null);
                            if (_tmpStatusReferenceCollection == null) {
                                _tmpStatusReferenceCollection = new ArrayList<ReferenceEntity>();
                            }
                            _result = new StatusDetail(_tmpStatusBundle, _tmpStatusReferenceCollection);
                        } else {
                            _result = null;
                        }
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // Unlike findStatus, release() is not called on _statement here. call() runs
                        // again after each table change and needs the same bound statement every
                        // time.
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            }

            // release() waits until the callable is finalized because the statement must stay bound for
            // as long as the flow can re-run the query.
            @Override
            public final void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Fills each list in _map with the status_reference rows whose statusKey is that list's key,
     * pairing each reference with the StatusBundle of the status it points to. It reads the cursor
     * twice: first it gathers referenceStatusKey values and loads their bundles through
     * __fetchRelationshipStatusBundle, then it builds the ReferenceEntity objects. That bundle
     * helper loads no references of its own, so nesting stops after one level.
     */
    public final void __fetchRelationshipStatusReference(
            final ArrayMap<String, ArrayList<ReferenceEntity>> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        // With no keys no query is issued, which also avoids building an IN list with zero
        // parameters.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // SQLite caps the number of bound parameters, so large key sets are fetched in batches of 999.
        if (_map.size() > 999) {
            // Exactly 999 keys still take the single-query path below. Worked example with 2500
            // keys: the loop recurses with 999 keys after index 998, again after index 1997, and
            // the leftover 502 go in the call after the loop.
            ArrayMap<String, ArrayList<ReferenceEntity>> _tmpInnerMap = new ArrayMap<>(999);
            final int _mapSize = _map.size();
            int _index = 0;
            int _count = 0;
            while (_index < _mapSize) {
                // The inner map carries the very same list objects as _map, so rows added by the
                // recursive call land in _map's lists and nothing has to be copied back.
                _tmpInnerMap.put(_map.keyAt(_index), _map.valueAt(_index));
                _index++;
                _count++;
                if (_count == 999) {
                    __fetchRelationshipStatusReference(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<>(999);
                    _count = 0;
                }
            }
            if (_count > 0) {
                __fetchRelationshipStatusReference(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder("SELECT `_id`,`referenceType`,`statusKey`,`referenceStatusKey` FROM `status_reference` WHERE `statusKey` IN (");
        final int _inputSize = _map.size();
        // The SQL must carry one placeholder per key: _argCount equals the map size, and the loop
        // below binds each key once, in key-set order, to slots 1 through n.
        final String _sql = SqlPlaceholders.appendPlaceholders(_stringBuilder, _inputSize, ")");
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : __mapKeySet) {
            // A null key is bound as NULL, but IN never matches NULL, so a status whose key column
            // is NULL gets no references.
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, true);
        try {
            // getColumnIndex gives -1 when the cursor has no such column; the method then returns
            // with every list left as it was.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
            if (_itemKeyIndex == -1) {
                return;
            }
            // Fixed positions follow the column order of the SELECT above; reordering that column
            // list means renumbering these constants.
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfReferenceType = 1;
            final int _cursorIndexOfStatusKey = 2;
            final int _cursorIndexOfReferenceStatusKey = 3;
            // Keyed by referenceStatusKey strings, each starting as null until
            // __fetchRelationshipStatusBundle stores a bundle. Repeated keys collapse, so a status
            // referenced by several rows is loaded once.
            final ArrayMap<String, StatusBundle> _collectionRefStatusBundle = new ArrayMap<>();
            // All referenced keys are gathered before any bundle is built, so the referenced
            // statuses are fetched through one batched call rather than one query per reference.
            while (_cursor.moveToNext()) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfReferenceStatusKey);
                _collectionRefStatusBundle.put(_tmpKey, null);
            }
            _cursor.moveToPosition(-1);
            // Must run before the second pass, because each ReferenceEntity takes its bundle from
            // this map as it is built.
            __fetchRelationshipStatusBundle(_collectionRefStatusBundle);
            while (_cursor.moveToNext()) {
                final String _tmpKey_1;
                _tmpKey_1 = _cursor.getString(_itemKeyIndex);
                // Rows are matched to lists by the statusKey string exactly as stored; a row whose
                // key has no list in this map is skipped.
                final ArrayList<ReferenceEntity> _tmpRelation = _map.getOrDefault(_tmpKey_1, null);
                if (_tmpRelation != null) {
                    final StatusReference _tmpStatusReference;
                    final String _tmpId;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                    }
                    final ReferenceType _tmpReferenceType;
                    final String _tmp;
                    _tmp = _cursor.getString(_cursorIndexOfReferenceType);
                    if (_tmp == null) {
                        // A NULL referenceType column yields a null ReferenceType instead of an
                        // exception.
                        _tmpReferenceType = null;
                    } else {
                        // The stored text must be one of the four enum names exactly: Retweet, for
                        // example, maps to ReferenceType.Retweet, while any other text throws
                        // IllegalArgumentException and aborts the read that called this helper.
                        switch(_tmp) {
                            case "MastodonNotification":  {
                                _tmpReferenceType = ReferenceType.MastodonNotification;
                            }
                            break;
                            case "Reply":  {
                                _tmpReferenceType = ReferenceType.Reply;
                            }
                            break;
                            case "Retweet":  {
                                _tmpReferenceType = ReferenceType.Retweet;
                            }
                            break;
                            case "Quote":  {
                                _tmpReferenceType = ReferenceType.Quote;
                            }
                            break;
                            default:  {
                                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _tmp);
                            }
                        }
                    }
                    final String _tmpStatusKey;
                    if (_cursor.isNull(_cursorIndexOfStatusKey)) {
                        _tmpStatusKey = null;
                    } else {
                        _tmpStatusKey = _cursor.getString(_cursorIndexOfStatusKey);
                    }
                    final MicroBlogKey _tmpStatusKey_1;
                    // Both ends of the reference are required: a null conversion of either
                    // statusKey or referenceStatusKey throws IllegalStateException.
                    _tmpStatusKey_1 = __microBlogKeyConverter.stringToKey(_tmpStatusKey);
                    if (_tmpStatusKey_1 == null) {
                        throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                    }
                    final String _tmpReferenceStatusKey;
                    if (_cursor.isNull(_cursorIndexOfReferenceStatusKey)) {
                        _tmpReferenceStatusKey = null;
                    } else {
                        _tmpReferenceStatusKey = _cursor.getString(_cursorIndexOfReferenceStatusKey);
                    }
                    final MicroBlogKey _tmpReferenceStatusKey_1;
                    _tmpReferenceStatusKey_1 = __microBlogKeyConverter.stringToKey(_tmpReferenceStatusKey);
                    if (_tmpReferenceStatusKey_1 == null) {
                        throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                    }
                    // StatusReference stores the converted keys, while the bundle lookup just
                    // after uses the raw string, matching how _collectionRefStatusBundle was
                    // keyed.
                    _tmpStatusReference = new StatusReference(_tmpId,_tmpReferenceType,_tmpStatusKey_1,_tmpReferenceStatusKey_1);
                    final StatusBundle _tmpStatus;
                    final String _tmpKey_2;
                    _tmpKey_2 = _cursor.getString(_cursorIndexOfReferenceStatusKey);
                    // Null when no status row carries this referenceStatusKey; the ReferenceEntity
                    // is still added, holding a null bundle.
                    _tmpStatus = _collectionRefStatusBundle.getOrDefault(_tmpKey_2, null);
                    _tmpRelation.add(new ReferenceEntity(_tmpStatusReference, _tmpStatus));
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Appends to each list in _map the media rows whose belongToKey equals that list's key. It
     * uses the same batching, binding and single-pass mapping as the other list helpers. Rows
     * enter each list in the order the cursor returns them; the order column is only copied into
     * each MediaEntity.
     */
    public final void __fetchRelationshipMedia(
            final ArrayMap<String, ArrayList<MediaEntity>> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // SQLite caps the number of bound parameters, so large key sets are fetched in batches of 999.
        if (_map.size() > 999) {
            ArrayMap<String, ArrayList<MediaEntity>> _tmpInnerMap = new ArrayMap<>(999);
            final int _mapSize = _map.size();
            int _index = 0;
            int _count = 0;
            while (_index < _mapSize) {
                // Values are the caller's own lists, so the recursive call fills them directly.
                _tmpInnerMap.put(_map.keyAt(_index), _map.valueAt(_index));
                _index++;
                _count++;
                if (_count == 999) {
                    __fetchRelationshipMedia(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<>(999);
                    _count = 0;
                }
            }
            if (_count > 0) {
                __fetchRelationshipMedia(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder("SELECT `_id`,`belongToKey`,`url`,`mediaUrl`,`previewUrl`,`type`,`width`,`height`,`pageUrl`,`altText`,`order` FROM `media` WHERE `belongToKey` IN (");
        final int _inputSize = _map.size();
        final String _sql = SqlPlaceholders.appendPlaceholders(_stringBuilder, _inputSize, ")");
        final int _argCount = 0 + _inputSize;
        // The argument count and the placeholders in the SQL both come from _inputSize, so they
        // agree.
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : __mapKeySet) {
            // NULL keys are bound but cannot match through IN, so they yield no media.
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, false);
        try {
            // Rows are grouped by belongToKey, the same column the WHERE clause filters on, so
            // each row lands under the key that selected it.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "belongToKey");
            if (_itemKeyIndex == -1) {
                return;
            }
            // Positions 0 to 10 follow the SELECT list, which backquotes order because ORDER is an
            // SQL keyword; a reordered SELECT needs these renumbered.
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfBelongToKey = 1;
            final int _cursorIndexOfUrl = 2;
            final int _cursorIndexOfMediaUrl = 3;
            final int _cursorIndexOfPreviewUrl = 4;
            final int _cursorIndexOfType = 5;
            final int _cursorIndexOfWidth = 6;
            final int _cursorIndexOfHeight = 7;
            final int _cursorIndexOfPageUrl = 8;
            final int _cursorIndexOfAltText = 9;
            final int _cursorIndexOfOrder = 10;
            while (_cursor.moveToNext()) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_itemKeyIndex);
                final ArrayList<MediaEntity> _tmpRelation = _map.getOrDefault(_tmpKey, null);
                if (_tmpRelation != null) {
                    final String _tmpId;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                    }
                    final MicroBlogKey _tmpBelongToKey;
                    final String _tmp;
                    if (_cursor.isNull(_cursorIndexOfBelongToKey)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(_cursorIndexOfBelongToKey);
                    }
                    // belongToKey is required: a null conversion throws IllegalStateException.
                    _tmpBelongToKey = __microBlogKeyConverter.stringToKey(_tmp);
                    if (_tmpBelongToKey == null) {
                        throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                    }
                    final String _tmpUrl;
                    if (_cursor.isNull(_cursorIndexOfUrl)) {
                        _tmpUrl = null;
                    } else {
                        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                    }
                    final String _tmpMediaUrl;
                    if (_cursor.isNull(_cursorIndexOfMediaUrl)) {
                        _tmpMediaUrl = null;
                    } else {
                        _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
                    }
                    final String _tmpPreviewUrl;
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
                    // type is required: a null from toMediaType throws IllegalStateException and
                    // aborts the whole read.
                    _tmpType = __mediaTypeConverter.toMediaType(_tmp_1);
                    if (_tmpType == null) {
                        throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.enums.MediaType, but it was null.");
                    }
                    // width and height are read as longs and order as an int; none of the three
                    // has an isNull check, unlike the text columns.
                    final long _tmpWidth;
                    _tmpWidth = _cursor.getLong(_cursorIndexOfWidth);
                    final long _tmpHeight;
                    _tmpHeight = _cursor.getLong(_cursorIndexOfHeight);
                    final String _tmpPageUrl;
                    if (_cursor.isNull(_cursorIndexOfPageUrl)) {
                        _tmpPageUrl = null;
                    } else {
                        _tmpPageUrl = _cursor.getString(_cursorIndexOfPageUrl);
                    }
                    final String _tmpAltText;
                    if (_cursor.isNull(_cursorIndexOfAltText)) {
                        _tmpAltText = null;
                    } else {
                        _tmpAltText = _cursor.getString(_cursorIndexOfAltText);
                    }
                    final int _tmpOrder;
                    _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                    _tmpRelation.add(new MediaEntity(_tmpId,_tmpBelongToKey,_tmpUrl,_tmpMediaUrl,_tmpPreviewUrl,_tmpType,_tmpWidth,_tmpHeight,_tmpPageUrl,_tmpAltText,_tmpOrder));
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Replaces each null placeholder in _map with a UserEntity built from the user row whose
     * userKey string matches. Keys without a user row keep their null, which callers pass on as a
     * missing user. Unlike the list helpers it stores new values in _map, so its batching has to
     * copy results back.
     */
    public final void __fetchRelationshipUser(
            final ArrayMap<String, UserEntity> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // SQLite caps the number of bound parameters, so large key sets are fetched in batches of 999.
        if (_map.size() > 999) {
            ArrayMap<String, UserEntity> _tmpInnerMap = new ArrayMap<>(999);
            final int _mapSize = _map.size();
            int _index = 0;
            int _count = 0;
            while (_index < _mapSize) {
                // The inner map starts with null values, and the recursive call writes the
                // UserEntity values into it, not into _map.
                _tmpInnerMap.put(_map.keyAt(_index), null);
                _index++;
                _count++;
                if (_count == 999) {
                    __fetchRelationshipUser(_tmpInnerMap);
                    // Copies the batch's results back. Every key in _tmpInnerMap came from _map,
                    // so putAll only replaces existing values and _map keeps its size while the
                    // index loop runs.
                    _map.putAll((java.util.Map<String, UserEntity>) _tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<>(999);
                    _count = 0;
                }
            }
            if (_count > 0) {
                __fetchRelationshipUser(_tmpInnerMap);
                _map.putAll((java.util.Map<String, UserEntity>) _tmpInnerMap);
            }
            return;
        }
        // Twenty columns are selected; their order fixes the constant positions 0 to 19 below.
        final StringBuilder _stringBuilder = new StringBuilder("SELECT `_id`,`userId`,`name`,`userKey`,`acct`,`screenName`,`profileImage`,`profileBackgroundImage`,`followersCount`,`friendsCount`,`listedCount`,`htmlDesc`,`rawDesc`,`website`,`location`,`verified`,`isProtected`,`platformType`,`statusesCount`,`extra` FROM `user` WHERE `userKey` IN (");
        final int _inputSize = _map.size();
        final String _sql = SqlPlaceholders.appendPlaceholders(_stringBuilder, _inputSize, ")");
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Keys are bound in key-set order to slots 1 through n, one slot per key, matching the
        // argument count.
        for (String _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, false);
        try {
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "userKey");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfUserId = 1;
            final int _cursorIndexOfName = 2;
            final int _cursorIndexOfUserKey = 3;
            final int _cursorIndexOfAcct = 4;
            final int _cursorIndexOfScreenName = 5;
            final int _cursorIndexOfProfileImage = 6;
            final int _cursorIndexOfProfileBackgroundImage = 7;
            final int _cursorIndexOfFollowersCount = 8;
            final int _cursorIndexOfFriendsCount = 9;
            final int _cursorIndexOfListedCount = 10;
            final int _cursorIndexOfHtmlDesc = 11;
            final int _cursorIndexOfRawDesc = 12;
            final int _cursorIndexOfWebsite = 13;
            final int _cursorIndexOfLocation = 14;
            final int _cursorIndexOfVerified = 15;
            final int _cursorIndexOfIsProtected = 16;
            final int _cursorIndexOfPlatformType = 17;
            final int _cursorIndexOfStatusesCount = 18;
            final int _cursorIndexOfExtra = 19;
            while (_cursor.moveToNext()) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_itemKeyIndex);
                // containsKey is used instead of a null check because every value starts as null;
                // presence of the key means this user is wanted.
                if (_map.containsKey(_tmpKey)) {
                    final UserEntity _item_1;
                    final String _tmpId;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                    }
                    final String _tmpUserId;
                    if (_cursor.isNull(_cursorIndexOfUserId)) {
                        _tmpUserId = null;
                    } else {
                        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                    }
                    final String _tmpName;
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
                    // userKey and acct both go through the key converter and both must convert to
                    // a non-null key, or IllegalStateException is thrown.
                    _tmpUserKey = __microBlogKeyConverter.stringToKey(_tmp);
                    if (_tmpUserKey == null) {
                        throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                    }
                    final MicroBlogKey _tmpAcct;
                    final String _tmp_1;
                    if (_cursor.isNull(_cursorIndexOfAcct)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getString(_cursorIndexOfAcct);
                    }
                    _tmpAcct = __microBlogKeyConverter.stringToKey(_tmp_1);
                    if (_tmpAcct == null) {
                        throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                    }
                    final String _tmpScreenName;
                    if (_cursor.isNull(_cursorIndexOfScreenName)) {
                        _tmpScreenName = null;
                    } else {
                        _tmpScreenName = _cursor.getString(_cursorIndexOfScreenName);
                    }
                    final String _tmpProfileImage;
                    if (_cursor.isNull(_cursorIndexOfProfileImage)) {
                        _tmpProfileImage = null;
                    } else {
                        _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
                    }
                    final String _tmpProfileBackgroundImage;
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
                    final String _tmpHtmlDesc;
                    if (_cursor.isNull(_cursorIndexOfHtmlDesc)) {
                        _tmpHtmlDesc = null;
                    } else {
                        _tmpHtmlDesc = _cursor.getString(_cursorIndexOfHtmlDesc);
                    }
                    final String _tmpRawDesc;
                    if (_cursor.isNull(_cursorIndexOfRawDesc)) {
                        _tmpRawDesc = null;
                    } else {
                        _tmpRawDesc = _cursor.getString(_cursorIndexOfRawDesc);
                    }
                    final String _tmpWebsite;
                    if (_cursor.isNull(_cursorIndexOfWebsite)) {
                        _tmpWebsite = null;
                    } else {
                        _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
                    }
                    final String _tmpLocation;
                    if (_cursor.isNull(_cursorIndexOfLocation)) {
                        _tmpLocation = null;
                    } else {
                        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                    }
                    // verified and isProtected follow the same rule as the status flags: nonzero
                    // reads as true.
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
                    // platformType is required for users as for statuses; a null conversion throws
                    // IllegalStateException.
                    _tmpPlatformType = __platformTypeConverter.stringToPlatformType(_tmp_4);
                    if (_tmpPlatformType == null) {
                        throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.enums.PlatformType, but it was null.");
                    }
                    final long _tmpStatusesCount;
                    _tmpStatusesCount = _cursor.getLong(_cursorIndexOfStatusesCount);
                    final String _tmpExtra;
                    if (_cursor.isNull(_cursorIndexOfExtra)) {
                        _tmpExtra = null;
                    } else {
                        _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
                    }
                    _item_1 = new UserEntity(_tmpId,_tmpUserId,_tmpName,_tmpUserKey,_tmpAcct,_tmpScreenName,_tmpProfileImage,_tmpProfileBackgroundImage,_tmpFollowersCount,_tmpFriendsCount,_tmpListedCount,_tmpHtmlDesc,_tmpRawDesc,_tmpWebsite,_tmpLocation,_tmpVerified,_tmpIsProtected,_tmpPlatformType,_tmpStatusesCount,_tmpExtra);
                    // If two user rows share a userKey, the later row overwrites the earlier one
                    // in the map.
                    _map.put(_tmpKey, _item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Appends to each list in _map the status_reactions rows for that statusKey, each carrying the
     * account key and the liked and retweeted flags. It follows the same pattern as
     * __fetchRelationshipMedia: batch above 999 keys, bind keys in order, match rows by statusKey
     * and skip keys without a list.
     */
    public final void __fetchRelationshipStatusReactions(
            final ArrayMap<String, ArrayList<ReactionEntity>> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // SQLite caps the number of bound parameters, so large key sets are fetched in batches of 999.
        if (_map.size() > 999) {
            ArrayMap<String, ArrayList<ReactionEntity>> _tmpInnerMap = new ArrayMap<>(999);
            final int _mapSize = _map.size();
            int _index = 0;
            int _count = 0;
            while (_index < _mapSize) {
                // Shares the caller's list objects, so no copy-back is needed after the recursive
                // calls.
                _tmpInnerMap.put(_map.keyAt(_index), _map.valueAt(_index));
                _index++;
                _count++;
                if (_count == 999) {
                    __fetchRelationshipStatusReactions(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<>(999);
                    _count = 0;
                }
            }
            if (_count > 0) {
                __fetchRelationshipStatusReactions(_tmpInnerMap);
            }
            return;
        }
        // Five columns; positions 0 to 4 below follow this order.
        final StringBuilder _stringBuilder = new StringBuilder("SELECT `_id`,`statusKey`,`accountKey`,`liked`,`retweeted` FROM `status_reactions` WHERE `statusKey` IN (");
        final int _inputSize = _map.size();
        final String _sql = SqlPlaceholders.appendPlaceholders(_stringBuilder, _inputSize, ")");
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
        final Cursor _cursor = DBUtil.query(__db, _stmt, false);
        try {
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfStatusKey = 1;
            final int _cursorIndexOfAccountKey = 2;
            final int _cursorIndexOfLiked = 3;
            final int _cursorIndexOfRetweeted = 4;
            while (_cursor.moveToNext()) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_itemKeyIndex);
                // Several reaction rows with the same statusKey all go into the same list, in
                // cursor order.
                final ArrayList<ReactionEntity> _tmpRelation = _map.getOrDefault(_tmpKey, null);
                if (_tmpRelation != null) {
                    final String _tmpId;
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
                    _tmpStatusKey = __microBlogKeyConverter.stringToKey(_tmp);
                    if (_tmpStatusKey == null) {
                        throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                    }
                    final MicroBlogKey _tmpAccountKey;
                    final String _tmp_1;
                    if (_cursor.isNull(_cursorIndexOfAccountKey)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getString(_cursorIndexOfAccountKey);
                    }
                    // accountKey is required as well; a null conversion throws
                    // IllegalStateException.
                    _tmpAccountKey = __microBlogKeyConverter.stringToKey(_tmp_1);
                    if (_tmpAccountKey == null) {
                        throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                    }
                    final boolean _tmpLiked;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(_cursorIndexOfLiked);
                    // liked and retweeted: any nonzero value reads as true.
                    _tmpLiked = _tmp_2 != 0;
                    final boolean _tmpRetweeted;
                    final int _tmp_3;
                    _tmp_3 = _cursor.getInt(_cursorIndexOfRetweeted);
                    _tmpRetweeted = _tmp_3 != 0;
                    _tmpRelation.add(new ReactionEntity(_tmpId,_tmpStatusKey,_tmpAccountKey,_tmpLiked,_tmpRetweeted));
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Appends to each list in _map the url_entity rows with that statusKey. Only statusKey is
     * converted and required; id and the six text columns are copied as stored, NULL included.
     */
    public final void __fetchRelationshipUrlEntity(
            final ArrayMap<String, ArrayList<UrlEntity>> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // SQLite caps the number of bound parameters, so large key sets are fetched in batches of 999.
        if (_map.size() > 999) {
            ArrayMap<String, ArrayList<UrlEntity>> _tmpInnerMap = new ArrayMap<>(999);
            final int _mapSize = _map.size();
            int _index = 0;
            int _count = 0;
            while (_index < _mapSize) {
                // Same shared-list batching as the other list helpers: results reach the caller's
                // lists through the recursive call.
                _tmpInnerMap.put(_map.keyAt(_index), _map.valueAt(_index));
                _index++;
                _count++;
                if (_count == 999) {
                    __fetchRelationshipUrlEntity(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<>(999);
                    _count = 0;
                }
            }
            if (_count > 0) {
                __fetchRelationshipUrlEntity(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder("SELECT `_id`,`statusKey`,`url`,`expandedUrl`,`displayUrl`,`title`,`description`,`image` FROM `url_entity` WHERE `statusKey` IN (");
        final int _inputSize = _map.size();
        final String _sql = SqlPlaceholders.appendPlaceholders(_stringBuilder, _inputSize, ")");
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
        final Cursor _cursor = DBUtil.query(__db, _stmt, false);
        try {
            // A missing statusKey column returns early with the lists unchanged.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
            if (_itemKeyIndex == -1) {
                return;
            }
            // Positions 0 to 7 follow the SELECT above.
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfStatusKey = 1;
            final int _cursorIndexOfUrl = 2;
            final int _cursorIndexOfExpandedUrl = 3;
            final int _cursorIndexOfDisplayUrl = 4;
            final int _cursorIndexOfTitle = 5;
            final int _cursorIndexOfDescription = 6;
            final int _cursorIndexOfImage = 7;
            while (_cursor.moveToNext()) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_itemKeyIndex);
                final ArrayList<UrlEntity> _tmpRelation = _map.getOrDefault(_tmpKey, null);
                if (_tmpRelation != null) {
                    final String _tmpId;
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
                    _tmpStatusKey = __microBlogKeyConverter.stringToKey(_tmp);
                    if (_tmpStatusKey == null) {
                        throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                    }
                    final String _tmpUrl;
                    if (_cursor.isNull(_cursorIndexOfUrl)) {
                        _tmpUrl = null;
                    } else {
                        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                    }
                    final String _tmpExpandedUrl;
                    if (_cursor.isNull(_cursorIndexOfExpandedUrl)) {
                        _tmpExpandedUrl = null;
                    } else {
                        _tmpExpandedUrl = _cursor.getString(_cursorIndexOfExpandedUrl);
                    }
                    final String _tmpDisplayUrl;
                    if (_cursor.isNull(_cursorIndexOfDisplayUrl)) {
                        _tmpDisplayUrl = null;
                    } else {
                        _tmpDisplayUrl = _cursor.getString(_cursorIndexOfDisplayUrl);
                    }
                    final String _tmpTitle;
                    if (_cursor.isNull(_cursorIndexOfTitle)) {
                        _tmpTitle = null;
                    } else {
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                    }
                    final String _tmpDescription;
                    if (_cursor.isNull(_cursorIndexOfDescription)) {
                        _tmpDescription = null;
                    } else {
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                    }
                    final String _tmpImage;
                    if (_cursor.isNull(_cursorIndexOfImage)) {
                        _tmpImage = null;
                    } else {
                        _tmpImage = _cursor.getString(_cursorIndexOfImage);
                    }
                    // The arguments follow the SELECT column order; swapping url, expandedUrl and
                    // displayUrl would compile but put values in the wrong fields.
                    _tmpRelation.add(new UrlEntity(_tmpId,_tmpStatusKey,_tmpUrl,_tmpExpandedUrl,_tmpDisplayUrl,_tmpTitle,_tmpDescription,_tmpImage));
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Replaces each null placeholder in _map with a StatusBundle for the status row of that
     * statusKey, loading the row's media, user, reactions and URL entities through the same
     * helpers findStatus uses. It is reached from __fetchRelationshipStatusReference and loads no
     * references for the statuses it builds, so the nesting goes no deeper. Keys with no status
     * row stay null.
     */
    public final void __fetchRelationshipStatusBundle(
            final ArrayMap<String, StatusBundle> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // SQLite caps the number of bound parameters, so large key sets are fetched in batches of 999.
        if (_map.size() > 999) {
            ArrayMap<String, StatusBundle> _tmpInnerMap = new ArrayMap<>(999);
            final int _mapSize = _map.size();
            int _index = 0;
            int _count = 0;
            while (_index < _mapSize) {
                // The inner map starts with null placeholders; the recursive call stores its
                // bundles there.
                _tmpInnerMap.put(_map.keyAt(_index), null);
                _index++;
                _count++;
                if (_count == 999) {
                    __fetchRelationshipStatusBundle(_tmpInnerMap);
                    // Same copy-back as __fetchRelationshipUser: bundles are written into the
                    // inner map, so they are copied to _map after each batch.
                    _map.putAll((java.util.Map<String, StatusBundle>) _tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<>(999);
                    _count = 0;
                }
            }
            if (_count > 0) {
                __fetchRelationshipStatusBundle(_tmpInnerMap);
                _map.putAll((java.util.Map<String, StatusBundle>) _tmpInnerMap);
            }
            return;
        }
        // Lists the 22 status columns explicitly, in the same order as the INSERT. Positions 0 to
        // 21 below depend on this order, unlike findStatus, which resolves its columns by name.
        final StringBuilder _stringBuilder = new StringBuilder("SELECT `_id`,`statusId`,`statusKey`,`htmlText`,`rawText`,`timestamp`,`retweetCount`,`likeCount`,`replyCount`,`placeString`,`source`,`hasMedia`,`userKey`,`lang`,`is_possibly_sensitive`,`platformType`,`previewCard`,`inReplyToUserId`,`inReplyToStatusId`,`poll`,`spoilerText`,`extra` FROM `status` WHERE `statusKey` IN (");
        final int _inputSize = _map.size();
        final String _sql = SqlPlaceholders.appendPlaceholders(_stringBuilder, _inputSize, ")");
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
        final Cursor _cursor = DBUtil.query(__db, _stmt, true);
        try {
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfStatusId = 1;
            final int _cursorIndexOfStatusKey = 2;
            final int _cursorIndexOfHtmlText = 3;
            final int _cursorIndexOfRawText = 4;
            final int _cursorIndexOfTimestamp = 5;
            final int _cursorIndexOfRetweetCount = 6;
            final int _cursorIndexOfLikeCount = 7;
            final int _cursorIndexOfReplyCount = 8;
            final int _cursorIndexOfPlaceString = 9;
            final int _cursorIndexOfSource = 10;
            final int _cursorIndexOfHasMedia = 11;
            final int _cursorIndexOfUserKey = 12;
            final int _cursorIndexOfLang = 13;
            final int _cursorIndexOfPossiblySensitive = 14;
            final int _cursorIndexOfPlatformType = 15;
            final int _cursorIndexOfPreviewCard = 16;
            final int _cursorIndexOfInReplyToUserId = 17;
            final int _cursorIndexOfInReplyToStatusId = 18;
            final int _cursorIndexOfPoll = 19;
            final int _cursorIndexOfSpoilerText = 20;
            final int _cursorIndexOfExtra = 21;
            // Four maps, with no status_reference map, which is where the one-level limit comes
            // from.
            final ArrayMap<String, ArrayList<MediaEntity>> _collectionMedia = new ArrayMap<>();
            final ArrayMap<String, UserEntity> _collectionRefUser = new ArrayMap<>();
            final ArrayMap<String, ArrayList<ReactionEntity>> _collectionStatusReactions = new ArrayMap<>();
            final ArrayMap<String, ArrayList<UrlEntity>> _collectionUrlEntities = new ArrayMap<>();
            // The first pass gathers keys from every returned row; the second pass, after the four
            // fetches, builds one bundle per row.
            while (_cursor.moveToNext()) {
                String _tmpStatusKey;
                _tmpStatusKey = _cursor.getString(_cursorIndexOfStatusKey);
                if (_collectionMedia.getOrDefault(_tmpStatusKey, null) == null) {
                    _collectionMedia.put(_tmpStatusKey, new ArrayList<MediaEntity>());
                }
                String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfUserKey);
                _collectionRefUser.put(_tmpKey, null);
                _tmpStatusKey = _cursor.getString(_cursorIndexOfStatusKey);
                if (_collectionStatusReactions.getOrDefault(_tmpStatusKey, null) == null) {
                    _collectionStatusReactions.put(_tmpStatusKey, new ArrayList<ReactionEntity>());
                }
                _tmpStatusKey = _cursor.getString(_cursorIndexOfStatusKey);
                if (_collectionUrlEntities.getOrDefault(_tmpStatusKey, null) == null) {
                    _collectionUrlEntities.put(_tmpStatusKey, new ArrayList<UrlEntity>());
                }
            }
            // Rewind before the second pass, which uses moveToNext() and would otherwise see no
            // rows because the first pass left the cursor past the end.
            _cursor.moveToPosition(-1);
            __fetchRelationshipMedia(_collectionMedia);
            __fetchRelationshipUser(_collectionRefUser);
            __fetchRelationshipStatusReactions(_collectionStatusReactions);
            __fetchRelationshipUrlEntity(_collectionUrlEntities);
            while (_cursor.moveToNext()) {
                final String _tmpStatusKey;
                _tmpStatusKey = _cursor.getString(_itemKeyIndex);
                // containsKey, because the map's values are still null placeholders at this point.
                if (_map.containsKey(_tmpStatusKey)) {
                    final StatusBundle _item_1;
                    final StatusEntity _tmpStatus;
                    final String _tmpId;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                    }
                    final String _tmpStatusId;
                    if (_cursor.isNull(_cursorIndexOfStatusId)) {
                        _tmpStatusId = null;
                    } else {
                        _tmpStatusId = _cursor.getString(_cursorIndexOfStatusId);
                    }
                    final MicroBlogKey _tmpStatusKey_1;
                    final String _tmp;
                    if (_cursor.isNull(_cursorIndexOfStatusKey)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(_cursorIndexOfStatusKey);
                    }
                    // Required like in findStatus: a null statusKey, userKey or platformType
                    // conversion throws IllegalStateException.
                    _tmpStatusKey_1 = __microBlogKeyConverter.stringToKey(_tmp);
                    if (_tmpStatusKey_1 == null) {
                        throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                    }
                    final String _tmpHtmlText;
                    if (_cursor.isNull(_cursorIndexOfHtmlText)) {
                        _tmpHtmlText = null;
                    } else {
                        _tmpHtmlText = _cursor.getString(_cursorIndexOfHtmlText);
                    }
                    final String _tmpRawText;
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
                    final String _tmpPlaceString;
                    if (_cursor.isNull(_cursorIndexOfPlaceString)) {
                        _tmpPlaceString = null;
                    } else {
                        _tmpPlaceString = _cursor.getString(_cursorIndexOfPlaceString);
                    }
                    final String _tmpSource;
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
                    _tmpUserKey = __microBlogKeyConverter.stringToKey(_tmp_2);
                    if (_tmpUserKey == null) {
                        throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                    }
                    final String _tmpLang;
                    if (_cursor.isNull(_cursorIndexOfLang)) {
                        _tmpLang = null;
                    } else {
                        _tmpLang = _cursor.getString(_cursorIndexOfLang);
                    }
                    final boolean _tmpPossiblySensitive;
                    final int _tmp_3;
                    _tmp_3 = _cursor.getInt(_cursorIndexOfPossiblySensitive);
                    _tmpPossiblySensitive = _tmp_3 != 0;
                    final PlatformType _tmpPlatformType;
                    final String _tmp_4;
                    if (_cursor.isNull(_cursorIndexOfPlatformType)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _cursor.getString(_cursorIndexOfPlatformType);
                    }
                    _tmpPlatformType = __platformTypeConverter.stringToPlatformType(_tmp_4);
                    if (_tmpPlatformType == null) {
                        throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.enums.PlatformType, but it was null.");
                    }
                    final String _tmpPreviewCard;
                    if (_cursor.isNull(_cursorIndexOfPreviewCard)) {
                        _tmpPreviewCard = null;
                    } else {
                        _tmpPreviewCard = _cursor.getString(_cursorIndexOfPreviewCard);
                    }
                    final DbPreviewCard _tmpPreviewCard_1;
                    _tmpPreviewCard_1 = __embedConverter.previewCardFromString(_tmpPreviewCard);
                    final String _tmpInReplyToUserId;
                    if (_cursor.isNull(_cursorIndexOfInReplyToUserId)) {
                        _tmpInReplyToUserId = null;
                    } else {
                        _tmpInReplyToUserId = _cursor.getString(_cursorIndexOfInReplyToUserId);
                    }
                    final String _tmpInReplyToStatusId;
                    if (_cursor.isNull(_cursorIndexOfInReplyToStatusId)) {
                        _tmpInReplyToStatusId = null;
                    } else {
                        _tmpInReplyToStatusId = _cursor.getString(_cursorIndexOfInReplyToStatusId);
                    }
                    final String _tmpPoll;
                    if (_cursor.isNull(_cursorIndexOfPoll)) {
                        _tmpPoll = null;
                    } else {
                        _tmpPoll = _cursor.getString(_cursorIndexOfPoll);
                    }
                    final DbPoll _tmpPoll_1;
                    _tmpPoll_1 = __embedConverter.pollFromString(_tmpPoll);
                    final String _tmpSpoilerText;
                    if (_cursor.isNull(_cursorIndexOfSpoilerText)) {
                        _tmpSpoilerText = null;
                    } else {
                        _tmpSpoilerText = _cursor.getString(_cursorIndexOfSpoilerText);
                    }
                    final String _tmpExtra;
                    if (_cursor.isNull(_cursorIndexOfExtra)) {
                        _tmpExtra = null;
                    } else {
                        _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
                    }
                    // Same argument order as the StatusEntity built in findStatus and
                    // observeStatus.
                    _tmpStatus = new StatusEntity(_tmpId,_tmpStatusId,_tmpStatusKey_1,_tmpHtmlText,_tmpRawText,_tmpTimestamp,_tmpRetweetCount,_tmpLikeCount,_tmpReplyCount,_tmpPlaceString,_tmpSource,_tmpHasMedia,_tmpUserKey,_tmpLang,_tmpPossiblySensitive,_tmpPlatformType,_tmpPreviewCard_1,_tmpInReplyToUserId,_tmpInReplyToStatusId,_tmpPoll_1,_tmpSpoilerText,_tmpExtra);
                    ArrayList<MediaEntity> _tmpMediaCollection;
                    final String _tmpKey_1;
                    _tmpKey_1 = _cursor.getString(_cursorIndexOfStatusKey);
                    _tmpMediaCollection = _collectionMedia.getOrDefault(_tmpKey_1, null);
                    if (_tmpMediaCollection == null) {
                        _tmpMediaCollection = new ArrayList<MediaEntity>();
                    }
                    final UserEntity _tmpRefUserCollection;
                    final String _tmpKey_2;
                    _tmpKey_2 = _cursor.getString(_cursorIndexOfUserKey);
                    // May be null when no user row has this userKey; the bundle takes it as is.
                    _tmpRefUserCollection = _collectionRefUser.getOrDefault(_tmpKey_2, null);
                    ArrayList<ReactionEntity> _tmpStatusReactionsCollection;
                    final String _tmpKey_3;
                    _tmpKey_3 = _cursor.getString(_cursorIndexOfStatusKey);
                    _tmpStatusReactionsCollection = _collectionStatusReactions.getOrDefault(_tmpKey_3, null);
                    if (_tmpStatusReactionsCollection == null) {
                        _tmpStatusReactionsCollection = new ArrayList<ReactionEntity>();
                    }
                    ArrayList<UrlEntity> _tmpUrlEntityCollection;
                    final String _tmpKey_4;
                    _tmpKey_4 = _cursor.getString(_cursorIndexOfStatusKey);
                    _tmpUrlEntityCollection = _collectionUrlEntities.getOrDefault(_tmpKey_4, null);
                    if (_tmpUrlEntityCollection == null) {
                        _tmpUrlEntityCollection = new ArrayList<UrlEntity>();
                    }
                    _item_1 = new StatusBundle(_tmpStatus, _tmpMediaCollection, _tmpRefUserCollection, _tmpStatusReactionsCollection, _tmpUrlEntityCollection);
                    // If two status rows share a statusKey, the later row's bundle overwrites the
                    // earlier one.
                    _map.put(_tmpStatusKey, _item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
