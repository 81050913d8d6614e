/*
 * Stores and reads direct-message events in the dm_event table through Room, turning MicroBlogKey
 * values to and from strings with one shared converter and the send-status code to and from text.
 * Writes go through the insert and delete-by-id adapters inside a transaction. The row-returning
 * reads make two passes over one cursor. The first pass collects message and sender keys into
 * three maps. fillMedia, fillUrls and fillUsers then load matching media, url_entity and user rows
 * into those maps in batches, and the second pass builds one DmConversation2 per row from them. Of
 * the store methods, countByConversation blocks the caller; the others return their result through
 * a Continuation.
 */
package app.dao;

import androidx.room.util.DBUtil;
import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.util.CursorUtil;

import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.model.enums.MediaType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import androidx.collection.ArrayMap;
import converter.MicroBlogKeyConverter;
import entity.DmConversation2;
import entity.DmEvent;
import entity.MediaEntity;
import entity.UrlEntity;
import entity.UserEntity;
import com.melravel.twiderex.model.enums.PlatformType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import converter.MediaTypeConverter;
import converter.PlatformTypeConverter;
import androidx.room.CoroutinesRoom;
import a4.j_2;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The suspending store methods are declared to return Object and take a Continuation, which is the
 * Java form of a Kotlin suspend function: the value handed back is either the result or a marker
 * that the call has suspended.
 */
public final class DmEventDao implements DmEventStore {

    /**
     * Writes whole DmEvent rows with INSERT OR REPLACE, so a row that conflicts with a unique or
     * primary key already in the table is replaced instead of making the insert fail.
     */
    public final DmEventInsertAdapter insertAdapter;
    public final RoomDatabase database;
    /**
     * Shared converter between MicroBlogKey and its string column form. Every key bound or read in
     * this class goes through it, including those bound by the inner insert adapter, so stored
     * strings and the strings used for lookups always match.
     */
    public final MicroBlogKeyConverter dbUtil = new MicroBlogKeyConverter();
    /**
     * Used only by deleteEvent.
     */
    public final DeleteByIdAdapter deleteByIdAdapter;
    /**
     * Parses the media `type` column in fillMedia.
     */
    public final MediaTypeConverter mediaTypeConverter = new MediaTypeConverter();
    /**
     * Parses the user `platformType` column in fillUsers.
     */
    public final PlatformTypeConverter platformTypeConverter = new PlatformTypeConverter();

    /**
     * The adapters are built once per DAO and reused on every call; they keep a reference to the
     * same database the queries below use.
     */
    public DmEventDao(RoomDatabase __db) {
        database = __db;
        insertAdapter = new DmEventInsertAdapter(__db, 1);
        deleteByIdAdapter = new DeleteByIdAdapter(__db);
        new DeleteByConversationStatement(__db);
        new DeleteEventsByAccountStatement(__db);
    }

