/*
 * Reads and writes direct-message conversations through Room on Android. Rows of dm_conversation
 * are inserted, deleted by _id, cleared per account, and looked up by account and conversation
 * key, either once or as a Flow that re-queries when the table changes. The list queries pick the
 * dm_event row with the highest sortId in each conversation of an account. They then fill in the
 * conversation row, media, URL entities and sender user with one batched IN query per related
 * table, keyed by the stored text of MicroBlogKey. find does this on a coroutine inside one
 * transaction, while getPagingSource repeats the same mapping for each page it loads.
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

import com.melravel.twiderex.db.model.DbDMConversation;
import com.melravel.twiderex.db.model.DbDMConversation.Type;
import com.melravel.twiderex.db.model.DbDMEvent;
import com.melravel.twiderex.db.model.DbDMEvent.SendStatus;
import com.melravel.twiderex.db.model.DbDMEventWithAttachments;
import com.melravel.twiderex.db.model.DbDirectMessageConversationWithMessage;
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

import kotlinx.coroutines.flow.Flow;

/**
 * Implements DirectMessageConversationDao on one RoomDatabase. Its state is the database handle,
 * the statement holders built once in the constructor, and three converter instances, and every
 * method below reads or binds through these shared fields.
 */
@SuppressWarnings("unchecked")
public final class DirectMessageConversationDao_Impl implements DirectMessageConversationDao {
  /**
   * Database that every query, statement holder and transaction in this class runs against; it is
   * passed to each holder when the holder is built.
   */
  private final RoomDatabase __db;

  /**
   * Writes DbDMConversation rows with INSERT OR REPLACE, so a row that conflicts with an existing
   * key or unique constraint replaces the old row instead of failing; insertAll is its only
   * caller.
   */
  private final EntityInsertionAdapter<DbDMConversation> __insertionAdapterOfDbDMConversation;

  /**
   * Turns MicroBlogKey values into and out of their stored text. The account, conversation,
   * recipient, message, sender, belongTo, status, user and acct keys all pass through it, on both
   * bind and read, so the stored text must match exactly for joins and lookups to find rows.
   */
  private final MicroBlogKeyConverter __microBlogKeyConverter = new MicroBlogKeyConverter();

  /**
   * Used only when reading the type column of media rows in the media fetcher.
   */
  private final MediaTypeConverter __mediaTypeConverter = new MediaTypeConverter();

  /**
   * Used only when reading the platformType column of user rows in the user fetcher.
   */
  private final PlatformTypeConverter __platformTypeConverter = new PlatformTypeConverter();

  /**
   * Deletes by the _id column alone; no other field of the conversation passed to delete takes
   * part in the match.
   */
  private final EntityDeletionOrUpdateAdapter<DbDMConversation> __deletionAdapterOfDbDMConversation;

