/*
 * Implements the direct-message event DAO over a RoomDatabase. Writes to the dm_event table go
 * through an insert-or-replace adapter, a delete-by-_id adapter and two shared DELETE statements.
 * Reads go through three suspending queries, a paging source and a blocking count. Every read that
 * yields DbDMEventWithAttachments walks its cursor twice: the first pass gathers message and
 * sender keys into ArrayMaps, three private fetch helpers fill those maps from the media,
 * url_entity and user tables, and the second pass builds each event and attaches the filled lists
 * and sender. MicroBlogKey values cross the database as strings through one shared converter, and
 * the send status crosses as its enum name through a pair of private mappers.
 */
package com.melravel.twiderex.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melravel.twiderex.db.model.DbDMEvent;
import com.melravel.twiderex.db.model.DbDMEventWithAttachments;
import com.melravel.twiderex.db.model.DbMedia;
import com.melravel.twiderex.db.model.DbUrlEntity;
import com.melravel.twiderex.db.model.DbUser;
import com.melravel.twiderex.db.model.converter.MediaTypeConverter;
import com.melravel.twiderex.db.model.converter.MicroBlogKeyConverter;
import com.melravel.twiderex.db.model.converter.PlatformTypeConverter;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.model.enums.MediaType;
import com.melravel.twiderex.model.enums.PlatformType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One instance holds the adapters and shared statements for a single RoomDatabase. Each statement
 * is acquired and released per call rather than kept checked out, so the same instance can be used
 * for repeated calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DirectMessageEventDao_Impl implements DirectMessageEventDao {
  // Database that every adapter, shared statement and pooled query here runs against. It also
  // supplies the beginTransaction, setTransactionSuccessful and endTransaction calls that wrap
  // each write and each attachment-reading query.
  private final RoomDatabase __db;

  // Writes dm_event rows with the 13-column INSERT OR REPLACE below; only insertAll uses it.
  private final EntityInsertionAdapter<DbDMEvent> __insertionAdapterOfDbDMEvent;

  // Removes one dm_event row matched on _id; only delete uses it.
  private final EntityDeletionOrUpdateAdapter<DbDMEvent> __deletionAdapterOfDbDMEvent;

  // Shared DELETE scoped to one account and one conversation. clearConversation acquires it, binds
  // two keys and releases it on every call.
  private final SharedSQLiteStatement __preparedStmtOfClearConversation;

  // Shared DELETE scoped to one account across all its conversations; clearAll drives it with a
  // single bound key.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Turns MicroBlogKey values into the strings stored in key columns and back. Every key bound or
  // read in this class passes through it, so a key passed in matches stored rows only when both
  // were written in the same string form.
  private final MicroBlogKeyConverter __microBlogKeyConverter = new MicroBlogKeyConverter();

  // Turns the stored media type text into MediaType while media rows are loaded for the media
  // relation.
  private final MediaTypeConverter __mediaTypeConverter = new MediaTypeConverter();

  // Turns the stored platformType text into PlatformType while user rows are loaded as event
  // senders.
  private final PlatformTypeConverter __platformTypeConverter = new PlatformTypeConverter();

  // Sets up the four statement holders once per DAO. Each holder compiles its SQL from createQuery
  // when it is first acquired, not here, so building the DAO does not touch the database.
  public DirectMessageEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbDMEvent = new EntityInsertionAdapter<DbDMEvent>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that clashes on a key or unique constraint overwrite the
        // stored one instead of failing, so writing the same events again updates them. The 13
        // placeholders are filled by position in bind below, in exactly this column order, so
        // adding or reordering a column means changing both the SQL and the bind indexes.
        return "INSERT OR REPLACE INTO `dm_event` (`_id`,`accountKey`,`sortId`,`conversationKey`,`messageId`,`messageKey`,`htmlText`,`originText`,`createdTimestamp`,`messageType`,`senderAccountKey`,`recipientAccountKey`,`sendStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbDMEvent value) {
        // Placeholder 1 is _id. A null reference or string field is bound as SQL NULL, while
        // sortId and createdTimestamp are primitives and are always bound as longs.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.get_id());
        }
        final String _tmp;
        // Each key field is bound as the converter's string. If the converter returns null for a
        // key, the column is stored as NULL, and later equality filters on that column will never
        // match it.
        _tmp = __microBlogKeyConverter.fromMicroBlogKey(value.getAccountKey());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // sortId is the value every list query here sorts by, descending, so an event with a
        // larger sortId appears earlier in getAll, find and the paging source.
        stmt.bindLong(3, value.getSortId());
        final String _tmp_1;
        _tmp_1 = __microBlogKeyConverter.fromMicroBlogKey(value.getConversationKey());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        if (value.getMessageId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMessageId());
        }
        final String _tmp_2;
        _tmp_2 = __microBlogKeyConverter.fromMicroBlogKey(value.getMessageKey());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        if (value.getHtmlText() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHtmlText());
        }
        if (value.getOriginText() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOriginText());
        }
        // createdTimestamp is stored as a plain long and is never used for ordering in this class.
        stmt.bindLong(9, value.getCreatedTimestamp());
        if (value.getMessageType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMessageType());
        }
        final String _tmp_3;
        _tmp_3 = __microBlogKeyConverter.fromMicroBlogKey(value.getSenderAccountKey());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __microBlogKeyConverter.fromMicroBlogKey(value.getRecipientAccountKey());
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_4);
        }
        if (value.getSendStatus() == null) {
          stmt.bindNull(13);
        } else {
          // The status is stored as its enum name, for example FAILED becomes the text "FAILED".
          // __DbDMEvent_SendStatus_stringToEnum maps that text back when rows are read.
          stmt.bindString(13, __DbDMEvent_SendStatus_enumToString(value.getSendStatus()));
        }
      }
    };
    this.__deletionAdapterOfDbDMEvent = new EntityDeletionOrUpdateAdapter<DbDMEvent>(__db) {
      @Override
      public String createQuery() {
        // Deletion looks only at _id. A null _id binds NULL, and `_id = NULL` is never true in
        // SQL, so deleting such an event removes nothing.
        return "DELETE FROM `dm_event` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbDMEvent value) {
        // Binding mirrors placeholder 1 of the insert: the same _id value the row was stored under
        // is the one matched here.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.get_id());
        }
      }
    };
    this.__preparedStmtOfClearConversation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both columns must equal their bound keys. Binding NULL for either makes `== NULL` never
        // true, so a null key removes no rows.
        final String _query = "DELETE FROM dm_event WHERE accountKey == ? AND conversationKey == ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every event stored for one account, whatever its conversationKey.
        final String _query = "DELETE FROM dm_event WHERE accountKey == ?";
        return _query;
      }
    };
  }

  // Suspends while the whole list is written inside one transaction, so either every event is
  // stored or, if one insert throws, none are. An empty list still opens and commits a transaction
  // that writes nothing. The true flag asks CoroutinesRoom to run the callable on the dispatcher
  // it keeps for transactions.
  @Override
  public Object insertAll(final List<DbDMEvent> messages, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Without this transaction each row's insert would commit separately, and a failure midway
        // would leave part of the list stored.
        __db.beginTransaction();
        try {
          // The adapter binds and executes its single compiled statement once per element, in list
          // order. A later element with the same key replaces an earlier one.
          __insertionAdapterOfDbDMEvent.insert(messages);
          // Marking success is what lets endTransaction commit. An exception thrown before this
          // line skips it, and the finally block then rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Suspends while one event is removed by its _id inside a transaction. The other fields of data
  // play no part, and a row that is already gone is not an error.
  @Override
  public Object delete(final DbDMEvent data, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds data through the deletion adapter's bind and runs the DELETE. The number
          // of rows removed is not returned to the caller.
          __deletionAdapterOfDbDMEvent.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Suspends while every event of one account in one conversation is deleted with the shared
  // statement. Both keys are converted and bound inside the callable before the transaction opens.
  @Override
  public Object clearConversation(final MicroBlogKey accountKey, final MicroBlogKey conversationKey,
      Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the cached compiled statement and marks it in use. If it were not
        // handed back through release, every later call would have to compile a fresh statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearConversation.acquire();
        int _argIndex = 1;
        final String _tmp;
        // The account key fills placeholder 1 and the conversation key fills placeholder 2,
        // matching the order of the two conditions in the SQL.
        _tmp = __microBlogKeyConverter.fromMicroBlogKey(accountKey);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        final String _tmp_1;
        _tmp_1 = __microBlogKeyConverter.fromMicroBlogKey(conversationKey);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp_1);
        }
        // The DELETE runs inside its own transaction, so it commits or rolls back as one unit.
        __db.beginTransaction();
        try {
          // The count of deleted rows that executeUpdateDelete returns is discarded; the caller
          // only learns that the call finished.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction inside the same finally block, so the statement is
          // handed back whether the delete committed or threw.
          __preparedStmtOfClearConversation.release(_stmt);
        }
      }
    }, p2);
  }

  // Same acquire, bind, transaction and release sequence as clearConversation, with one bound key,
  // removing every event stored for the account.
  @Override
  public Object clearAll(final MicroBlogKey accountKey, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Each call checks out the shared statement and binds the account key at placeholder 1
        // before any transaction starts.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        int _argIndex = 1;
        final String _tmp;
        _tmp = __microBlogKeyConverter.fromMicroBlogKey(accountKey);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        __db.beginTransaction();
        try {
          // Any conversationKey matches, so all of the account's conversations are emptied in this
          // one statement.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is handed back even when the delete throws, for the same reason as in
          // clearConversation.
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, p1);
  }

  // Suspends and returns every event of the account across all conversations, ordered by sortId
  // descending, each paired with its media, URL entities and sender. An account with no rows
  // yields an empty list, not null.
  @Override
  public Object getAll(final MicroBlogKey accountKey,
      Continuation<? super List<DbDMEventWithAttachments>> p1) {
    // No LIMIT is applied, so the whole history of the account is loaded into memory at once.
    final String _sql = "SELECT * FROM dm_event WHERE accountKey == ? ORDER BY sortId DESC";
    // Borrows a pooled query sized for one argument. It is bound on the calling thread, read
    // inside the callable and returned to the pool in the inner finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    // A null account key binds NULL, and `accountKey == NULL` matches nothing, so the result is an
    // empty list.
    _tmp = __microBlogKeyConverter.fromMicroBlogKey(accountKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The signal is handed to CoroutinesRoom.execute so that cancelling the calling coroutine can
    // cancel the database work.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<DbDMEventWithAttachments>>() {
      @Override
      public List<DbDMEventWithAttachments> call() throws Exception {
        // The transaction keeps the event query and the three attachment queries on one consistent
        // view. Without it, a write committed between them could pair an event with attachments
        // that do not match its stored state.
        __db.beginTransaction();
        try {
          // The true flag lets DBUtil copy the rows before they are read. The cursor here is
          // walked twice, and other queries run between the two walks.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Indexes are looked up by name once, before either pass. getColumnIndexOrThrow fails
            // the whole call if a column this code reads is absent.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
            final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
            final int _cursorIndexOfConversationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationKey");
            final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
            final int _cursorIndexOfMessageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "messageKey");
            final int _cursorIndexOfHtmlText = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlText");
            final int _cursorIndexOfOriginText = CursorUtil.getColumnIndexOrThrow(_cursor, "originText");
            final int _cursorIndexOfCreatedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTimestamp");
            final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
            final int _cursorIndexOfSenderAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "senderAccountKey");
            final int _cursorIndexOfRecipientAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientAccountKey");
            final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
            // Keyed by the raw messageKey text. Each distinct key gets one list, which the media
            // fetch appends to and which the second pass hands to every event carrying that key.
            final ArrayMap<String, ArrayList<DbMedia>> _collectionMedia = new ArrayMap<String, ArrayList<DbMedia>>();
            // Same keying as the media map, filled from url_entity rows whose statusKey equals the
            // message key.
            final ArrayMap<String, ArrayList<DbUrlEntity>> _collectionUrlEntity = new ArrayMap<String, ArrayList<DbUrlEntity>>();
            // Keyed by the raw senderAccountKey text, with every value seeded as null. The user
            // fetch replaces a null only when some user row has that exact userKey.
            final ArrayMap<String, DbUser> _collectionSender = new ArrayMap<String, DbUser>();
            // First pass: only records which keys occur. The maps deduplicate them, so for example
            // five events from two senders leave two entries in the sender map.
            while(_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfMessageKey);
              // The get-then-put sequence keeps the first list made for a key, so a repeated
              // messageKey reuses that list instead of replacing it.
              ArrayList<DbMedia> _tmpMediaCollection = _collectionMedia.get(_tmpKey);
              if (_tmpMediaCollection == null) {
                _tmpMediaCollection = new ArrayList<DbMedia>();
                _collectionMedia.put(_tmpKey, _tmpMediaCollection);
              }
              final String _tmpKey_1;
              // The same messageKey text is read again as the key for the URL-entity map.
              _tmpKey_1 = _cursor.getString(_cursorIndexOfMessageKey);
              ArrayList<DbUrlEntity> _tmpUrlEntitiesCollection = _collectionUrlEntity.get(_tmpKey_1);
              if (_tmpUrlEntitiesCollection == null) {
                _tmpUrlEntitiesCollection = new ArrayList<DbUrlEntity>();
                _collectionUrlEntity.put(_tmpKey_1, _tmpUrlEntitiesCollection);
              }
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfSenderAccountKey);
              // Putting null for a key already present leaves a single null entry, so a repeated
              // sender adds nothing.
              _collectionSender.put(_tmpKey_2, null);
            }
            // Rewinding to position -1 puts the cursor before the first row, so the second loop's
            // moveToNext starts again at the first row.
            _cursor.moveToPosition(-1);
            // The three fetches must run between the passes, because the second pass reads its
            // attachments from these maps. Run later, every event would get empty lists and a null
            // sender.
            __fetchRelationshipmediaAscomMelravelTwidererexDbModelDbMedia(_collectionMedia);
            __fetchRelationshipurlEntityAscomMelravelTwidererexDbModelDbUrlEntity(_collectionUrlEntity);
            __fetchRelationshipuserAscomMelravelTwidererexDbModelDbUser(_collectionSender);
            // The list is pre-sized to the row count, since each row yields exactly one item.
            final List<DbDMEventWithAttachments> _result = new ArrayList<DbDMEventWithAttachments>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final DbDMEventWithAttachments _item;
              final DbDMEvent _tmpData;
              // data is null only when all 13 columns are NULL. A row with even one non-NULL
              // column becomes a DbDMEvent, with NULL text and key columns passed as null.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfAccountKey) && _cursor.isNull(_cursorIndexOfSortId) && _cursor.isNull(_cursorIndexOfConversationKey) && _cursor.isNull(_cursorIndexOfMessageId) && _cursor.isNull(_cursorIndexOfMessageKey) && _cursor.isNull(_cursorIndexOfHtmlText) && _cursor.isNull(_cursorIndexOfOriginText) && _cursor.isNull(_cursorIndexOfCreatedTimestamp) && _cursor.isNull(_cursorIndexOfMessageType) && _cursor.isNull(_cursorIndexOfSenderAccountKey) && _cursor.isNull(_cursorIndexOfRecipientAccountKey) && _cursor.isNull(_cursorIndexOfSendStatus))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final MicroBlogKey _tmpAccountKey;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfAccountKey)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfAccountKey);
                }
                // The stored text is turned back into a MicroBlogKey. Whatever the converter
                // returns for a null string is what the event receives.
                _tmpAccountKey = __microBlogKeyConverter.fromString(_tmp);
                final long _tmpSortId;
                // sortId and createdTimestamp are read with getLong and no NULL check, unlike the
                // text and key columns around them.
                _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
                final MicroBlogKey _tmpConversationKey;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfConversationKey)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(_cursorIndexOfConversationKey);
                }
                _tmpConversationKey = __microBlogKeyConverter.fromString(_tmp_1);
                final String _tmpMessageId;
                if (_cursor.isNull(_cursorIndexOfMessageId)) {
                  _tmpMessageId = null;
                } else {
                  _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
                }
                final MicroBlogKey _tmpMessageKey;
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfMessageKey)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfMessageKey);
                }
                _tmpMessageKey = __microBlogKeyConverter.fromString(_tmp_2);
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
                final MicroBlogKey _tmpSenderAccountKey;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfSenderAccountKey)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfSenderAccountKey);
                }
                _tmpSenderAccountKey = __microBlogKeyConverter.fromString(_tmp_3);
                final MicroBlogKey _tmpRecipientAccountKey;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfRecipientAccountKey)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfRecipientAccountKey);
                }
                _tmpRecipientAccountKey = __microBlogKeyConverter.fromString(_tmp_4);
                final DbDMEvent.SendStatus _tmpSendStatus;
                // sendStatus is read with getString and no isNull check. The mapper turns null
                // into a null status and throws for any text other than the three known names,
                // which ends the callable before the transaction is marked successful.
                _tmpSendStatus = __DbDMEvent_SendStatus_stringToEnum(_cursor.getString(_cursorIndexOfSendStatus));
                // Constructor arguments follow the same 13-column order as the insert SQL.
                _tmpData = new DbDMEvent(_tmpId,_tmpAccountKey,_tmpSortId,_tmpConversationKey,_tmpMessageId,_tmpMessageKey,_tmpHtmlText,_tmpOriginText,_tmpCreatedTimestamp,_tmpMessageType,_tmpSenderAccountKey,_tmpRecipientAccountKey,_tmpSendStatus);
              }  else  {
                _tmpData = null;
              }
              // The attachment lookup uses the raw column text, not the converted key, so it
              // matches exactly the strings gathered in the first pass.
              ArrayList<DbMedia> _tmpMediaCollection_1 = null;
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.getString(_cursorIndexOfMessageKey);
              // Every messageKey seen in the first pass is already in the map, so an event
              // normally receives the shared list. The else branch supplies a fresh empty list.
              if (_collectionMedia.containsKey(_tmpKey_3)) {
                _tmpMediaCollection_1 = _collectionMedia.get(_tmpKey_3);
              } else {
                _tmpMediaCollection_1 = new ArrayList<DbMedia>();
              }
              ArrayList<DbUrlEntity> _tmpUrlEntitiesCollection_1 = null;
              final String _tmpKey_4;
              _tmpKey_4 = _cursor.getString(_cursorIndexOfMessageKey);
              if (_collectionUrlEntity.containsKey(_tmpKey_4)) {
                _tmpUrlEntitiesCollection_1 = _collectionUrlEntity.get(_tmpKey_4);
              } else {
                _tmpUrlEntitiesCollection_1 = new ArrayList<DbUrlEntity>();
              }
              // The sender is looked up by the raw senderAccountKey text collected in the first
              // pass.
              DbUser _tmpSender = null;
              final String _tmpKey_5;
              _tmpKey_5 = _cursor.getString(_cursorIndexOfSenderAccountKey);
              // get returns null when no user row matched the key, so that event is returned
              // without a sender.
              _tmpSender = _collectionSender.get(_tmpKey_5);
              // Events sharing a messageKey receive the same list objects, not copies, so changing
              // one event's media list changes the other's too.
              _item = new DbDMEventWithAttachments(_tmpData,_tmpMediaCollection_1,_tmpUrlEntitiesCollection_1,_tmpSender);
              _result.add(_item);
            }
            // The read commits only after every row has been converted. An earlier exception makes
            // endTransaction roll back, which for a read only discards the snapshot.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed and the pooled query released even when conversion throws,
            // before the outer finally ends the transaction.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Runs the same two-pass read as getAll, narrowed to one conversation of the account and ordered
  // by sortId descending. It loads every matching event at once, unlike getPagingSource, which
  // loads page by page.
  @Override
  public Object find(final MicroBlogKey accountKey, final MicroBlogKey conversationKey,
      Continuation<? super List<DbDMEventWithAttachments>> p2) {
    // Same filter and ordering as the paging query further down, so both present a conversation's
    // events in the same sequence.
    final String _sql = "SELECT * FROM dm_event WHERE accountKey == ? AND conversationKey == ? ORDER BY sortId DESC";
    // Two arguments are reserved: the account key at index 1 and the conversation key at index 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __microBlogKeyConverter.fromMicroBlogKey(accountKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1;
    _tmp_1 = __microBlogKeyConverter.fromMicroBlogKey(conversationKey);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // The signal lets a cancelled coroutine cancel the pending database work through
    // CoroutinesRoom.execute.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<DbDMEventWithAttachments>>() {
      @Override
      public List<DbDMEventWithAttachments> call() throws Exception {
        // Wrapping the event query and its attachment queries in one transaction stops another
        // write from landing between them.
        __db.beginTransaction();
        try {
          // DBUtil may copy these rows before they are read, because the cursor is read twice with
          // other queries in between.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
            final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
            final int _cursorIndexOfConversationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationKey");
            final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
            final int _cursorIndexOfMessageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "messageKey");
            final int _cursorIndexOfHtmlText = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlText");
            final int _cursorIndexOfOriginText = CursorUtil.getColumnIndexOrThrow(_cursor, "originText");
            final int _cursorIndexOfCreatedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTimestamp");
            final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
            final int _cursorIndexOfSenderAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "senderAccountKey");
            final int _cursorIndexOfRecipientAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientAccountKey");
            final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
            final ArrayMap<String, ArrayList<DbMedia>> _collectionMedia = new ArrayMap<String, ArrayList<DbMedia>>();
            final ArrayMap<String, ArrayList<DbUrlEntity>> _collectionUrlEntity = new ArrayMap<String, ArrayList<DbUrlEntity>>();
            final ArrayMap<String, DbUser> _collectionSender = new ArrayMap<String, DbUser>();
            // First pass over the conversation's rows: collects message keys for media and URL
            // entities and sender keys for users, without building any events yet.
            while(_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfMessageKey);
              ArrayList<DbMedia> _tmpMediaCollection = _collectionMedia.get(_tmpKey);
              if (_tmpMediaCollection == null) {
                _tmpMediaCollection = new ArrayList<DbMedia>();
                _collectionMedia.put(_tmpKey, _tmpMediaCollection);
              }
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfMessageKey);
              ArrayList<DbUrlEntity> _tmpUrlEntitiesCollection = _collectionUrlEntity.get(_tmpKey_1);
              if (_tmpUrlEntitiesCollection == null) {
                _tmpUrlEntitiesCollection = new ArrayList<DbUrlEntity>();
                _collectionUrlEntity.put(_tmpKey_1, _tmpUrlEntitiesCollection);
              }
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfSenderAccountKey);
              _collectionSender.put(_tmpKey_2, null);
            }
            // Reset to before the first row so the building loop below starts from the first
            // event.
            _cursor.moveToPosition(-1);
            __fetchRelationshipmediaAscomMelravelTwidererexDbModelDbMedia(_collectionMedia);
            __fetchRelationshipurlEntityAscomMelravelTwidererexDbModelDbUrlEntity(_collectionUrlEntity);
            __fetchRelationshipuserAscomMelravelTwidererexDbModelDbUser(_collectionSender);
            // One result item per cursor row, so the list is sized to the row count.
            final List<DbDMEventWithAttachments> _result = new ArrayList<DbDMEventWithAttachments>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final DbDMEventWithAttachments _item;
              final DbDMEvent _tmpData;
              // The event is left null only if every column of the row is NULL.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfAccountKey) && _cursor.isNull(_cursorIndexOfSortId) && _cursor.isNull(_cursorIndexOfConversationKey) && _cursor.isNull(_cursorIndexOfMessageId) && _cursor.isNull(_cursorIndexOfMessageKey) && _cursor.isNull(_cursorIndexOfHtmlText) && _cursor.isNull(_cursorIndexOfOriginText) && _cursor.isNull(_cursorIndexOfCreatedTimestamp) && _cursor.isNull(_cursorIndexOfMessageType) && _cursor.isNull(_cursorIndexOfSenderAccountKey) && _cursor.isNull(_cursorIndexOfRecipientAccountKey) && _cursor.isNull(_cursorIndexOfSendStatus))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final MicroBlogKey _tmpAccountKey;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfAccountKey)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfAccountKey);
                }
                _tmpAccountKey = __microBlogKeyConverter.fromString(_tmp_3);
                final long _tmpSortId;
                _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
                final MicroBlogKey _tmpConversationKey;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfConversationKey)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfConversationKey);
                }
                _tmpConversationKey = __microBlogKeyConverter.fromString(_tmp_4);
                final String _tmpMessageId;
                if (_cursor.isNull(_cursorIndexOfMessageId)) {
                  _tmpMessageId = null;
                } else {
                  _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
                }
                final MicroBlogKey _tmpMessageKey;
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfMessageKey)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfMessageKey);
                }
                _tmpMessageKey = __microBlogKeyConverter.fromString(_tmp_5);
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
                final MicroBlogKey _tmpSenderAccountKey;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfSenderAccountKey)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfSenderAccountKey);
                }
                _tmpSenderAccountKey = __microBlogKeyConverter.fromString(_tmp_6);
                final MicroBlogKey _tmpRecipientAccountKey;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfRecipientAccountKey)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfRecipientAccountKey);
                }
                _tmpRecipientAccountKey = __microBlogKeyConverter.fromString(_tmp_7);
                final DbDMEvent.SendStatus _tmpSendStatus;
                // An unknown status name throws here, failing the whole call rather than skipping
                // the row.
                _tmpSendStatus = __DbDMEvent_SendStatus_stringToEnum(_cursor.getString(_cursorIndexOfSendStatus));
                _tmpData = new DbDMEvent(_tmpId,_tmpAccountKey,_tmpSortId,_tmpConversationKey,_tmpMessageId,_tmpMessageKey,_tmpHtmlText,_tmpOriginText,_tmpCreatedTimestamp,_tmpMessageType,_tmpSenderAccountKey,_tmpRecipientAccountKey,_tmpSendStatus);
              }  else  {
                _tmpData = null;
              }
              // The media list comes from the map the media fetch filled. Events sharing a
              // messageKey get the same list instance.
              ArrayList<DbMedia> _tmpMediaCollection_1 = null;
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.getString(_cursorIndexOfMessageKey);
              if (_collectionMedia.containsKey(_tmpKey_3)) {
                _tmpMediaCollection_1 = _collectionMedia.get(_tmpKey_3);
              } else {
                _tmpMediaCollection_1 = new ArrayList<DbMedia>();
              }
              ArrayList<DbUrlEntity> _tmpUrlEntitiesCollection_1 = null;
              final String _tmpKey_4;
              _tmpKey_4 = _cursor.getString(_cursorIndexOfMessageKey);
              if (_collectionUrlEntity.containsKey(_tmpKey_4)) {
                _tmpUrlEntitiesCollection_1 = _collectionUrlEntity.get(_tmpKey_4);
              } else {
                _tmpUrlEntitiesCollection_1 = new ArrayList<DbUrlEntity>();
              }
              DbUser _tmpSender = null;
              final String _tmpKey_5;
              _tmpKey_5 = _cursor.getString(_cursorIndexOfSenderAccountKey);
              // A sender key with no user row stays null in the map, so the event carries no
              // sender.
              _tmpSender = _collectionSender.get(_tmpKey_5);
              _item = new DbDMEventWithAttachments(_tmpData,_tmpMediaCollection_1,_tmpUrlEntitiesCollection_1,_tmpSender);
              _result.add(_item);
            }
            // Commit follows successful conversion of every row. An exception before this line
            // rolls back instead.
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
    }, p2);
  }

  // Suspends and returns the one event matching account, conversation and message key, with its
  // attachments and sender, or null when no row matches. There is no ORDER BY, so if several rows
  // match, only the one the cursor yields first is built.
  @Override
  public Object findWithMessageKey(final MicroBlogKey accountKey,
      final MicroBlogKey conversationKey, final MicroBlogKey messageKey,
      Continuation<? super DbDMEventWithAttachments> p3) {
    // All three keys must match. A null key binds NULL and guarantees a null result.
    final String _sql = "SELECT * FROM dm_event WHERE accountKey == ? AND conversationKey == ? AND messageKey == ?";
    // Three arguments, bound in the same order as the conditions: account, conversation, message
    // key.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __microBlogKeyConverter.fromMicroBlogKey(accountKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1;
    _tmp_1 = __microBlogKeyConverter.fromMicroBlogKey(conversationKey);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 3;
    final String _tmp_2;
    _tmp_2 = __microBlogKeyConverter.fromMicroBlogKey(messageKey);
    if (_tmp_2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_2);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The callable's result type allows null, which the method returns when the cursor is empty.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<DbDMEventWithAttachments>() {
      @Override
      public DbDMEventWithAttachments call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
            final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
            final int _cursorIndexOfConversationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationKey");
            final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
            final int _cursorIndexOfMessageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "messageKey");
            final int _cursorIndexOfHtmlText = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlText");
            final int _cursorIndexOfOriginText = CursorUtil.getColumnIndexOrThrow(_cursor, "originText");
            final int _cursorIndexOfCreatedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTimestamp");
            final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
            final int _cursorIndexOfSenderAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "senderAccountKey");
            final int _cursorIndexOfRecipientAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientAccountKey");
            final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
            final ArrayMap<String, ArrayList<DbMedia>> _collectionMedia = new ArrayMap<String, ArrayList<DbMedia>>();
            final ArrayMap<String, ArrayList<DbUrlEntity>> _collectionUrlEntity = new ArrayMap<String, ArrayList<DbUrlEntity>>();
            final ArrayMap<String, DbUser> _collectionSender = new ArrayMap<String, DbUser>();
            // The first pass still walks every returned row, so the attachment maps cover every
            // match even though only one event is built.
            while(_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfMessageKey);
              ArrayList<DbMedia> _tmpMediaCollection = _collectionMedia.get(_tmpKey);
              if (_tmpMediaCollection == null) {
                _tmpMediaCollection = new ArrayList<DbMedia>();
                _collectionMedia.put(_tmpKey, _tmpMediaCollection);
              }
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfMessageKey);
              ArrayList<DbUrlEntity> _tmpUrlEntitiesCollection = _collectionUrlEntity.get(_tmpKey_1);
              if (_tmpUrlEntitiesCollection == null) {
                _tmpUrlEntitiesCollection = new ArrayList<DbUrlEntity>();
                _collectionUrlEntity.put(_tmpKey_1, _tmpUrlEntitiesCollection);
              }
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfSenderAccountKey);
              _collectionSender.put(_tmpKey_2, null);
            }
            // Reset before the fetches, although the moveToFirst call below repositions the cursor
            // on its own.
            _cursor.moveToPosition(-1);
            __fetchRelationshipmediaAscomMelravelTwidererexDbModelDbMedia(_collectionMedia);
            __fetchRelationshipurlEntityAscomMelravelTwidererexDbModelDbUrlEntity(_collectionUrlEntity);
            __fetchRelationshipuserAscomMelravelTwidererexDbModelDbUser(_collectionSender);
            // Holds either the single built event or null.
            final DbDMEventWithAttachments _result;
            // moveToFirst both selects the first row and reports whether one exists. Returning
            // false leads to the null result.
            if(_cursor.moveToFirst()) {
              final DbDMEvent _tmpData;
              // The same all-columns-NULL test as the list reads decides whether data is built.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfAccountKey) && _cursor.isNull(_cursorIndexOfSortId) && _cursor.isNull(_cursorIndexOfConversationKey) && _cursor.isNull(_cursorIndexOfMessageId) && _cursor.isNull(_cursorIndexOfMessageKey) && _cursor.isNull(_cursorIndexOfHtmlText) && _cursor.isNull(_cursorIndexOfOriginText) && _cursor.isNull(_cursorIndexOfCreatedTimestamp) && _cursor.isNull(_cursorIndexOfMessageType) && _cursor.isNull(_cursorIndexOfSenderAccountKey) && _cursor.isNull(_cursorIndexOfRecipientAccountKey) && _cursor.isNull(_cursorIndexOfSendStatus))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final MicroBlogKey _tmpAccountKey;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfAccountKey)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfAccountKey);
                }
                _tmpAccountKey = __microBlogKeyConverter.fromString(_tmp_3);
                final long _tmpSortId;
                _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
                final MicroBlogKey _tmpConversationKey;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfConversationKey)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfConversationKey);
                }
                _tmpConversationKey = __microBlogKeyConverter.fromString(_tmp_4);
                final String _tmpMessageId;
                if (_cursor.isNull(_cursorIndexOfMessageId)) {
                  _tmpMessageId = null;
                } else {
                  _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
                }
                final MicroBlogKey _tmpMessageKey;
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfMessageKey)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfMessageKey);
                }
                _tmpMessageKey = __microBlogKeyConverter.fromString(_tmp_5);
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
                final MicroBlogKey _tmpSenderAccountKey;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfSenderAccountKey)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfSenderAccountKey);
                }
                _tmpSenderAccountKey = __microBlogKeyConverter.fromString(_tmp_6);
                final MicroBlogKey _tmpRecipientAccountKey;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfRecipientAccountKey)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfRecipientAccountKey);
                }
                _tmpRecipientAccountKey = __microBlogKeyConverter.fromString(_tmp_7);
                final DbDMEvent.SendStatus _tmpSendStatus;
                _tmpSendStatus = __DbDMEvent_SendStatus_stringToEnum(_cursor.getString(_cursorIndexOfSendStatus));
                _tmpData = new DbDMEvent(_tmpId,_tmpAccountKey,_tmpSortId,_tmpConversationKey,_tmpMessageId,_tmpMessageKey,_tmpHtmlText,_tmpOriginText,_tmpCreatedTimestamp,_tmpMessageType,_tmpSenderAccountKey,_tmpRecipientAccountKey,_tmpSendStatus);
              }  else  {
                _tmpData = null;
              }
              ArrayList<DbMedia> _tmpMediaCollection_1 = null;
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.getString(_cursorIndexOfMessageKey);
              if (_collectionMedia.containsKey(_tmpKey_3)) {
                _tmpMediaCollection_1 = _collectionMedia.get(_tmpKey_3);
              } else {
                _tmpMediaCollection_1 = new ArrayList<DbMedia>();
              }
              ArrayList<DbUrlEntity> _tmpUrlEntitiesCollection_1 = null;
              final String _tmpKey_4;
              _tmpKey_4 = _cursor.getString(_cursorIndexOfMessageKey);
              if (_collectionUrlEntity.containsKey(_tmpKey_4)) {
                _tmpUrlEntitiesCollection_1 = _collectionUrlEntity.get(_tmpKey_4);
              } else {
                _tmpUrlEntitiesCollection_1 = new ArrayList<DbUrlEntity>();
              }
              // The sender is resolved from the filled sender map exactly as in the list reads.
              DbUser _tmpSender = null;
              final String _tmpKey_5;
              _tmpKey_5 = _cursor.getString(_cursorIndexOfSenderAccountKey);
              // A missing user row leaves the sender null while the event itself is still
              // returned.
              _tmpSender = _collectionSender.get(_tmpKey_5);
              _result = new DbDMEventWithAttachments(_tmpData,_tmpMediaCollection_1,_tmpUrlEntitiesCollection_1,_tmpSender);
            } else {
              // No matching row: the callable returns null, and the transaction still commits
              // below.
              _result = null;
            }
            // Marked successful on both the found and not-found paths, since neither changes data.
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
    }, p3);
  }

  // Returns a paging source over one conversation, newest sortId first. The two keys are bound
  // once here, and the source reuses that bound query for every page it loads.
  @Override
  public PagingSource<Integer, DbDMEventWithAttachments> getPagingSource(
      final MicroBlogKey accountKey, final MicroBlogKey conversationKey) {
    // The same filter and order as find. The paging source adds its own LIMIT and OFFSET around
    // this query.
    final String _sql = "SELECT * FROM dm_event WHERE accountKey == ? AND conversationKey == ? ORDER BY sortId DESC";
    // The pooled query is handed to the paging source, which owns it from here on; this method
    // does not release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __microBlogKeyConverter.fromMicroBlogKey(accountKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1;
    _tmp_1 = __microBlogKeyConverter.fromMicroBlogKey(conversationKey);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // LimitOffsetPagingSource invalidates itself when any listed table changes. Listing media,
    // url_entity and user as well as dm_event means new attachments or updated users also trigger
    // a reload, not just new events.
    return new LimitOffsetPagingSource<DbDMEventWithAttachments>(_statement, __db, "media", "url_entity", "user", "dm_event") {
      // Converts one page's cursor into items. The same two-pass walk runs per page, so attachment
      // queries cover only the keys on that page.
      @Override
      protected List<DbDMEventWithAttachments> convertRows(Cursor cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
        final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(cursor, "accountKey");
        final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(cursor, "sortId");
        final int _cursorIndexOfConversationKey = CursorUtil.getColumnIndexOrThrow(cursor, "conversationKey");
        final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(cursor, "messageId");
        final int _cursorIndexOfMessageKey = CursorUtil.getColumnIndexOrThrow(cursor, "messageKey");
        final int _cursorIndexOfHtmlText = CursorUtil.getColumnIndexOrThrow(cursor, "htmlText");
        final int _cursorIndexOfOriginText = CursorUtil.getColumnIndexOrThrow(cursor, "originText");
        final int _cursorIndexOfCreatedTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "createdTimestamp");
        final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(cursor, "messageType");
        final int _cursorIndexOfSenderAccountKey = CursorUtil.getColumnIndexOrThrow(cursor, "senderAccountKey");
        final int _cursorIndexOfRecipientAccountKey = CursorUtil.getColumnIndexOrThrow(cursor, "recipientAccountKey");
        final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(cursor, "sendStatus");
        final ArrayMap<String, ArrayList<DbMedia>> _collectionMedia = new ArrayMap<String, ArrayList<DbMedia>>();
        final ArrayMap<String, ArrayList<DbUrlEntity>> _collectionUrlEntity = new ArrayMap<String, ArrayList<DbUrlEntity>>();
        final ArrayMap<String, DbUser> _collectionSender = new ArrayMap<String, DbUser>();
        // First pass over just this page's rows, collecting keys only.
        while (cursor.moveToNext()) {
          final String _tmpKey;
          _tmpKey = cursor.getString(_cursorIndexOfMessageKey);
          ArrayList<DbMedia> _tmpMediaCollection = _collectionMedia.get(_tmpKey);
          if (_tmpMediaCollection == null) {
            _tmpMediaCollection = new ArrayList<DbMedia>();
            _collectionMedia.put(_tmpKey, _tmpMediaCollection);
          }
          final String _tmpKey_1;
          _tmpKey_1 = cursor.getString(_cursorIndexOfMessageKey);
          ArrayList<DbUrlEntity> _tmpUrlEntitiesCollection = _collectionUrlEntity.get(_tmpKey_1);
          if (_tmpUrlEntitiesCollection == null) {
            _tmpUrlEntitiesCollection = new ArrayList<DbUrlEntity>();
            _collectionUrlEntity.put(_tmpKey_1, _tmpUrlEntitiesCollection);
          }
          final String _tmpKey_2;
          _tmpKey_2 = cursor.getString(_cursorIndexOfSenderAccountKey);
          _collectionSender.put(_tmpKey_2, null);
        }
        // Rewinds the page cursor so the second loop re-reads it from its first row.
        cursor.moveToPosition(-1);
        // The fetches are scoped to this page. A page of 20 events with distinct message keys from
        // 3 senders issues three IN queries with 20, 20 and 3 placeholders.
        __fetchRelationshipmediaAscomMelravelTwidererexDbModelDbMedia(_collectionMedia);
        __fetchRelationshipurlEntityAscomMelravelTwidererexDbModelDbUrlEntity(_collectionUrlEntity);
        __fetchRelationshipuserAscomMelravelTwidererexDbModelDbUser(_collectionSender);
        // Sized to the page's row count, one item per row.
        final List<DbDMEventWithAttachments> _result = new ArrayList<DbDMEventWithAttachments>(cursor.getCount());
        while(cursor.moveToNext()) {
          final DbDMEventWithAttachments _item;
          final DbDMEvent _tmpData;
          // A row is turned into a DbDMEvent unless all 13 of its columns are NULL.
          if (! (cursor.isNull(_cursorIndexOfId) && cursor.isNull(_cursorIndexOfAccountKey) && cursor.isNull(_cursorIndexOfSortId) && cursor.isNull(_cursorIndexOfConversationKey) && cursor.isNull(_cursorIndexOfMessageId) && cursor.isNull(_cursorIndexOfMessageKey) && cursor.isNull(_cursorIndexOfHtmlText) && cursor.isNull(_cursorIndexOfOriginText) && cursor.isNull(_cursorIndexOfCreatedTimestamp) && cursor.isNull(_cursorIndexOfMessageType) && cursor.isNull(_cursorIndexOfSenderAccountKey) && cursor.isNull(_cursorIndexOfRecipientAccountKey) && cursor.isNull(_cursorIndexOfSendStatus))) {
            final String _tmpId;
            if (cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = cursor.getString(_cursorIndexOfId);
            }
            final MicroBlogKey _tmpAccountKey;
            final String _tmp_3;
            if (cursor.isNull(_cursorIndexOfAccountKey)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = cursor.getString(_cursorIndexOfAccountKey);
            }
            _tmpAccountKey = __microBlogKeyConverter.fromString(_tmp_3);
            final long _tmpSortId;
            _tmpSortId = cursor.getLong(_cursorIndexOfSortId);
            final MicroBlogKey _tmpConversationKey;
            final String _tmp_4;
            if (cursor.isNull(_cursorIndexOfConversationKey)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = cursor.getString(_cursorIndexOfConversationKey);
            }
            _tmpConversationKey = __microBlogKeyConverter.fromString(_tmp_4);
            final String _tmpMessageId;
            if (cursor.isNull(_cursorIndexOfMessageId)) {
              _tmpMessageId = null;
            } else {
              _tmpMessageId = cursor.getString(_cursorIndexOfMessageId);
            }
            final MicroBlogKey _tmpMessageKey;
            final String _tmp_5;
            if (cursor.isNull(_cursorIndexOfMessageKey)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = cursor.getString(_cursorIndexOfMessageKey);
            }
            _tmpMessageKey = __microBlogKeyConverter.fromString(_tmp_5);
            final String _tmpHtmlText;
            if (cursor.isNull(_cursorIndexOfHtmlText)) {
              _tmpHtmlText = null;
            } else {
              _tmpHtmlText = cursor.getString(_cursorIndexOfHtmlText);
            }
            final String _tmpOriginText;
            if (cursor.isNull(_cursorIndexOfOriginText)) {
              _tmpOriginText = null;
            } else {
              _tmpOriginText = cursor.getString(_cursorIndexOfOriginText);
            }
            final long _tmpCreatedTimestamp;
            _tmpCreatedTimestamp = cursor.getLong(_cursorIndexOfCreatedTimestamp);
            final String _tmpMessageType;
            if (cursor.isNull(_cursorIndexOfMessageType)) {
              _tmpMessageType = null;
            } else {
              _tmpMessageType = cursor.getString(_cursorIndexOfMessageType);
            }
            final MicroBlogKey _tmpSenderAccountKey;
            final String _tmp_6;
            if (cursor.isNull(_cursorIndexOfSenderAccountKey)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = cursor.getString(_cursorIndexOfSenderAccountKey);
            }
            _tmpSenderAccountKey = __microBlogKeyConverter.fromString(_tmp_6);
            final MicroBlogKey _tmpRecipientAccountKey;
            final String _tmp_7;
            if (cursor.isNull(_cursorIndexOfRecipientAccountKey)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = cursor.getString(_cursorIndexOfRecipientAccountKey);
            }
            _tmpRecipientAccountKey = __microBlogKeyConverter.fromString(_tmp_7);
            final DbDMEvent.SendStatus _tmpSendStatus;
            // An unrecognised status name throws IllegalArgumentException from inside page
            // conversion.
            _tmpSendStatus = __DbDMEvent_SendStatus_stringToEnum(cursor.getString(_cursorIndexOfSendStatus));
            _tmpData = new DbDMEvent(_tmpId,_tmpAccountKey,_tmpSortId,_tmpConversationKey,_tmpMessageId,_tmpMessageKey,_tmpHtmlText,_tmpOriginText,_tmpCreatedTimestamp,_tmpMessageType,_tmpSenderAccountKey,_tmpRecipientAccountKey,_tmpSendStatus);
          }  else  {
            _tmpData = null;
          }
          ArrayList<DbMedia> _tmpMediaCollection_1 = null;
          final String _tmpKey_3;
          _tmpKey_3 = cursor.getString(_cursorIndexOfMessageKey);
          if (_collectionMedia.containsKey(_tmpKey_3)) {
            _tmpMediaCollection_1 = _collectionMedia.get(_tmpKey_3);
          } else {
            _tmpMediaCollection_1 = new ArrayList<DbMedia>();
          }
          ArrayList<DbUrlEntity> _tmpUrlEntitiesCollection_1 = null;
          final String _tmpKey_4;
          _tmpKey_4 = cursor.getString(_cursorIndexOfMessageKey);
          if (_collectionUrlEntity.containsKey(_tmpKey_4)) {
            _tmpUrlEntitiesCollection_1 = _collectionUrlEntity.get(_tmpKey_4);
          } else {
            _tmpUrlEntitiesCollection_1 = new ArrayList<DbUrlEntity>();
          }
          DbUser _tmpSender = null;
          final String _tmpKey_5;
          _tmpKey_5 = cursor.getString(_cursorIndexOfSenderAccountKey);
          _tmpSender = _collectionSender.get(_tmpKey_5);
          // The item gets the page-local lists and sender, so events on different pages never
          // share a list instance.
          _item = new DbDMEventWithAttachments(_tmpData,_tmpMediaCollection_1,_tmpUrlEntitiesCollection_1,_tmpSender);
          _result.add(_item);
        }
        // Items come back in cursor order, which follows the query's sortId DESC ordering.
        return _result;
      }
    };
  }

  // Blocking count of one conversation's events for one account. It runs on the calling thread and
  // returns 0 when nothing matches or when either key is null.
  @Override
  public long getMessageCount(final MicroBlogKey accountKey, final MicroBlogKey conversationKey) {
    // COUNT(*) yields exactly one row, holding the number of matching events.
    final String _sql = "SELECT COUNT(*) FROM dm_event  WHERE accountKey == ? AND conversationKey == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __microBlogKeyConverter.fromMicroBlogKey(accountKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1;
    _tmp_1 = __microBlogKeyConverter.fromMicroBlogKey(conversationKey);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // Fails fast if this thread is inside a suspending Room transaction, where a blocking query is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    // false: a single value is read once, so there is no need to copy the cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // The count sits in column 0 of the first row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        // An empty cursor falls back to 0, so callers always get a number.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the type converters that must be supplied from outside this DAO. It is empty because the
  // three converters are created as fields of this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps a send status to its stored text. A null status maps to null, so it is stored as NULL.
  private String __DbDMEvent_SendStatus_enumToString(final DbDMEvent.SendStatus _value) {
    if (_value == null) {
      return null;
    }
    // Each of the three constants maps to its own name. Adding a constant to SendStatus needs a
    // new case here, or writing it throws.
    switch (_value) {
      case PENDING:
        return "PENDING";
      case SUCCESS:
        return "SUCCESS";
      case FAILED:
        return "FAILED";
      // Reached only by a constant not listed above. The exception aborts the insert, and the
      // enclosing transaction rolls back.
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of the enum-to-string mapper. Matching is exact and case-sensitive, so for example
  // "pending" throws instead of mapping.
  private DbDMEvent.SendStatus __DbDMEvent_SendStatus_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    // A string switch compares by equals, so stored text must equal one of the three names
    // character for character.
    switch (_value) {
      case "PENDING": {
        return DbDMEvent.SendStatus.PENDING;
      }
      case "SUCCESS": {
        return DbDMEvent.SendStatus.SUCCESS;
      }
      case "FAILED": {
        return DbDMEvent.SendStatus.FAILED;
      }
      // Any other stored text fails the whole read that hit it, because the exception escapes the
      // row conversion.
      default: {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  // Appends to each list in _map the media rows whose belongToKey equals that list's key. It
  // returns nothing, and lists that already hold items keep them.
  private void __fetchRelationshipmediaAscomMelravelTwidererexDbModelDbMedia(
      final ArrayMap<String, ArrayList<DbMedia>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set would produce `IN ()`, so the method returns early and runs no query.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // too many keys for one query: fetch in chunks
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Maps larger than MAX_BIND_PARAMETER_CNT are split into batches of that many keys. The
      // batch maps share the outer lists, so the recursive calls fill them directly; for example,
      // with a limit of 999, 2500 keys run as 999, 999 and 502.
      ArrayMap<String, ArrayList<DbMedia>> _tmpInnerMap = new ArrayMap<String, ArrayList<DbMedia>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // keyAt and valueAt walk the ArrayMap by index, carrying each key's existing list into the
        // batch.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // When a batch is full it is fetched, then replaced with a fresh map so the next key
        // starts a new batch.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipmediaAscomMelravelTwidererexDbModelDbMedia(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<DbMedia>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Leftover keys that do not fill a batch are fetched here. With an exact multiple, _tmpIndex
      // is 0 and nothing extra runs.
      if(_tmpIndex > 0) {
        __fetchRelationshipmediaAscomMelravelTwidererexDbModelDbMedia(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns are named explicitly, so the column indexes below do not depend on the media table's
    // physical column order.
    _stringBuilder.append("SELECT `_id`,`belongToKey`,`url`,`mediaUrl`,`previewUrl`,`type`,`width`,`height`,`pageUrl`,`altText`,`order` FROM `media` WHERE `belongToKey` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one placeholder per key, comma separated, so three keys give `IN (?,?,?)`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per key and no others; the count must equal the number of placeholders
    // appended.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound from index 1 in key-set iteration order. IN ignores order, so only the count
    // matters.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // false: each media row is read once and appended directly to its list.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 for a missing column instead of throwing. In that case the
      // method returns with every list left as it was.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "belongToKey");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These lookups throw if the media table lacks any column the DbMedia constructor needs.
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
      // Each media row is appended to at most one list: the one registered under its belongToKey.
      while(_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows whose key is not in _map are skipped. Lists keep the cursor's row order, since no
        // ORDER BY is used and the order column is only copied into each DbMedia.
        final ArrayList<DbMedia> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DbMedia _item_1;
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
          // belongToKey is kept as a MicroBlogKey on the media item, while matching used the raw
          // text read above.
          _tmpBelongToKey = __microBlogKeyConverter.fromString(_tmp);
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
          _tmpType = __mediaTypeConverter.fromString(_tmp_1);
          final long _tmpWidth;
          // width and height are read as longs and order as an int, all without NULL checks.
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
          // Constructor arguments follow the SELECT column order of the media query.
          _item_1 = new DbMedia(_tmpId,_tmpBelongToKey,_tmpUrl,_tmpMediaUrl,_tmpPreviewUrl,_tmpType,_tmpWidth,_tmpHeight,_tmpPageUrl,_tmpAltText,_tmpOrder);
          // Appending to the shared list fills it for every event whose messageKey maps to this
          // list.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Uses the same chunked IN lookup as the media fetch, matching url_entity.statusKey against the
  // message keys and appending one DbUrlEntity per matching row.
  private void __fetchRelationshipurlEntityAscomMelravelTwidererexDbModelDbUrlEntity(
      final ArrayMap<String, ArrayList<DbUrlEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set skips the query, leaving every list untouched.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // too many keys for one query: fetch in chunks
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Oversized maps are split into batches of MAX_BIND_PARAMETER_CNT keys. The batch maps share
      // the outer lists, so no copy-back is needed after each batch.
      ArrayMap<String, ArrayList<DbUrlEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<DbUrlEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each key's existing list is carried into the batch by index, so a recursive fetch
        // appends straight into it.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipurlEntityAscomMelravelTwidererexDbModelDbUrlEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<DbUrlEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipurlEntityAscomMelravelTwidererexDbModelDbUrlEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The message key text is compared with statusKey, so URL entities attach only by exact string
    // equality with the stored message keys.
    _stringBuilder.append("SELECT `_id`,`statusKey`,`url`,`expandedUrl`,`displayUrl`,`title`,`description`,`image` FROM `url_entity` WHERE `statusKey` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Placeholders are bound from 1 in key-set order, one per distinct message key.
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
      // If statusKey is absent from the result, the method returns and no entity is attached.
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
        final String _tmpKey;
        // The row's statusKey text is the lookup key into _map, matching the raw message-key
        // strings gathered by the callers.
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows for keys not in this map are ignored. Each match is appended in cursor order.
        final ArrayList<DbUrlEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DbUrlEntity _item_1;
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
          // The stored statusKey is turned back into a MicroBlogKey for the entity, while matching
          // used the raw text.
          _tmpStatusKey = __microBlogKeyConverter.fromString(_tmp);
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
          // Built from the eight selected columns in the order of the SELECT list.
          _item_1 = new DbUrlEntity(_tmpId,_tmpStatusKey,_tmpUrl,_tmpExpandedUrl,_tmpDisplayUrl,_tmpTitle,_tmpDescription,_tmpImage);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Replaces each null value in _map with the user row whose userKey equals that key. Keys without
  // a matching row keep null, which callers pass on as a missing sender.
  private void __fetchRelationshipuserAscomMelravelTwidererexDbModelDbUser(
      final ArrayMap<String, DbUser> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query, and every sender stays null.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // too many keys for one query: fetch in chunks and copy the results back
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Unlike the list fetches, results here are new map values rather than additions to shared
      // lists. Each batch map is therefore copied back into _map with putAll after its fetch.
      ArrayMap<String, DbUser> _tmpInnerMap = new ArrayMap<String, DbUser>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Batch entries start as null, matching how callers seed the sender map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipuserAscomMelravelTwidererexDbModelDbUser(_tmpInnerMap);
          // putAll overwrites the outer entries for this batch's keys with what was found,
          // including null for keys that had no user row.
          _map.putAll((Map<String, DbUser>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, DbUser>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipuserAscomMelravelTwidererexDbModelDbUser(_tmpInnerMap);
        // The last, partial batch is fetched and copied back the same way; an exact multiple skips
        // this step.
        _map.putAll((Map<String, DbUser>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // userKey is the match column. Every user field is selected so a full DbUser can be built per
    // row.
    _stringBuilder.append("SELECT `_id`,`userId`,`name`,`userKey`,`acct`,`screenName`,`profileImage`,`profileBackgroundImage`,`followersCount`,`friendsCount`,`listedCount`,`htmlDesc`,`rawDesc`,`website`,`location`,`verified`,`isProtected`,`platformType`,`statusesCount`,`extra` FROM `user` WHERE `userKey` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each sender key from index 1, one placeholder per distinct key.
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
      // A missing userKey column makes the method return with every sender still null.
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
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      // Each user row fills at most one entry, the one keyed by its userKey text.
      while(_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // containsKey is used rather than get, because every value is null before loading, so get
        // could not tell a wanted key from an absent one.
        if (_map.containsKey(_tmpKey)) {
          final DbUser _item_1;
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
          // userKey and acct both go through the key converter, so both are stored in the
          // MicroBlogKey string form.
          _tmpUserKey = __microBlogKeyConverter.fromString(_tmp);
          final MicroBlogKey _tmpAcct;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfAcct)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfAcct);
          }
          // acct is stored as key text and becomes a MicroBlogKey, not a plain string.
          _tmpAcct = __microBlogKeyConverter.fromString(_tmp_1);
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
          final int _tmp_2;
          // verified and isProtected are stored as integers, and any non-zero value reads as true.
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
          // A NULL platformType becomes whatever the platform converter returns for null.
          _tmpPlatformType = __platformTypeConverter.fromString(_tmp_4);
          final long _tmpStatusesCount;
          _tmpStatusesCount = _cursor.getLong(_cursorIndexOfStatusesCount);
          final String _tmpExtra;
          if (_cursor.isNull(_cursorIndexOfExtra)) {
            _tmpExtra = null;
          } else {
            _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
          }
          // Constructor arguments follow the order of the user SELECT list, 20 in all.
          _item_1 = new DbUser(_tmpId,_tmpUserId,_tmpName,_tmpUserKey,_tmpAcct,_tmpScreenName,_tmpProfileImage,_tmpProfileBackgroundImage,_tmpFollowersCount,_tmpFriendsCount,_tmpListedCount,_tmpHtmlDesc,_tmpRawDesc,_tmpWebsite,_tmpLocation,_tmpVerified,_tmpIsProtected,_tmpPlatformType,_tmpStatusesCount,_tmpExtra);
          // If several user rows share a userKey, each put overwrites the previous one, so the row
          // the cursor yields last wins.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return for a missing userKey
      // column.
      _cursor.close();
    }
  }
}