    @Override
    public Object insertAll(List<DmEvent> list, Continuation<? super Unit> continuation) {
        // All events are written in one transaction. If any insert throws, endTransaction runs
        // without setTransactionSuccessful and every row from this call is rolled back. An empty
        // list commits with nothing written.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    insertAdapter.insert(list);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object findEvent(MicroBlogKey microBlogKey, MicroBlogKey microBlogKey2, MicroBlogKey microBlogKey3, Continuation<? super DmConversation2> continuation) {
        // Looks up one event by account, conversation and message key. A key that converts to null
        // binds NULL, and `== NULL` never matches in SQLite, so the query then returns no row and
        // the method yields null.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM dm_event WHERE accountKey == ? AND conversationKey == ? AND messageKey == ?", 3);
        String __tmp = dbUtil.keyToString(microBlogKey);
        if (__tmp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, __tmp);
        }
        String __tmp2 = dbUtil.keyToString(microBlogKey2);
        if (__tmp2 == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, __tmp2);
        }
        String __tmp3 = dbUtil.keyToString(microBlogKey3);
        if (__tmp3 == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, __tmp3);
        }
        // The main query and the three relation lookups run inside one transaction, so the event
        // row and the media, URL and user rows attached to it are read together.
        return CoroutinesRoom.execute(database, true, new CancellationSignal(), new Callable<DmConversation2>() {
            @Override
            public DmConversation2 call() {
                database.beginTransaction();
                try {
                    // This cursor is walked twice, first to collect keys and then to build the
                    // result.
                    Cursor _cursor = DBUtil.query(database, _statement, true);
                    try {
                        // Columns are found by name, so their order in dm_event does not matter
                        // here. A missing column throws IllegalArgumentException before any row is
                        // read.
                        int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
                        int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
                        int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
                        int _cursorIndexOfConversationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationKey");
                        int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
                        int _cursorIndexOfMessageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "messageKey");
                        int _cursorIndexOfHtmlText = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlText");
                        int _cursorIndexOfOriginText = CursorUtil.getColumnIndexOrThrow(_cursor, "originText");
                        int _cursorIndexOfCreatedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTimestamp");
                        int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
                        int _cursorIndexOfSenderAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "senderAccountKey");
                        int _cursorIndexOfRecipientAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientAccountKey");
                        int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
                        // Relation maps keyed by the raw stored string of a key. Media and URL
                        // lists are keyed by messageKey and the user by senderAccountKey. The fill
                        // methods fill them in before any result is built.
                        final ArrayMap<String, ArrayList<MediaEntity>> _collectionMedias = new ArrayMap<>();
                        final ArrayMap<String, ArrayList<UrlEntity>> _collectionUrls = new ArrayMap<>();
                        final ArrayMap<String, UserEntity> _collectionUser = new ArrayMap<>();
                        // First pass: register each row's keys. A media or URL entry gets a new
                        // empty list only when none exists yet, so rows that share a messageKey
                        // share one list. The user entry is put with a null value, and fillUsers
                        // replaces that value when a matching user row exists.
                        while (_cursor.moveToNext()) {
                            final String _tmpKey = _cursor.getString(_cursorIndexOfMessageKey);
                            if (_collectionMedias.getOrDefault(_tmpKey, null) == null) {
                                _collectionMedias.put(_tmpKey, new ArrayList<>());
                            }
                            final String _tmpKey2 = _cursor.getString(_cursorIndexOfMessageKey);
                            if (_collectionUrls.getOrDefault(_tmpKey2, null) == null) {
                                _collectionUrls.put(_tmpKey2, new ArrayList<>());
                            }
                            _collectionUser.put(_cursor.getString(_cursorIndexOfSenderAccountKey), null);
                        }
                        _cursor.moveToPosition(-1);
                        // These calls must come after the first pass and before the building step,
                        // because that step only reads what they leave in the maps.
                        fillMedia(_collectionMedias);
                        fillUrls(_collectionUrls);
                        fillUsers(_collectionUser);
                        DmConversation2 _result = null;
                        // Only the first row becomes a result, and any further matching rows are
                        // ignored. An empty cursor leaves the result null.
                        if (_cursor.moveToFirst()) {
                            final String _tmpId;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor.getString(_cursorIndexOfId);
                            }
                            // Key columns must decode to a non-null MicroBlogKey. A NULL column,
                            // handed to the converter as null, or a null conversion aborts the
                            // read with IllegalStateException, and the transaction ends without
                            // being marked successful.
                            final MicroBlogKey _tmpAccountKey = dbUtil.stringToKey(_cursor.isNull(_cursorIndexOfAccountKey) ? null : _cursor.getString(_cursorIndexOfAccountKey));
                            if (_tmpAccountKey == null) {
                                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                            }
                            final long _tmpSortId;
                            // sortId and createdTimestamp are read with getLong and no null check,
                            // so a NULL value in these columns is not reported as null.
                            _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
                            final MicroBlogKey _tmpConversationKey = dbUtil.stringToKey(_cursor.isNull(_cursorIndexOfConversationKey) ? null : _cursor.getString(_cursorIndexOfConversationKey));
                            if (_tmpConversationKey == null) {
                                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                            }
                            final String _tmpMessageId;
                            if (_cursor.isNull(_cursorIndexOfMessageId)) {
                                _tmpMessageId = null;
                            } else {
                                _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
                            }
                            final MicroBlogKey _tmpMessageKey = dbUtil.stringToKey(_cursor.isNull(_cursorIndexOfMessageKey) ? null : _cursor.getString(_cursorIndexOfMessageKey));
                            if (_tmpMessageKey == null) {
                                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                            }
                            final String _tmpHtmlText;
                            if (_cursor.isNull(_cursorIndexOfHtmlText)) {
                                _tmpHtmlText = null;
                            } else {
                                _tmpHtmlText = _cursor.getString(_cursorIndexOfHtmlText);
                            }
                            final String _tmpOriginText;
                            if (_cursor.isNull(_cursorIndexOfOriginText)) {
                                _tmpOriginText = null;
                            } else {
                                _tmpOriginText = _cursor.getString(_cursorIndexOfOriginText);
                            }
                            final long _tmpCreatedTimestamp;
                            _tmpCreatedTimestamp = _cursor.getLong(_cursorIndexOfCreatedTimestamp);
                            final String _tmpMessageType;
                            if (_cursor.isNull(_cursorIndexOfMessageType)) {
                                _tmpMessageType = null;
                            } else {
                                _tmpMessageType = _cursor.getString(_cursorIndexOfMessageType);
                            }
                            final MicroBlogKey _tmpSenderAccountKey = dbUtil.stringToKey(_cursor.isNull(_cursorIndexOfSenderAccountKey) ? null : _cursor.getString(_cursorIndexOfSenderAccountKey));
                            if (_tmpSenderAccountKey == null) {
                                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                            }
                            final MicroBlogKey _tmpRecipientAccountKey = dbUtil.stringToKey(_cursor.isNull(_cursorIndexOfRecipientAccountKey) ? null : _cursor.getString(_cursorIndexOfRecipientAccountKey));
                            if (_tmpRecipientAccountKey == null) {
                                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                            }
                            // The stored text is turned back into its code. A null read gives 0,
                            // and text other than the three known names throws
                            // IllegalArgumentException, which fails the whole lookup.
                            final int _tmpSendStatus = DmEventDao.sendStatusFromString(DmEventDao.this, _cursor.getString(_cursorIndexOfSendStatus));
                            final DmEvent _tmpDmEvent;
                            _tmpDmEvent = new DmEvent(_tmpId, _tmpAccountKey, _tmpSortId, _tmpConversationKey, _tmpMessageId, _tmpMessageKey, _tmpHtmlText, _tmpOriginText, _tmpCreatedTimestamp, _tmpMessageType, _tmpSenderAccountKey, _tmpRecipientAccountKey, _tmpSendStatus);
                            // The lookups use the same string keys as the first pass. A missing
                            // entry falls back to a new empty list, so the media and URL lists
                            // passed to DmConversation2 are never null.
                            ArrayList<MediaEntity> _tmpMediasCollection = _collectionMedias.getOrDefault(_cursor.getString(_cursorIndexOfMessageKey), null);
                            if (_tmpMediasCollection == null) {
                                _tmpMediasCollection = new ArrayList<>();
                            }
                            ArrayList<UrlEntity> _tmpUrlsCollection = _collectionUrls.getOrDefault(_cursor.getString(_cursorIndexOfMessageKey), null);
                            if (_tmpUrlsCollection == null) {
                                _tmpUrlsCollection = new ArrayList<>();
                            }
                            // The user may be null: the entry was registered with null and keeps
                            // that value when no user row has this key.
                            final UserEntity _tmpUserCollection = _collectionUser.getOrDefault(_cursor.getString(_cursorIndexOfSenderAccountKey), null);
                            _result = new DmConversation2(_tmpDmEvent, _tmpMediasCollection, _tmpUrlsCollection, _tmpUserCollection);
                        }
                        // Marking success here lets endTransaction commit. An exception anywhere
                        // above skips this line, and the transaction ends without a commit.
                        database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // The cursor and query are released whether building succeeds or throws.
                        // After release the RoomSQLiteQuery goes back to Room's shared pool and
                        // must not be used again.
                        _cursor.close();
                        _statement.release();
                    }
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object countEvents(MicroBlogKey microBlogKey, MicroBlogKey microBlogKey2, Continuation<? super Integer> continuation) {
        // Counts one account's events in one conversation. The ORDER BY inside the subquery has no
        // effect on the count. A key that converts to null binds NULL, and the count is then 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM (SELECT * FROM dm_event WHERE accountKey == ? AND conversationKey == ? ORDER BY sortId DESC)", 2);
        String __tmp = dbUtil.keyToString(microBlogKey);
        if (__tmp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, __tmp);
        }
        String __tmp2 = dbUtil.keyToString(microBlogKey2);
        if (__tmp2 == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, __tmp2);
        }
        return CoroutinesRoom.execute(database, true, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() {
                database.beginTransaction();
                try {
                    // No column lookup is needed: the single COUNT(*) column is read at index 0.
                    Cursor _cursor = DBUtil.query(database, _statement, false);
                    try {
                        final Integer _result;
                        // COUNT(*) yields exactly one row, so the else branch only covers an empty
                        // cursor and returns 0.
                        if (_cursor.moveToFirst()) {
                            final Integer _tmp;
                            _tmp = _cursor.getInt(0);
                            _result = _tmp;
                        } else {
                            _result = 0;
                        }
                        database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                        _statement.release();
                    }
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object listEvents(MicroBlogKey microBlogKey, MicroBlogKey microBlogKey2, int i, int i2, Continuation<? super List<DmConversation2>> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM dm_event WHERE accountKey == ? AND conversationKey == ? ORDER BY sortId DESC LIMIT ? OFFSET ?", 4);
        String __tmp = dbUtil.keyToString(microBlogKey);
        if (__tmp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, __tmp);
        }
        String __tmp2 = dbUtil.keyToString(microBlogKey2);
        if (__tmp2 == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, __tmp2);
        }
        _statement.bindLong(3, i);
        _statement.bindLong(4, i2);
        return CoroutinesRoom.execute(database, true, new CancellationSignal(), new Callable<List<DmConversation2>>() {
            @Override
            public List<DmConversation2> call() {
                database.beginTransaction();
                try {
                    Cursor _cursor = DBUtil.query(database, _statement, true);
                    try {
                        int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
                        int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
                        int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
                        int _cursorIndexOfConversationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationKey");
                        int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
                        int _cursorIndexOfMessageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "messageKey");
                        int _cursorIndexOfHtmlText = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlText");
                        int _cursorIndexOfOriginText = CursorUtil.getColumnIndexOrThrow(_cursor, "originText");
                        int _cursorIndexOfCreatedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTimestamp");
                        int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
                        int _cursorIndexOfSenderAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "senderAccountKey");
                        int _cursorIndexOfRecipientAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientAccountKey");
                        int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
                        final ArrayMap<String, ArrayList<MediaEntity>> _collectionMedias = new ArrayMap<>();
                        final ArrayMap<String, ArrayList<UrlEntity>> _collectionUrls = new ArrayMap<>();
                        final ArrayMap<String, UserEntity> _collectionUser = new ArrayMap<>();
                        // Here every row is built, so the keys of each message on the page are
                        // registered before the batch loads run.
                        while (_cursor.moveToNext()) {
                            final String _tmpKey = _cursor.getString(_cursorIndexOfMessageKey);
                            if (_collectionMedias.getOrDefault(_tmpKey, null) == null) {
                                _collectionMedias.put(_tmpKey, new ArrayList<>());
                            }
                            final String _tmpKey2 = _cursor.getString(_cursorIndexOfMessageKey);
                            if (_collectionUrls.getOrDefault(_tmpKey2, null) == null) {
                                _collectionUrls.put(_tmpKey2, new ArrayList<>());
                            }
                            // A sender that appears on several rows is put again with null. That
                            // only resets a still-empty entry, so each distinct sender is queried
                            // once.
                            _collectionUser.put(_cursor.getString(_cursorIndexOfSenderAccountKey), null);
                        }
                        // The rewind is required because the building loop below advances with
                        // moveToNext. Without it the cursor would already be past the last row and
                        // the list would come back empty.
                        _cursor.moveToPosition(-1);
                        fillMedia(_collectionMedias);
                        fillUrls(_collectionUrls);
                        fillUsers(_collectionUser);
                        // The list is presized to the row count. On an empty page this loop does
                        // not run and an empty list is returned; the fill calls above also return
                        // at once for empty maps.
                        final List<DmConversation2> _result = new ArrayList<>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final DmConversation2 _item;
                            final String _tmpId;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor.getString(_cursorIndexOfId);
                            }
                            final MicroBlogKey _tmpAccountKey = dbUtil.stringToKey(_cursor.isNull(_cursorIndexOfAccountKey) ? null : _cursor.getString(_cursorIndexOfAccountKey));
                            if (_tmpAccountKey == null) {
                                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                            }
                            final long _tmpSortId;
                            _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
                            final MicroBlogKey _tmpConversationKey = dbUtil.stringToKey(_cursor.isNull(_cursorIndexOfConversationKey) ? null : _cursor.getString(_cursorIndexOfConversationKey));
                            if (_tmpConversationKey == null) {
                                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                            }
                            final String _tmpMessageId;
                            if (_cursor.isNull(_cursorIndexOfMessageId)) {
                                _tmpMessageId = null;
                            } else {
                                _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
                            }
                            final MicroBlogKey _tmpMessageKey = dbUtil.stringToKey(_cursor.isNull(_cursorIndexOfMessageKey) ? null : _cursor.getString(_cursorIndexOfMessageKey));
                            if (_tmpMessageKey == null) {
                                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                            }
                            final String _tmpHtmlText;
                            if (_cursor.isNull(_cursorIndexOfHtmlText)) {
                                _tmpHtmlText = null;
                            } else {
                                _tmpHtmlText = _cursor.getString(_cursorIndexOfHtmlText);
                            }
                            final String _tmpOriginText;
                            if (_cursor.isNull(_cursorIndexOfOriginText)) {
                                _tmpOriginText = null;
                            } else {
                                _tmpOriginText = _cursor.getString(_cursorIndexOfOriginText);
                            }
                            final long _tmpCreatedTimestamp;
                            _tmpCreatedTimestamp = _cursor.getLong(_cursorIndexOfCreatedTimestamp);
                            final String _tmpMessageType;
                            if (_cursor.isNull(_cursorIndexOfMessageType)) {
                                _tmpMessageType = null;
                            } else {
                                _tmpMessageType = _cursor.getString(_cursorIndexOfMessageType);
                            }
                            final MicroBlogKey _tmpSenderAccountKey = dbUtil.stringToKey(_cursor.isNull(_cursorIndexOfSenderAccountKey) ? null : _cursor.getString(_cursorIndexOfSenderAccountKey));
                            if (_tmpSenderAccountKey == null) {
                                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                            }
                            final MicroBlogKey _tmpRecipientAccountKey = dbUtil.stringToKey(_cursor.isNull(_cursorIndexOfRecipientAccountKey) ? null : _cursor.getString(_cursorIndexOfRecipientAccountKey));
                            if (_tmpRecipientAccountKey == null) {
                                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                            }
                            final int _tmpSendStatus = DmEventDao.sendStatusFromString(DmEventDao.this, _cursor.getString(_cursorIndexOfSendStatus));
                            final DmEvent _tmpDmEvent;
                            _tmpDmEvent = new DmEvent(_tmpId, _tmpAccountKey, _tmpSortId, _tmpConversationKey, _tmpMessageId, _tmpMessageKey, _tmpHtmlText, _tmpOriginText, _tmpCreatedTimestamp, _tmpMessageType, _tmpSenderAccountKey, _tmpRecipientAccountKey, _tmpSendStatus);
                            // Rows with the same messageKey get the same list instance from the
                            // map, so their DmConversation2 values share their media and URL
                            // lists.
                            ArrayList<MediaEntity> _tmpMediasCollection = _collectionMedias.getOrDefault(_cursor.getString(_cursorIndexOfMessageKey), null);
                            if (_tmpMediasCollection == null) {
                                _tmpMediasCollection = new ArrayList<>();
                            }
                            ArrayList<UrlEntity> _tmpUrlsCollection = _collectionUrls.getOrDefault(_cursor.getString(_cursorIndexOfMessageKey), null);
                            if (_tmpUrlsCollection == null) {
                                _tmpUrlsCollection = new ArrayList<>();
                            }
                            // Rows from the same sender likewise share one UserEntity instance, or
                            // all hold null when no user row was found.
                            final UserEntity _tmpUserCollection = _collectionUser.getOrDefault(_cursor.getString(_cursorIndexOfSenderAccountKey), null);
                            _item = new DmConversation2(_tmpDmEvent, _tmpMediasCollection, _tmpUrlsCollection, _tmpUserCollection);
                            _result.add(_item);
                        }
                        database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                        _statement.release();
                    }
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteEvent(DmEvent dmEvent, Continuation<? super Unit> continuation) {
        // Deletes by the event's _id only, inside a transaction; the other fields of the DmEvent
        // are ignored. An event with no matching row leaves the table unchanged.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    deleteByIdAdapter.handle(dmEvent);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public long countByConversation(MicroBlogKey microBlogKey, MicroBlogKey microBlogKey2) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM dm_event  WHERE accountKey == ? AND conversationKey == ?", 2);
        final String _tmp = dbUtil.keyToString(microBlogKey);
        if (_tmp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, _tmp);
        }
        final String _tmp_1 = dbUtil.keyToString(microBlogKey2);
        if (_tmp_1 == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, _tmp_1);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
            final long _result;
            // A missing row gives 0L, the same as a count of zero.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getLong(0);
            } else {
                _result = 0L;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Send status is stored as a code: 0 for none, 1 PENDING, 2 SUCCESS, 3 FAILED.
    public static int sendStatusFromString(DmEventDao dmEventDao, String str) {
        // A null string maps to 0, which matches the insert adapter's choice to store code 0 as
        // NULL.
        if (str == null) {
            return 0;
        }
        // Matching uses exact, case-sensitive string equality: "SUCCESS" gives 2, while "success"
        // falls through to the default branch and throws.
        switch (str) {
            case "SUCCESS":
                return 2;
            case "PENDING":
                return 1;
            case "FAILED":
                return 3;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
        }
    }

    // Large key sets are split into batches of 999 keys, each queried separately.
    public final void fillMedia(ArrayMap<String, ArrayList<MediaEntity>> arrayMap) {
        // Adds media rows to the lists already in arrayMap, matching each row's stored belongToKey
        // string against the map keys. The method returns nothing and works only by appending to
        // those lists. An empty map returns before any query is run.
        final Set<String> __mapKeySet = arrayMap.keySet();
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // For example, 2500 keys are copied in index order into chunks of 999, 999 and 502, and
        // each chunk is handled by a recursive call. The chunks hold the same list objects as
        // arrayMap, so rows added through a chunk appear in the caller's map without being copied
        // back.
        if (arrayMap.size() > 999) {
            ArrayMap<String, ArrayList<MediaEntity>> _tmpInnerMap = new ArrayMap<>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = arrayMap.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(arrayMap.keyAt(_mapIndex), arrayMap.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // A full chunk is handled at once and a new one started. After the loop, the
                // leftover chunk is handled only if it holds at least one key.
                if (_tmpIndex == 999) {
                    fillMedia(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<>(999);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                fillMedia(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `_id`,`belongToKey`,`url`,`mediaUrl`,`previewUrl`,`type`,`width`,`height`,`pageUrl`,`altText`,`order` FROM `media` WHERE `belongToKey` IN (");
        final int _inputSize = arrayMap.size();
        // The statement is acquired with exactly one argument per key, and keys are bound from
        // index 1 in key-set iteration order. The number of placeholders in the generated SQL has
        // to equal _inputSize for this binding to line up.
        final String _sql = SqlPlaceholders.appendPlaceholders(_stringBuilder, _inputSize, ")");
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : __mapKeySet) {
            // A null key is bound as NULL, which an IN list never matches, so its list stays
            // empty.
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(database, _stmt, false);
        try {
            // The key column is found by name, and the method returns without adding anything if
            // it is absent.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "belongToKey");
            if (_itemKeyIndex == -1) {
                return;
            }
            // These fixed indexes follow the order of the SELECT list above, from _id at 0 to
            // `order` at 10. Editing that list means renumbering them.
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
                // A row whose belongToKey is not in this map is skipped. Each matching row is
                // appended, so a message with three media rows ends up with three entries. They
                // appear in the order the cursor returns them, because the query has no ORDER BY;
                // the `order` column is only stored on the entity.
                final String _tmpKey = _cursor.getString(_itemKeyIndex);
                final ArrayList<MediaEntity> _tmpRelation = arrayMap.getOrDefault(_tmpKey, null);
                if (_tmpRelation != null) {
                    final MediaEntity _item_1;
                    final String _tmpId;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                    }
                    final MicroBlogKey _tmpBelongToKey = dbUtil.stringToKey(_cursor.isNull(_cursorIndexOfBelongToKey) ? null : _cursor.getString(_cursorIndexOfBelongToKey));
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
                    // Unlike the nullable string columns, the media type must convert to a
                    // non-null MediaType, or the read aborts with IllegalStateException.
                    final MediaType _tmpType = mediaTypeConverter.toMediaType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
                    if (_tmpType == null) {
                        throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.enums.MediaType, but it was null.");
                    }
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
                    _item_1 = new MediaEntity(_tmpId, _tmpBelongToKey, _tmpUrl, _tmpMediaUrl, _tmpPreviewUrl, _tmpType, _tmpWidth, _tmpHeight, _tmpPageUrl, _tmpAltText, _tmpOrder);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Works the same way as fillMedia, but for url_entity rows matched on their statusKey string
     * against the message keys collected by the callers. It appends UrlEntity objects to the lists
     * already in the map.
     */
    public final void fillUrls(ArrayMap<String, ArrayList<UrlEntity>> arrayMap) {
        final Set<String> __mapKeySet = arrayMap.keySet();
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // The chunks share list instances with arrayMap, so no copy-back is needed after each
        // recursive call, unlike fillUsers.
        if (arrayMap.size() > 999) {
            ArrayMap<String, ArrayList<UrlEntity>> _tmpInnerMap = new ArrayMap<>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = arrayMap.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(arrayMap.keyAt(_mapIndex), arrayMap.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == 999) {
                    fillUrls(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<>(999);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                fillUrls(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        // The eight selected columns are read below by fixed indexes 0 to 7 in this order, so this
        // list and those indexes must change together.
        _stringBuilder.append("SELECT `_id`,`statusKey`,`url`,`expandedUrl`,`displayUrl`,`title`,`description`,`image` FROM `url_entity` WHERE `statusKey` IN (");
        final int _inputSize = arrayMap.size();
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
        final Cursor _cursor = DBUtil.query(database, _stmt, false);
        try {
            // If the statusKey column is missing from the result, the method returns and every
            // list stays as it was.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfStatusKey = 1;
            final int _cursorIndexOfUrl = 2;
            final int _cursorIndexOfExpandedUrl = 3;
            final int _cursorIndexOfDisplayUrl = 4;
            final int _cursorIndexOfTitle = 5;
            final int _cursorIndexOfDescription = 6;
            final int _cursorIndexOfImage = 7;
            while (_cursor.moveToNext()) {
                final String _tmpKey = _cursor.getString(_itemKeyIndex);
                final ArrayList<UrlEntity> _tmpRelation = arrayMap.getOrDefault(_tmpKey, null);
                if (_tmpRelation != null) {
                    final UrlEntity _item_1;
                    final String _tmpId;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                    }
                    // statusKey must decode to a non-null key; the other URL fields may all be
                    // null.
                    final MicroBlogKey _tmpStatusKey = dbUtil.stringToKey(_cursor.isNull(_cursorIndexOfStatusKey) ? null : _cursor.getString(_cursorIndexOfStatusKey));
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
                    _item_1 = new UrlEntity(_tmpId, _tmpStatusKey, _tmpUrl, _tmpExpandedUrl, _tmpDisplayUrl, _tmpTitle, _tmpDescription, _tmpImage);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Replaces each null value in arrayMap with the user row whose stored userKey string equals
     * the map key; keys with no such row keep null. Unlike the list-based fill methods, this one
     * writes new values into the map itself rather than into shared objects.
     */
    public final void fillUsers(ArrayMap<String, UserEntity> arrayMap) {
        final Set<String> __mapKeySet = arrayMap.keySet();
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // Chunks are built with null values and share no objects with arrayMap, so after each
        // recursive call the users found are copied back with putAll. Without those putAll calls,
        // every user would stay null whenever there are more than 999 senders.
        if (arrayMap.size() > 999) {
            ArrayMap<String, UserEntity> _tmpInnerMap = new ArrayMap<>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = arrayMap.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(arrayMap.keyAt(_mapIndex), null);
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == 999) {
                    fillUsers(_tmpInnerMap);
                    // putAll also writes back null for keys that found no user, which changes
                    // nothing because those entries were already null.
                    arrayMap.putAll((java.util.Map<String, UserEntity>) _tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<>(999);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                fillUsers(_tmpInnerMap);
                arrayMap.putAll((java.util.Map<String, UserEntity>) _tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `_id`,`userId`,`name`,`userKey`,`acct`,`screenName`,`profileImage`,`profileBackgroundImage`,`followersCount`,`friendsCount`,`listedCount`,`htmlDesc`,`rawDesc`,`website`,`location`,`verified`,`isProtected`,`platformType`,`statusesCount`,`extra` FROM `user` WHERE `userKey` IN (");
        final int _inputSize = arrayMap.size();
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
        final Cursor _cursor = DBUtil.query(database, _stmt, false);
        try {
            // If the userKey column is missing from the result, every user stays null.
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
                final String _tmpKey = _cursor.getString(_itemKeyIndex);
                // containsKey is used instead of a null check because every registered entry
                // starts out null. If two user rows share a userKey, the later one in cursor order
                // overwrites the earlier.
                if (arrayMap.containsKey(_tmpKey)) {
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
                    final MicroBlogKey _tmpUserKey = dbUtil.stringToKey(_cursor.isNull(_cursorIndexOfUserKey) ? null : _cursor.getString(_cursorIndexOfUserKey));
                    if (_tmpUserKey == null) {
                        throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                    }
                    // acct is also stored as a key string and, like userKey, must decode to a
                    // non-null MicroBlogKey.
                    final MicroBlogKey _tmpAcct = dbUtil.stringToKey(_cursor.isNull(_cursorIndexOfAcct) ? null : _cursor.getString(_cursorIndexOfAcct));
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
                    final boolean _tmpVerified;
                    // Booleans are stored as integers, and any nonzero value reads as true; for
                    // example 1 and 2 both give true and 0 gives false.
                    _tmpVerified = (_cursor.getInt(_cursorIndexOfVerified) != 0);
                    final boolean _tmpIsProtected;
                    _tmpIsProtected = (_cursor.getInt(_cursorIndexOfIsProtected) != 0);
                    // platformType must convert to a non-null PlatformType, or the whole read
                    // fails with IllegalStateException.
                    final PlatformType _tmpPlatformType = platformTypeConverter.stringToPlatformType(_cursor.isNull(_cursorIndexOfPlatformType) ? null : _cursor.getString(_cursorIndexOfPlatformType));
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
                    _item_1 = new UserEntity(_tmpId, _tmpUserId, _tmpName, _tmpUserKey, _tmpAcct, _tmpScreenName, _tmpProfileImage, _tmpProfileBackgroundImage, _tmpFollowersCount, _tmpFriendsCount, _tmpListedCount, _tmpHtmlDesc, _tmpRawDesc, _tmpWebsite, _tmpLocation, _tmpVerified, _tmpIsProtected, _tmpPlatformType, _tmpStatusesCount, _tmpExtra);
                    // This replaces the null placeholder; the key is already present, so the map's
                    // size does not change.
                    arrayMap.put(_tmpKey, _item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * As an inner class it reaches the DAO's dbUtil for the five key columns, and it can only be
     * created through a DmEventDao instance.
     */
    public final class DmEventInsertAdapter extends j_2 {
        public DmEventInsertAdapter(RoomDatabase database, int kind) {
            super(database, kind);
        }

        @Override
        public final void bind(SupportSQLiteStatement stmt, Object value) {
            DmEvent event = (DmEvent) value;
            String id = event.id;
            if (id == null) {
                stmt.bindNull(1);
            } else {
                stmt.bindString(1, id);
            }
            String accountKey = dbUtil.keyToString(event.accountKey);
            if (accountKey == null) {
                stmt.bindNull(2);
            } else {
                stmt.bindString(2, accountKey);
            }
            // sortId and createdTimestamp are primitive longs, so they are always bound as numbers
            // and never as NULL.
            stmt.bindLong(3, event.sortId);
            String conversationKey = dbUtil.keyToString(event.conversationKey);
            if (conversationKey == null) {
                stmt.bindNull(4);
            } else {
                stmt.bindString(4, conversationKey);
            }
            String messageId = event.messageId;
            if (messageId == null) {
                stmt.bindNull(5);
            } else {
                stmt.bindString(5, messageId);
            }
            String messageKey = dbUtil.keyToString(event.messageKey);
            if (messageKey == null) {
                stmt.bindNull(6);
            } else {
                stmt.bindString(6, messageKey);
            }
            String htmlText = event.htmlText;
            if (htmlText == null) {
                stmt.bindNull(7);
            } else {
                stmt.bindString(7, htmlText);
            }
            String originText = event.originText;
            if (originText == null) {
                stmt.bindNull(8);
            } else {
                stmt.bindString(8, originText);
            }
            stmt.bindLong(9, event.createdTimestamp);
            String messageType = event.messageType;
            if (messageType == null) {
                stmt.bindNull(10);
            } else {
                stmt.bindString(10, messageType);
            }
            String senderAccountKey = dbUtil.keyToString(event.senderAccountKey);
            if (senderAccountKey == null) {
                stmt.bindNull(11);
            } else {
                stmt.bindString(11, senderAccountKey);
            }
            String recipientAccountKey = dbUtil.keyToString(event.recipientAccountKey);
            if (recipientAccountKey == null) {
                stmt.bindNull(12);
            } else {
                stmt.bindString(12, recipientAccountKey);
            }
            // Code 0 is stored as NULL, and sendStatusFromString reads NULL back as 0, so the
            // value survives a round trip.
            int sendStatus = event.sendStatus;
            if (sendStatus == 0) {
                stmt.bindNull(13);
            } else {
                // The code is shifted down by one before matching: 1 gives ordinal 0 and PENDING,
                // 2 gives SUCCESS and 3 gives FAILED. Any other value, such as 4 or -1, throws and
                // stops the insert, which rolls back the whole batch in insertAll.
                int ordinal = sendStatus - 1;
                String statusName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: "
                                    + String.valueOf(sendStatus));
                        }
                        statusName = "FAILED";
                    } else {
                        statusName = "SUCCESS";
                    }
                } else {
                    statusName = "PENDING";
                }
                stmt.bindString(13, statusName);
            }
        }

        @Override
        public final String createQuery() {
            // Because of OR REPLACE, inserting an event that conflicts with a stored row
            // overwrites that row, so calling insertAll again with the same events updates them
            // instead of failing.
            return "INSERT OR REPLACE INTO `dm_event` (`_id`,`accountKey`,`sortId`,`conversationKey`,`messageId`,`messageKey`,`htmlText`,`originText`,`createdTimestamp`,`messageType`,`senderAccountKey`,`recipientAccountKey`,`sendStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