  /**
   * Reusable DELETE statement for clearAll; each acquire must be paired with a release so the
   * compiled statement can be handed out again on the next call.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  /**
   * Builds the three statement holders once per DAO instance; each keeps its SQL text and, for the
   * adapters, the bind logic that maps an entity's fields onto numbered placeholders.
   */
  public DirectMessageConversationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbDMConversation = new EntityInsertionAdapter<DbDMConversation>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders in the listed column order; bind below fills index 1 through 9 in
        // exactly this order, so adding or moving a column means changing both this list and those
        // indices.
        return "INSERT OR REPLACE INTO `dm_conversation` (`_id`,`accountKey`,`conversationId`,`conversationKey`,`conversationAvatar`,`conversationName`,`conversationSubName`,`conversationType`,`recipientKey`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbDMConversation value) {
        // Each of the nine fields goes through the same null check and binds SQL NULL when absent;
        // whether the table accepts NULL in that column is decided by its schema, not by this
        // method.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.get_id());
        }
        // Keys are stored in their converted text form; when the converter yields null for a key,
        // NULL is written instead.
        final String _tmp = __microBlogKeyConverter.fromMicroBlogKey(value.getAccountKey());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getConversationId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getConversationId());
        }
        final String _tmp_1 = __microBlogKeyConverter.fromMicroBlogKey(value.getConversationKey());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        if (value.getConversationAvatar() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getConversationAvatar());
        }
        if (value.getConversationName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getConversationName());
        }
        if (value.getConversationSubName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getConversationSubName());
        }
        if (value.getConversationType() == null) {
          stmt.bindNull(8);
        } else {
          // The conversation type is stored as its constant name, for example GROUP as the text
          // GROUP, and __Type_stringToEnum reads it back with the same spelling.
          stmt.bindString(8, __Type_enumToString(value.getConversationType()));
        }
        final String _tmp_2 = __microBlogKeyConverter.fromMicroBlogKey(value.getRecipientKey());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
      }
    };
    this.__deletionAdapterOfDbDMConversation = new EntityDeletionOrUpdateAdapter<DbDMConversation>(__db) {
      @Override
      public String createQuery() {
        // Matches on _id only. A null _id binds NULL, and since a comparison with NULL is never
        // true in SQL, no row is deleted in that case.
        return "DELETE FROM `dm_conversation` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbDMConversation value) {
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
        // Removes every conversation row whose accountKey equals the bound text; dm_event and the
        // other related tables are not touched by this statement.
        final String _query = "DELETE FROM dm_conversation WHERE accountKey == ?";
        return _query;
      }
    };
  }

  /**
   * Suspends until every conversation in the list is written in one transaction; if any insert
   * throws, the batch is rolled back as a whole instead of being partly stored.
   */
  @Override
  public Object insertAll(final List<DbDMConversation> conversations,
      final Continuation<? super Unit> arg1) {
    // The true argument makes CoroutinesRoom run the callable as a write, on Room's transaction
    // executor rather than the plain query one.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Marking success before endTransaction is what commits the inserts; an exception skips
        // the mark, and endTransaction in the finally then rolls everything back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDbDMConversation.insert(conversations);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Suspends while one conversation is deleted by its _id inside its own transaction.
   */
  @Override
  public Object delete(final DbDMConversation data, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the _id and runs the delete; when no row has that _id the table is simply
          // left as it was.
          __deletionAdapterOfDbDMConversation.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Deletes all conversations of one account in a single suspending transaction.
   */
  @Override
  public Object clearAll(final MicroBlogKey accountKey, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired inside the callable, so it is held only for this run,
        // and it is released in the finally below after the transaction ends.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        final String _tmp = __microBlogKeyConverter.fromMicroBlogKey(accountKey);
        // A key that converts to null binds NULL, and accountKey == NULL matches no row, so
        // nothing is deleted in that case.
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        __db.beginTransaction();
        try {
          // executeUpdateDelete reports how many rows were removed, but that count is not
          // returned; callers receive Unit.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction, so the statement stays held until the transaction
          // is fully closed, whether it committed or rolled back.
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, arg1);
  }

  /**
   * Loads, for one account, the newest event of each conversation together with its conversation
   * row, media, URL entities and sender user, newest conversation first, as one list read in one
   * transaction.
   */
  @Override
  public Object find(final MicroBlogKey accountKey,
      final Continuation<? super List<DbDirectMessageConversationWithMessage>> arg1) {
    // The subquery finds the highest sortId for each conversationKey of the account, and the join
    // keeps the event rows carrying that sortId. Example: conversation A has events with sortId 5
    // and 9 and B has one with 7, so the result is A at 9, then B at 7. Two events in one
    // conversation that share the top sortId both come back as separate rows.
    final String _sql = "\n"
            + "            SELECT * FROM dm_event AS table1 \n"
            + "            JOIN (SELECT conversationKey, max(sortId) as sortId FROM dm_event WHERE accountKey == ? GROUP BY conversationKey) AS table2\n"
            + "            ON table1.conversationKey = table2.conversationKey AND table1.sortId = table2.sortId \n"
            + "            WHERE table1.accountKey == ? ORDER BY table1.sortId DESC\n"
            + "        ";
    // Two arguments because the account key appears twice, once inside the subquery and once in
    // the outer WHERE; both receive the same converted text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp = __microBlogKeyConverter.fromMicroBlogKey(accountKey);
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
    // Handed to CoroutinesRoom.execute, which can cancel it when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs inside a transaction so the main query and the four relation queries made below all
    // read the same state of the tables.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<DbDirectMessageConversationWithMessage>>() {
      @Override
      public List<DbDirectMessageConversationWithMessage> call() throws Exception {
        // The transaction is begun inside the callable, on the thread that CoroutinesRoom runs it
        // on, and ended in the outer finally.
        __db.beginTransaction();
        try {
          // Opened inside the transaction; the cursor is closed and the query released together in
          // the inner finally below.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column positions are resolved once by name before any row is read; a missing column
            // makes getColumnIndexOrThrow throw instead of silently reading the wrong column.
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
            // conversationKey and sortId are looked up a second time by the same names, because
            // the join's table2 also supplies columns with those names.
            final int _cursorIndexOfConversationKey_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationKey");
            final int _cursorIndexOfSortId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
            // Four lookup tables keyed by stored key text: conversations and senders map to a
            // single object, media and URL entities map to lists. The first pass below fills in
            // the keys, and the fetch helpers fill in the values.
            final ArrayMap<String, DbDMConversation> _collectionConversation = new ArrayMap<String, DbDMConversation>();
            final ArrayMap<String, ArrayList<DbMedia>> _collectionMedia = new ArrayMap<String, ArrayList<DbMedia>>();
            final ArrayMap<String, ArrayList<DbUrlEntity>> _collectionEntities = new ArrayMap<String, ArrayList<DbUrlEntity>>();
            final ArrayMap<String, DbUser> _collectionSenderUser = new ArrayMap<String, DbUser>();
            // First pass: only collects the keys that the related-table queries need; no result
            // objects are built here.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfConversationKey);
              // A null value marks the key as wanted; the conversation fetcher replaces it when a
              // row is found and leaves it null otherwise. Rows that repeat a key collapse into
              // one entry, so each key is queried once.
              _collectionConversation.put(_tmpKey, null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfMessageKey);
              // Media and URL entities are both keyed by messageKey. When a message key repeats,
              // the list already in the map is kept, and the fetcher later appends into that same
              // list.
              ArrayList<DbMedia> _tmpMediaCollection = _collectionMedia.get(_tmpKey_1);
              if (_tmpMediaCollection == null) {
                _tmpMediaCollection = new ArrayList<DbMedia>();
                _collectionMedia.put(_tmpKey_1, _tmpMediaCollection);
              }
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfMessageKey);
              ArrayList<DbUrlEntity> _tmpEntityCollection = _collectionEntities.get(_tmpKey_2);
              if (_tmpEntityCollection == null) {
                _tmpEntityCollection = new ArrayList<DbUrlEntity>();
                _collectionEntities.put(_tmpKey_2, _tmpEntityCollection);
              }
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfSenderAccountKey);
              // Sender keys start as null placeholders, the same way conversation keys do, and the
              // user fetcher fills them.
              _collectionSenderUser.put(_tmpKey_3, null);
            }
            // Rewinds to before the first row so the second loop's moveToNext starts at row one;
            // without it that loop would find the cursor already exhausted and return an empty
            // list.
            _cursor.moveToPosition(-1);
            // Each helper issues its own IN query; all four must finish before the second pass,
            // which only reads the filled maps and runs no further queries.
            __fetchRelationshipdmConversationAscomMelravelTwiderexDbModelDbDMConversation(_collectionConversation);
            __fetchRelationshipmediaAscomMelravelTwiderexDbModelDbMedia(_collectionMedia);
            __fetchRelationshipurlEntityAscomMelravelTwiderexDbModelDbUrlEntity(_collectionEntities);
            __fetchRelationshipuserAscomMelravelTwiderexDbModelDbUser(_collectionSenderUser);
            // Sized to the row count, since the second pass adds exactly one entry per cursor row.
            final List<DbDirectMessageConversationWithMessage> _result = new ArrayList<DbDirectMessageConversationWithMessage>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final DbDMEventWithAttachments _item;
              // The event-with-attachments part is null only when every one of the fifteen event
              // columns is NULL; if any single column has a value, the event is built and the
              // remaining NULL columns become null fields.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfAccountKey) && _cursor.isNull(_cursorIndexOfSortId) && _cursor.isNull(_cursorIndexOfConversationKey) && _cursor.isNull(_cursorIndexOfMessageId) && _cursor.isNull(_cursorIndexOfMessageKey) && _cursor.isNull(_cursorIndexOfHtmlText) && _cursor.isNull(_cursorIndexOfOriginText) && _cursor.isNull(_cursorIndexOfCreatedTimestamp) && _cursor.isNull(_cursorIndexOfMessageType) && _cursor.isNull(_cursorIndexOfSenderAccountKey) && _cursor.isNull(_cursorIndexOfRecipientAccountKey) && _cursor.isNull(_cursorIndexOfSendStatus) && _cursor.isNull(_cursorIndexOfConversationKey_1) && _cursor.isNull(_cursorIndexOfSortId_1)) {
                _item = null;
              } else {
                final DbDMEvent _tmpDmEvent;
                if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfAccountKey) && _cursor.isNull(_cursorIndexOfSortId) && _cursor.isNull(_cursorIndexOfConversationKey) && _cursor.isNull(_cursorIndexOfMessageId) && _cursor.isNull(_cursorIndexOfMessageKey) && _cursor.isNull(_cursorIndexOfHtmlText) && _cursor.isNull(_cursorIndexOfOriginText) && _cursor.isNull(_cursorIndexOfCreatedTimestamp) && _cursor.isNull(_cursorIndexOfMessageType) && _cursor.isNull(_cursorIndexOfSenderAccountKey) && _cursor.isNull(_cursorIndexOfRecipientAccountKey) && _cursor.isNull(_cursorIndexOfSendStatus) && _cursor.isNull(_cursorIndexOfConversationKey_1) && _cursor.isNull(_cursorIndexOfSortId_1)) {
                  _tmpDmEvent = null;
                } else {
                  final String _tmp_2;
                  // Text columns are read only after an isNull check, so a SQL NULL becomes a Java
                  // null explicitly instead of going through getString.
                  if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmp_2 = null;
                  } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfId);
                  }
                  final String _tmp_3;
                  if (_cursor.isNull(_cursorIndexOfAccountKey)) {
                    _tmp_3 = null;
                  } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfAccountKey);
                  }
                  final MicroBlogKey _tmpAccountKey;
                  // The key text, or null, is handed to MicroBlogKeyConverter; what it returns for
                  // null is decided by that converter.
                  _tmpAccountKey = __microBlogKeyConverter.fromString(_tmp_3);
                  final long _tmpSortId;
                  // Numeric columns such as sortId and createdTimestamp are read with getLong and
                  // have no isNull check.
                  _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
                  final String _tmp_4;
                  if (_cursor.isNull(_cursorIndexOfConversationKey)) {
                    _tmp_4 = null;
                  } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfConversationKey);
                  }
                  final MicroBlogKey _tmpConversationKey;
                  _tmpConversationKey = __microBlogKeyConverter.fromString(_tmp_4);
                  final String _tmpMessageId;
                  if (_cursor.isNull(_cursorIndexOfMessageId)) {
                    _tmpMessageId = null;
                  } else {
                    _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
                  }
                  final String _tmp_5;
                  if (_cursor.isNull(_cursorIndexOfMessageKey)) {
                    _tmp_5 = null;
                  } else {
                    _tmp_5 = _cursor.getString(_cursorIndexOfMessageKey);
                  }
                  final MicroBlogKey _tmpMessageKey;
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
                  final String _tmp_6;
                  if (_cursor.isNull(_cursorIndexOfSenderAccountKey)) {
                    _tmp_6 = null;
                  } else {
                    _tmp_6 = _cursor.getString(_cursorIndexOfSenderAccountKey);
                  }
                  final MicroBlogKey _tmpSenderAccountKey;
                  _tmpSenderAccountKey = __microBlogKeyConverter.fromString(_tmp_6);
                  final String _tmp_7;
                  if (_cursor.isNull(_cursorIndexOfRecipientAccountKey)) {
                    _tmp_7 = null;
                  } else {
                    _tmp_7 = _cursor.getString(_cursorIndexOfRecipientAccountKey);
                  }
                  final MicroBlogKey _tmpRecipientAccountKey;
                  _tmpRecipientAccountKey = __microBlogKeyConverter.fromString(_tmp_7);
                  final SendStatus _tmpSendStatus;
                  // Read without an isNull check and mapped by exact constant name; any text other
                  // than SUCCESS, PENDING or FAILED throws IllegalArgumentException, which
                  // propagates out of find and ends the transaction without success.
                  _tmpSendStatus = __SendStatus_stringToEnum(_cursor.getString(_cursorIndexOfSendStatus));
                  final String _tmp_8;
                  if (_cursor.isNull(_cursorIndexOfConversationKey_1)) {
                    _tmp_8 = null;
                  } else {
                    _tmp_8 = _cursor.getString(_cursorIndexOfConversationKey_1);
                  }
                  final MicroBlogKey _tmpConversationKey_1;
                  _tmpConversationKey_1 = __microBlogKeyConverter.fromString(_tmp_8);
                  final long _tmpSortId_1;
                  _tmpSortId_1 = _cursor.getLong(_cursorIndexOfSortId_1);
                  // Thirteen values passed in the parameter order of DbDMEvent's constructor; that
                  // order is fixed by the constructor, not by the order of the column lookups
                  // above.
                  _tmpDmEvent = new DbDMEvent(_tmp_2,_tmpAccountKey,_tmpSortId,_tmpConversationKey,_tmpMessageId,_tmpMessageKey,_tmpHtmlText,_tmpOriginText,_tmpCreatedTimestamp,_tmpMessageType,_tmpSenderAccountKey,_tmpRecipientAccountKey,_tmpSendStatus);
                }
                // Attachments are matched by the row's messageKey text; a key absent from the map
                // falls back to a fresh empty list, so the item never carries a null list.
                final ArrayList<DbMedia> _tmpMediaCollection_1 = _collectionMedia.get(_cursor.getString(_cursorIndexOfMessageKey));
                final ArrayList<DbMedia> _tmpAttachmentsCollection = (_tmpMediaCollection_1 != null ? _tmpMediaCollection_1 : new ArrayList<DbMedia>());
                final ArrayList<DbUrlEntity> _tmpEntityCollection_1 = _collectionEntities.get(_cursor.getString(_cursorIndexOfMessageKey));
                final ArrayList<DbUrlEntity> _tmpUrlCollection = (_tmpEntityCollection_1 != null ? _tmpEntityCollection_1 : new ArrayList<DbUrlEntity>());
                // The sender is null when no user row had this senderAccountKey.
                final DbUser _tmpSenderUser = _collectionSenderUser.get(_cursor.getString(_cursorIndexOfSenderAccountKey));
                _item = new DbDMEventWithAttachments(_tmpDmEvent,_tmpAttachmentsCollection,_tmpUrlCollection,_tmpSenderUser);
              }
              // The conversation is looked up by the row's conversationKey and is null when
              // dm_conversation has no row for it, so consumers of the result must handle a
              // missing conversation.
              final DbDMConversation _tmpDirectMessageConversation = _collectionConversation.get(_cursor.getString(_cursorIndexOfConversationKey));
              final DbDirectMessageConversationWithMessage _item_1 = new DbDirectMessageConversationWithMessage(_tmpDirectMessageConversation,_item);
              _result.add(_item_1);
            }
            // Marked successful only after every row has been mapped; a throw anywhere above ends
            // the transaction without this mark.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed and the acquired query released on every path, before the outer
            // finally ends the transaction.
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
   * Same query and row mapping as find, served page by page for Paging; nothing is read when the
   * source is created, and rows are only loaded when a page is requested.
   */
  @Override
  public PagingSource<Integer, DbDirectMessageConversationWithMessage> getPagingSource(
      final MicroBlogKey accountKey) {
    final String _sql = "\n"
            + "            SELECT * FROM dm_event AS table1 \n"
            + "            JOIN (SELECT conversationKey, max(sortId) as sortId FROM dm_event WHERE accountKey == ? GROUP BY conversationKey) AS table2\n"
            + "            ON table1.conversationKey = table2.conversationKey AND table1.sortId = table2.sortId \n"
            + "            WHERE table1.accountKey == ? ORDER BY table1.sortId DESC\n"
            + "        ";
    // Bound once here and then held by the paging source, which runs it again for each page it
    // loads.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp = __microBlogKeyConverter.fromMicroBlogKey(accountKey);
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
    // The listed tables are the ones whose changes invalidate this source, so a change to
    // dm_conversation, media, url_entity, user or dm_event makes Paging load again from a new
    // source.
    return new LimitOffsetPagingSource<DbDirectMessageConversationWithMessage>(_statement, __db, "dm_conversation","media","url_entity","user","dm_event") {
      @Override
      protected List<DbDirectMessageConversationWithMessage> convertRows(final Cursor _cursor) {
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
        final int _cursorIndexOfConversationKey_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationKey");
        final int _cursorIndexOfSortId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
        final ArrayMap<String, DbDMConversation> _collectionConversation = new ArrayMap<String, DbDMConversation>();
        final ArrayMap<String, ArrayList<DbMedia>> _collectionMedia = new ArrayMap<String, ArrayList<DbMedia>>();
        final ArrayMap<String, ArrayList<DbUrlEntity>> _collectionEntities = new ArrayMap<String, ArrayList<DbUrlEntity>>();
        final ArrayMap<String, DbUser> _collectionSenderUser = new ArrayMap<String, DbUser>();
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfConversationKey);
          _collectionConversation.put(_tmpKey, null);
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfMessageKey);
          ArrayList<DbMedia> _tmpMediaCollection = _collectionMedia.get(_tmpKey_1);
          if (_tmpMediaCollection == null) {
            _tmpMediaCollection = new ArrayList<DbMedia>();
            _collectionMedia.put(_tmpKey_1, _tmpMediaCollection);
          }
          final String _tmpKey_2 = _cursor.getString(_cursorIndexOfMessageKey);
          ArrayList<DbUrlEntity> _tmpEntityCollection = _collectionEntities.get(_tmpKey_2);
          if (_tmpEntityCollection == null) {
            _tmpEntityCollection = new ArrayList<DbUrlEntity>();
            _collectionEntities.put(_tmpKey_2, _tmpEntityCollection);
          }
          final String _tmpKey_3 = _cursor.getString(_cursorIndexOfSenderAccountKey);
          _collectionSenderUser.put(_tmpKey_3, null);
        }
        // Rewinds before the mapping pass, as find does, so the second loop starts at the page's
        // first row.
        _cursor.moveToPosition(-1);
        __fetchRelationshipdmConversationAscomMelravelTwiderexDbModelDbDMConversation(_collectionConversation);
        __fetchRelationshipmediaAscomMelravelTwiderexDbModelDbMedia(_collectionMedia);
        __fetchRelationshipurlEntityAscomMelravelTwiderexDbModelDbUrlEntity(_collectionEntities);
        __fetchRelationshipuserAscomMelravelTwiderexDbModelDbUser(_collectionSenderUser);
        final List<DbDirectMessageConversationWithMessage> _result = new ArrayList<DbDirectMessageConversationWithMessage>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final DbDMEventWithAttachments _item;
          // Same rule as in find: the event part is null only when all fifteen event columns are
          // NULL.
          if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfAccountKey) && _cursor.isNull(_cursorIndexOfSortId) && _cursor.isNull(_cursorIndexOfConversationKey) && _cursor.isNull(_cursorIndexOfMessageId) && _cursor.isNull(_cursorIndexOfMessageKey) && _cursor.isNull(_cursorIndexOfHtmlText) && _cursor.isNull(_cursorIndexOfOriginText) && _cursor.isNull(_cursorIndexOfCreatedTimestamp) && _cursor.isNull(_cursorIndexOfMessageType) && _cursor.isNull(_cursorIndexOfSenderAccountKey) && _cursor.isNull(_cursorIndexOfRecipientAccountKey) && _cursor.isNull(_cursorIndexOfSendStatus) && _cursor.isNull(_cursorIndexOfConversationKey_1) && _cursor.isNull(_cursorIndexOfSortId_1)) {
            _item = null;
          } else {
            final DbDMEvent _tmpDmEvent;
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfAccountKey) && _cursor.isNull(_cursorIndexOfSortId) && _cursor.isNull(_cursorIndexOfConversationKey) && _cursor.isNull(_cursorIndexOfMessageId) && _cursor.isNull(_cursorIndexOfMessageKey) && _cursor.isNull(_cursorIndexOfHtmlText) && _cursor.isNull(_cursorIndexOfOriginText) && _cursor.isNull(_cursorIndexOfCreatedTimestamp) && _cursor.isNull(_cursorIndexOfMessageType) && _cursor.isNull(_cursorIndexOfSenderAccountKey) && _cursor.isNull(_cursorIndexOfRecipientAccountKey) && _cursor.isNull(_cursorIndexOfSendStatus) && _cursor.isNull(_cursorIndexOfConversationKey_1) && _cursor.isNull(_cursorIndexOfSortId_1)) {
              _tmpDmEvent = null;
            } else {
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfAccountKey)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfAccountKey);
              }
              final MicroBlogKey _tmpAccountKey;
              _tmpAccountKey = __microBlogKeyConverter.fromString(_tmp_3);
              final long _tmpSortId;
              _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfConversationKey)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfConversationKey);
              }
              final MicroBlogKey _tmpConversationKey;
              _tmpConversationKey = __microBlogKeyConverter.fromString(_tmp_4);
              final String _tmpMessageId;
              if (_cursor.isNull(_cursorIndexOfMessageId)) {
                _tmpMessageId = null;
              } else {
                _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
              }
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfMessageKey)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfMessageKey);
              }
              final MicroBlogKey _tmpMessageKey;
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
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfSenderAccountKey)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfSenderAccountKey);
              }
              final MicroBlogKey _tmpSenderAccountKey;
              _tmpSenderAccountKey = __microBlogKeyConverter.fromString(_tmp_6);
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfRecipientAccountKey)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfRecipientAccountKey);
              }
              final MicroBlogKey _tmpRecipientAccountKey;
              _tmpRecipientAccountKey = __microBlogKeyConverter.fromString(_tmp_7);
              final SendStatus _tmpSendStatus;
              // Unknown sendStatus text throws here as well, which fails the whole page load
              // rather than one row.
              _tmpSendStatus = __SendStatus_stringToEnum(_cursor.getString(_cursorIndexOfSendStatus));
              final String _tmp_8;
              if (_cursor.isNull(_cursorIndexOfConversationKey_1)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getString(_cursorIndexOfConversationKey_1);
              }
              final MicroBlogKey _tmpConversationKey_1;
              _tmpConversationKey_1 = __microBlogKeyConverter.fromString(_tmp_8);
              final long _tmpSortId_1;
              _tmpSortId_1 = _cursor.getLong(_cursorIndexOfSortId_1);
              _tmpDmEvent = new DbDMEvent(_tmp_2,_tmpAccountKey,_tmpSortId,_tmpConversationKey,_tmpMessageId,_tmpMessageKey,_tmpHtmlText,_tmpOriginText,_tmpCreatedTimestamp,_tmpMessageType,_tmpSenderAccountKey,_tmpRecipientAccountKey,_tmpSendStatus);
            }
            final ArrayList<DbMedia> _tmpMediaCollection_1 = _collectionMedia.get(_cursor.getString(_cursorIndexOfMessageKey));
            final ArrayList<DbMedia> _tmpAttachmentsCollection = (_tmpMediaCollection_1 != null ? _tmpMediaCollection_1 : new ArrayList<DbMedia>());
            final ArrayList<DbUrlEntity> _tmpEntityCollection_1 = _collectionEntities.get(_cursor.getString(_cursorIndexOfMessageKey));
            final ArrayList<DbUrlEntity> _tmpUrlCollection = (_tmpEntityCollection_1 != null ? _tmpEntityCollection_1 : new ArrayList<DbUrlEntity>());
            final DbUser _tmpSenderUser = _collectionSenderUser.get(_cursor.getString(_cursorIndexOfSenderAccountKey));
            _item = new DbDMEventWithAttachments(_tmpDmEvent,_tmpAttachmentsCollection,_tmpUrlCollection,_tmpSenderUser);
          }
          // The conversation is null when its dm_conversation row is absent.
          final DbDMConversation _tmpDirectMessageConversation = _collectionConversation.get(_cursor.getString(_cursorIndexOfConversationKey));
          final DbDirectMessageConversationWithMessage _item_1 = new DbDirectMessageConversationWithMessage(_tmpDirectMessageConversation,_item);
          _result.add(_item_1);
        }
        // One entry per cursor row of this page, in cursor order.
        return _result;
      }
    };
  }

  /**
   * Emits the conversation that matches both keys, or null when there is none, and emits again
   * whenever dm_conversation changes.
   */
  @Override
  public Flow<DbDMConversation> findWithConversationKeyFlow(final MicroBlogKey accountKey,
      final MicroBlogKey conversationKey) {
    final String _sql = "SELECT * FROM dm_conversation WHERE accountKey == ? AND conversationKey == ?";
    // Bound once; the Flow reruns this same statement on every table change, which is why it is
    // released in finalize below rather than after the first run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp = __microBlogKeyConverter.fromMicroBlogKey(accountKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1 = __microBlogKeyConverter.fromMicroBlogKey(conversationKey);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // The false argument runs each read outside a transaction. Only dm_conversation is observed,
    // so changes to events, media or users do not trigger an emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dm_conversation"}, new Callable<DbDMConversation>() {
      @Override
      public DbDMConversation call() throws Exception {
        // No cancellation signal is passed; the cursor is opened for each emission and closed in
        // the finally after that read.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          final int _cursorIndexOfConversationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationKey");
          final int _cursorIndexOfConversationAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationAvatar");
          final int _cursorIndexOfConversationName = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationName");
          final int _cursorIndexOfConversationSubName = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationSubName");
          final int _cursorIndexOfConversationType = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationType");
          final int _cursorIndexOfRecipientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientKey");
          final DbDMConversation _result;
          // Only the first matching row is used; any further rows with the same pair of keys are
          // ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAccountKey)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfAccountKey);
            }
            final MicroBlogKey _tmpAccountKey;
            _tmpAccountKey = __microBlogKeyConverter.fromString(_tmp_2);
            final String _tmpConversationId;
            if (_cursor.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfConversationKey)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfConversationKey);
            }
            final MicroBlogKey _tmpConversationKey;
            _tmpConversationKey = __microBlogKeyConverter.fromString(_tmp_3);
            final String _tmpConversationAvatar;
            if (_cursor.isNull(_cursorIndexOfConversationAvatar)) {
              _tmpConversationAvatar = null;
            } else {
              _tmpConversationAvatar = _cursor.getString(_cursorIndexOfConversationAvatar);
            }
            final String _tmpConversationName;
            if (_cursor.isNull(_cursorIndexOfConversationName)) {
              _tmpConversationName = null;
            } else {
              _tmpConversationName = _cursor.getString(_cursorIndexOfConversationName);
            }
            final String _tmpConversationSubName;
            if (_cursor.isNull(_cursorIndexOfConversationSubName)) {
              _tmpConversationSubName = null;
            } else {
              _tmpConversationSubName = _cursor.getString(_cursorIndexOfConversationSubName);
            }
            final Type _tmpConversationType;
            // Conversation type text is mapped by exact name, ONE_TO_ONE or GROUP; any other text
            // throws and fails that emission.
            _tmpConversationType = __Type_stringToEnum(_cursor.getString(_cursorIndexOfConversationType));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRecipientKey)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRecipientKey);
            }
            final MicroBlogKey _tmpRecipientKey;
            _tmpRecipientKey = __microBlogKeyConverter.fromString(_tmp_4);
            _result = new DbDMConversation(_tmpId,_tmpAccountKey,_tmpConversationId,_tmpConversationKey,_tmpConversationAvatar,_tmpConversationName,_tmpConversationSubName,_tmpConversationType,_tmpRecipientKey);
          } else {
            // No matching row yields null rather than an exception, so collectors see null while
            // the conversation does not exist.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Release is tied to the callable being collected, because the callable may run many times;
      // releasing after one run would hand the query back to Room's pool while the Flow still
      // needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking form of the Flow lookup: the same SQL and the same mapping, read once on the calling
   * thread.
   */
  @Override
  public DbDMConversation findWithConversationKey(final MicroBlogKey accountKey,
      final MicroBlogKey conversationKey) {
    final String _sql = "SELECT * FROM dm_conversation WHERE accountKey == ? AND conversationKey == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp = __microBlogKeyConverter.fromMicroBlogKey(accountKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1 = __microBlogKeyConverter.fromMicroBlogKey(conversationKey);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // Room's guard that throws when this blocking call is made on a thread inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The plain cursor is read directly, with no copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
      final int _cursorIndexOfConversationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationKey");
      final int _cursorIndexOfConversationAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationAvatar");
      final int _cursorIndexOfConversationName = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationName");
      final int _cursorIndexOfConversationSubName = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationSubName");
      final int _cursorIndexOfConversationType = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationType");
      final int _cursorIndexOfRecipientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientKey");
      final DbDMConversation _result;
      // Only the first matching row is mapped into a conversation.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAccountKey)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfAccountKey);
        }
        final MicroBlogKey _tmpAccountKey;
        _tmpAccountKey = __microBlogKeyConverter.fromString(_tmp_2);
        final String _tmpConversationId;
        if (_cursor.isNull(_cursorIndexOfConversationId)) {
          _tmpConversationId = null;
        } else {
          _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
        }
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfConversationKey)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfConversationKey);
        }
        final MicroBlogKey _tmpConversationKey;
        _tmpConversationKey = __microBlogKeyConverter.fromString(_tmp_3);
        final String _tmpConversationAvatar;
        if (_cursor.isNull(_cursorIndexOfConversationAvatar)) {
          _tmpConversationAvatar = null;
        } else {
          _tmpConversationAvatar = _cursor.getString(_cursorIndexOfConversationAvatar);
        }
        final String _tmpConversationName;
        if (_cursor.isNull(_cursorIndexOfConversationName)) {
          _tmpConversationName = null;
        } else {
          _tmpConversationName = _cursor.getString(_cursorIndexOfConversationName);
        }
        final String _tmpConversationSubName;
        if (_cursor.isNull(_cursorIndexOfConversationSubName)) {
          _tmpConversationSubName = null;
        } else {
          _tmpConversationSubName = _cursor.getString(_cursorIndexOfConversationSubName);
        }
        final Type _tmpConversationType;
        _tmpConversationType = __Type_stringToEnum(_cursor.getString(_cursorIndexOfConversationType));
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRecipientKey)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfRecipientKey);
        }
        final MicroBlogKey _tmpRecipientKey;
        _tmpRecipientKey = __microBlogKeyConverter.fromString(_tmp_4);
        _result = new DbDMConversation(_tmpId,_tmpAccountKey,_tmpConversationId,_tmpConversationKey,_tmpConversationAvatar,_tmpConversationName,_tmpConversationSubName,_tmpConversationType,_tmpRecipientKey);
      } else {
        // No match returns null instead of throwing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Both the cursor and the pooled query are released right here after their single use,
      // unlike the Flow form, which keeps the query alive.
      _statement.release();
    }
  }

  /**
   * Tells Room that no converter instances must be supplied from outside; the three converters
   * this class uses are created as its own fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Inverse of __Type_stringToEnum; each case spelling must match there, or rows written by
   * insertAll would not read back.
   */
  private String __Type_enumToString(final Type _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case ONE_TO_ONE: return "ONE_TO_ONE";
      case GROUP: return "GROUP";
      // Reached only by a Type constant that neither case above lists.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Case-sensitive exact match of the stored text; a null column value stays null.
   */
  private Type __Type_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "ONE_TO_ONE": return Type.ONE_TO_ONE;
      case "GROUP": return Type.GROUP;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Fills each key of _map with the dm_conversation row whose conversationKey equals it; keys with
   * no row keep their null. Maps larger than the bind limit are split into batches through
   * recursive calls.
   */
  private void __fetchRelationshipdmConversationAscomMelravelTwiderexDbModelDbDMConversation(
      final ArrayMap<String, DbDMConversation> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map runs no query, which also avoids building an IN list with no placeholders at
    // all.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite caps the bound parameters per statement, so maps above
    // RoomDatabase.MAX_BIND_PARAMETER_CNT keys are queried in batches of that size. With a limit
    // of 999 and 2,100 keys, the batches hold 999, 999 and 102 keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, DbDMConversation> _tmpInnerMap = new ArrayMap<String, DbDMConversation>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Batch entries start null because results come back through the inner map and are then
        // copied into _map with putAll.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipdmConversationAscomMelravelTwiderexDbModelDbDMConversation(_tmpInnerMap);
          // Copies the found conversations, and the nulls of keys without rows, back onto the same
          // keys of the outer map; every key already exists, so _map keeps its size during the
          // loop.
          _map.putAll((Map<? extends String, ? extends DbDMConversation>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, DbDMConversation>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Last, partial batch; it is skipped when the key count is an exact multiple of the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshipdmConversationAscomMelravelTwiderexDbModelDbDMConversation(_tmpInnerMap);
        _map.putAll((Map<? extends String, ? extends DbDMConversation>) _tmpInnerMap);
      }
      return;
    }
    // Builds an IN list with one placeholder per key; for example, three keys give IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`accountKey`,`conversationId`,`conversationKey`,`conversationAvatar`,`conversationName`,`conversationSubName`,`conversationType`,`recipientKey` FROM `dm_conversation` WHERE `conversationKey` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in key-set iteration order. The count matches the placeholders because both come from
    // the same set. A null key binds NULL, which an IN list never matches.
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
      // If the key column is not in the result, the method returns early, the map is left as it
      // is, and every conversation stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "conversationKey");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
      final int _cursorIndexOfConversationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationKey");
      final int _cursorIndexOfConversationAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationAvatar");
      final int _cursorIndexOfConversationName = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationName");
      final int _cursorIndexOfConversationSubName = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationSubName");
      final int _cursorIndexOfConversationType = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationType");
      final int _cursorIndexOfRecipientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientKey");
      while(_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows whose key was not requested are skipped. When several rows share a key, each one
        // overwrites the last, so the last row read wins.
        if (_map.containsKey(_tmpKey)) {
          final DbDMConversation _item_1;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfAccountKey)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfAccountKey);
          }
          final MicroBlogKey _tmpAccountKey;
          _tmpAccountKey = __microBlogKeyConverter.fromString(_tmp_1);
          final String _tmpConversationId;
          if (_cursor.isNull(_cursorIndexOfConversationId)) {
            _tmpConversationId = null;
          } else {
            _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
          }
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfConversationKey)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfConversationKey);
          }
          final MicroBlogKey _tmpConversationKey;
          _tmpConversationKey = __microBlogKeyConverter.fromString(_tmp_2);
          final String _tmpConversationAvatar;
          if (_cursor.isNull(_cursorIndexOfConversationAvatar)) {
            _tmpConversationAvatar = null;
          } else {
            _tmpConversationAvatar = _cursor.getString(_cursorIndexOfConversationAvatar);
          }
          final String _tmpConversationName;
          if (_cursor.isNull(_cursorIndexOfConversationName)) {
            _tmpConversationName = null;
          } else {
            _tmpConversationName = _cursor.getString(_cursorIndexOfConversationName);
          }
          final String _tmpConversationSubName;
          if (_cursor.isNull(_cursorIndexOfConversationSubName)) {
            _tmpConversationSubName = null;
          } else {
            _tmpConversationSubName = _cursor.getString(_cursorIndexOfConversationSubName);
          }
          final Type _tmpConversationType;
          _tmpConversationType = __Type_stringToEnum(_cursor.getString(_cursorIndexOfConversationType));
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfRecipientKey)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfRecipientKey);
          }
          final MicroBlogKey _tmpRecipientKey;
          _tmpRecipientKey = __microBlogKeyConverter.fromString(_tmp_3);
          _item_1 = new DbDMConversation(_tmpId,_tmpAccountKey,_tmpConversationId,_tmpConversationKey,_tmpConversationAvatar,_tmpConversationName,_tmpConversationSubName,_tmpConversationType,_tmpRecipientKey);
          // Replaces the null placeholder with the conversation built from this row.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Appends to each key's list every media row whose belongToKey equals it. Lists are filled in
   * place, so keys without media keep the empty list made by the caller.
   */
  private void __fetchRelationshipmediaAscomMelravelTwiderexDbModelDbMedia(
      final ArrayMap<String, ArrayList<DbMedia>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<DbMedia>> _tmpInnerMap = new ArrayMap<String, ArrayList<DbMedia>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Batches carry the outer map's list objects, so rows appended in the recursive call land
        // in _map directly and no putAll is needed.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipmediaAscomMelravelTwiderexDbModelDbMedia(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<DbMedia>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipmediaAscomMelravelTwiderexDbModelDbMedia(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // There is no ORDER BY, so attachments are added in the order SQLite returns them; the order
    // column is read into each DbMedia but is not used for sorting here.
    _stringBuilder.append("SELECT `_id`,`belongToKey`,`url`,`mediaUrl`,`previewUrl`,`type`,`width`,`height`,`pageUrl`,`altText`,`order` FROM `media` WHERE `belongToKey` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "belongToKey");
      if (_itemKeyIndex == -1) {
        return;
      }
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
      while(_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Only keys present in the map receive rows; a null list means the row belongs to a
        // message that was not requested.
        ArrayList<DbMedia> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DbMedia _item_1;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfBelongToKey)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfBelongToKey);
          }
          final MicroBlogKey _tmpBelongToKey;
          _tmpBelongToKey = __microBlogKeyConverter.fromString(_tmp_1);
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
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfType);
          }
          final MediaType _tmpType;
          // Media type text goes through MediaTypeConverter, not through the enum switch helpers
          // in this class.
          _tmpType = __mediaTypeConverter.fromString(_tmp_2);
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
          // order is read as an int, while width and height are read as long.
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          _item_1 = new DbMedia(_tmpId,_tmpBelongToKey,_tmpUrl,_tmpMediaUrl,_tmpPreviewUrl,_tmpType,_tmpWidth,_tmpHeight,_tmpPageUrl,_tmpAltText,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Same in-place list filling as the media fetcher, for url_entity rows matched by statusKey;
   * find and the paging source pass message keys as these keys.
   */
  private void __fetchRelationshipurlEntityAscomMelravelTwiderexDbModelDbUrlEntity(
      final ArrayMap<String, ArrayList<DbUrlEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<DbUrlEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<DbUrlEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Values are carried over so that each batch's lists are the outer map's own lists and
        // receive appends directly.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipurlEntityAscomMelravelTwiderexDbModelDbUrlEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<DbUrlEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipurlEntityAscomMelravelTwiderexDbModelDbUrlEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The match is on statusKey; with no ORDER BY, entries are added in the order SQLite returns
    // the rows.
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
        // Rows for keys that were not requested are ignored.
        ArrayList<DbUrlEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DbUrlEntity _item_1;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfStatusKey)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfStatusKey);
          }
          final MicroBlogKey _tmpStatusKey;
          _tmpStatusKey = __microBlogKeyConverter.fromString(_tmp_1);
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
          _item_1 = new DbUrlEntity(_tmpId,_tmpStatusKey,_tmpUrl,_tmpExpandedUrl,_tmpDisplayUrl,_tmpTitle,_tmpDescription,_tmpImage);
          // Appends to the list shared with the caller's map, so the entity is visible there
          // without any copy back.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills each sender key of _map with the user row whose userKey equals it. Batching and
   * copy-back work as in the conversation fetcher, and keys with no user stay null.
   */
  private void __fetchRelationshipuserAscomMelravelTwiderexDbModelDbUser(
      final ArrayMap<String, DbUser> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, DbUser> _tmpInnerMap = new ArrayMap<String, DbUser>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Null placeholders again, because the found users return through the inner map and are
        // copied back with putAll.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipuserAscomMelravelTwiderexDbModelDbUser(_tmpInnerMap);
          // Writes the batch's users, and the nulls for missing ones, back onto keys that already
          // exist in the outer map.
          _map.putAll((Map<? extends String, ? extends DbUser>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, DbUser>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipuserAscomMelravelTwiderexDbModelDbUser(_tmpInnerMap);
        _map.putAll((Map<? extends String, ? extends DbUser>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Twenty columns are selected; the constructor call below must receive them in the parameter
    // order of DbUser.
    _stringBuilder.append("SELECT `_id`,`userId`,`name`,`userKey`,`acct`,`screenName`,`profileImage`,`profileBackgroundImage`,`followersCount`,`friendsCount`,`listedCount`,`htmlDesc`,`rawDesc`,`website`,`location`,`verified`,`isProtected`,`platformType`,`statusesCount`,`extra` FROM `user` WHERE `userKey` IN (");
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
      while(_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Keys that were not requested are skipped; when userKey rows repeat, the last one read is
        // kept.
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
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfUserKey)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfUserKey);
          }
          final MicroBlogKey _tmpUserKey;
          _tmpUserKey = __microBlogKeyConverter.fromString(_tmp_1);
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfAcct)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfAcct);
          }
          final MicroBlogKey _tmpAcct;
          // acct is stored in the same key text form as the other keys and is converted with
          // MicroBlogKeyConverter.
          _tmpAcct = __microBlogKeyConverter.fromString(_tmp_2);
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
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfVerified);
          // Booleans are stored as integers: 0 reads as false and any other value as true, so 2
          // also reads as true.
          _tmpVerified = _tmp_3 != 0;
          final boolean _tmpIsProtected;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsProtected);
          _tmpIsProtected = _tmp_4 != 0;
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfPlatformType)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfPlatformType);
          }
          final PlatformType _tmpPlatformType;
          // Platform type text is converted by PlatformTypeConverter.
          _tmpPlatformType = __platformTypeConverter.fromString(_tmp_5);
          final long _tmpStatusesCount;
          _tmpStatusesCount = _cursor.getLong(_cursorIndexOfStatusesCount);
          final String _tmpExtra;
          if (_cursor.isNull(_cursorIndexOfExtra)) {
            _tmpExtra = null;
          } else {
            _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
          }
          _item_1 = new DbUser(_tmpId,_tmpUserId,_tmpName,_tmpUserKey,_tmpAcct,_tmpScreenName,_tmpProfileImage,_tmpProfileBackgroundImage,_tmpFollowersCount,_tmpFriendsCount,_tmpListedCount,_tmpHtmlDesc,_tmpRawDesc,_tmpWebsite,_tmpLocation,_tmpVerified,_tmpIsProtected,_tmpPlatformType,_tmpStatusesCount,_tmpExtra);
          // Replaces the placeholder for this sender key with the built user.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps stored send status text back to SendStatus by exact name; null stays null.
   */
  private SendStatus __SendStatus_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "SUCCESS": return SendStatus.SUCCESS;
      case "PENDING": return SendStatus.PENDING;
      case "FAILED": return SendStatus.FAILED;
      // Any other text, including a different letter case, throws and fails the read that called
      // this method.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
