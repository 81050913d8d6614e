/*
 * Reads and writes direct-message conversations in a Room database. dm_conversation rows are
 * written through an insert-or-replace binding, deleted by `_id`, and read by account and
 * conversation key, either once or as a Flow that re-queries when the table changes. The list
 * readers take one account's latest dm_event row per conversation, newest first, and wrap each one
 * in a DmConversationItem. They scan the cursor twice: the first pass collects keys into
 * ArrayMaps, four load methods fill those maps from dm_conversation, media, url_entity and user,
 * and the second pass builds the items. Every key column holds text from one
 * MicroBlogKeyConverter, and conversation type and send status are stored as enum names that two
 * helpers map to small ints.
 */
package app.dao;

import androidx.room.util.DBUtil;
import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;

import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.model.enums.MediaType;

import converter.MicroBlogKeyConverter;
import kotlin.coroutines.Continuation;
import androidx.room.util.CursorUtil;
import com.melravel.twiderex.model.enums.PlatformType;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import converter.MediaTypeConverter;
import converter.PlatformTypeConverter;
import androidx.room.CoroutinesRoom;
import a4.j_2;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public final class DmConversationDaoImpl implements DmConversationDao {
  /**
   * Every query, transaction and adapter in this class runs against this one database.
   */
  public final RoomDatabase __db;

  /**
   * Built in the constructor as an anonymous subclass that supplies the dm_conversation insert SQL
   * and the nine-column binding. insertConversations is the only method that uses it.
   */
  public final j_2 __insertionAdapterOfDmConversation;

  /**
   * Deletes conversations by `_id`. Only deleteConversation uses it.
   */
  public final DmConversationDeletionAdapter __deletionAdapterOfDmConversation;

  /**
   * Converters are per instance. Writes use `keyToString`, reads use `stringToKey`, and any key column that
   * `stringToKey` turns into null aborts the read with `IllegalStateException`.
   */
  public final MicroBlogKeyConverter __microBlogKeyConverter = new MicroBlogKeyConverter();

  /**
   * Only loadMedia uses this, to turn the stored media type text into a MediaType.
   */
  public final MediaTypeConverter __mediaTypeConverter = new MediaTypeConverter();

  /**
   * Only loadUsers uses this, to read each user's platform type column.
   */
  public final PlatformTypeConverter __platformTypeConverter = new PlatformTypeConverter();

  /**
   * Wires both adapters to the given database. The converters are set by their field initializers
   * before this body runs, so the anonymous bind method can already use them.
   */
  public DmConversationDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDmConversation = new j_2(__db, 1) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind positions below, from `_id` at 1 to recipientKey at
        // 9. With INSERT OR REPLACE, a row that clashes with an existing primary or unique key
        // replaces that row instead of failing.
        return "INSERT OR REPLACE INTO `dm_conversation` (`_id`,`accountKey`,`conversationId`,`conversationKey`,`conversationAvatar`,`conversationName`,`conversationSubName`,`conversationType`,`recipientKey`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Object entity) {
        // Nullable fields bind NULL instead of a string. Keys go through `keyToString` so the stored
        // text matches what the queries in this class bind.
        final entity.DmConversation value = (entity.DmConversation) entity;
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        final String _tmp = __microBlogKeyConverter.keyToString(value.accountKey);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.conversationId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.conversationId);
        }
        final String _tmp_1 = __microBlogKeyConverter.keyToString(value.conversationKey);
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        if (value.conversationAvatar == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.conversationAvatar);
        }
        if (value.conversationName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.conversationName);
        }
        if (value.conversationSubName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.conversationSubName);
        }
        // 0 means the conversation type is not set
        if (value.conversationType == 0) {
          stmt.bindNull(8);
        } else {
          final String _tmp_2;
          // Turns the int back into its enum name, mirroring conversationTypeFromString. For
          // example, 1 gives ordinal 0 and "ONE_TO_ONE", 2 gives ordinal 1 and "GROUP", and 3
          // gives ordinal 2, which throws before position 8 is bound.
          final int _ordinal = value.conversationType - 1;
          if (_ordinal != 0) {
            if (_ordinal != 1) {
              throw new IllegalArgumentException(new StringBuilder("Can't convert enum to string, unknown enum value: ")
                  .append(String.valueOf(value.conversationType)).toString());
            }
            _tmp_2 = "GROUP";
          } else {
            _tmp_2 = "ONE_TO_ONE";
          }
          stmt.bindString(8, _tmp_2);
        }
        // A write can leave recipientKey NULL when keyToString returns null. Every reader in this
        // class throws if stringToKey then yields null for that column.
        final String _tmp_3 = __microBlogKeyConverter.keyToString(value.recipientKey);
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
      }
    };
    this.__deletionAdapterOfDmConversation = new DmConversationDeletionAdapter(__db);
    new DeleteByAccountStatement(__db);
  }

  @Override
  public Object insertConversations(final List<entity.DmConversation> conversations,
      final Continuation<? super Unit> continuation) {
    // Passing true makes Room run the Callable on its transaction dispatcher, and the caller
    // suspends until the Callable returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list is written as one unit. If any row throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back every row in the batch.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDmConversation.insert(conversations);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<entity.DmConversation> getConversationFlow(final MicroBlogKey accountKey,
      final MicroBlogKey conversationKey) {
    // Only the first matching row is used. If no row matches, the flow emits null.
    final String _sql = "SELECT * FROM dm_conversation WHERE accountKey == ? AND conversationKey == ?";
    // The query object is taken from Room's pool and bound once here. The flow then reuses it for
    // every re-run, so it can't be released inside call().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both keys are bound in the same text form that the insert adapter writes, so the == tests
    // can match stored rows. A null key binds NULL, and `== NULL` is never true in SQL, so that
    // lookup emits null.
    final String _tmp = __microBlogKeyConverter.keyToString(accountKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1 = __microBlogKeyConverter.keyToString(conversationKey);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // false means no transaction. Room runs the Callable again and emits a fresh value each time a
    // write invalidates dm_conversation.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"dm_conversation"}, new Callable<entity.DmConversation>() {
      @Override
      public entity.DmConversation call() throws Exception {
        // Each emission opens and closes its own cursor, while the bound statement lives across
        // emissions.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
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
          final entity.DmConversation _result;
          // On an empty result moveToFirst returns false, so a missing conversation produces a
          // null emission, not an exception.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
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
            // Whenever `stringToKey` yields null the read throws instead of building a partial entity.
            // The same rule holds for every key column below.
            final MicroBlogKey _tmp_2 = __microBlogKeyConverter.stringToKey(_tmp_1);
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
            } else {
              _tmpAccountKey = _tmp_2;
            }
            final String _tmpConversationId;
            if (_cursor.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            }
            final MicroBlogKey _tmpConversationKey;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfConversationKey)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfConversationKey);
            }
            final MicroBlogKey _tmp_4 = __microBlogKeyConverter.stringToKey(_tmp_3);
            if (_tmp_4 == null) {
              throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
            } else {
              _tmpConversationKey = _tmp_4;
            }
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
            final int _tmpConversationType;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfConversationType);
            // conversationTypeFromString maps a null string to 0, the unset value, and throws
            // IllegalArgumentException for any name other than ONE_TO_ONE or GROUP.
            _tmpConversationType = DmConversationDaoImpl.this.conversationTypeFromString(_tmp_5);
            final MicroBlogKey _tmpRecipientKey;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfRecipientKey)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfRecipientKey);
            }
            final MicroBlogKey _tmp_7 = __microBlogKeyConverter.stringToKey(_tmp_6);
            if (_tmp_7 == null) {
              throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
            } else {
              _tmpRecipientKey = _tmp_7;
            }
            // The argument order must match the DmConversation constructor. All three key
            // arguments are non-null here because of the checks above.
            _result = new entity.DmConversation(_tmpId, _tmpAccountKey, _tmpConversationId, _tmpConversationKey, _tmpConversationAvatar, _tmpConversationName, _tmpConversationSubName, _tmpConversationType, _tmpRecipientKey);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public final void finalize() {
        // The statement is shared by every emission, so it goes back to Room's pool only when this
        // Callable is finalized, not after each query.
        _statement.release();
      }
    });
  }

  @Override
  public entity.DmConversation getConversation(final MicroBlogKey accountKey,
      final MicroBlogKey conversationKey) {
    // Runs the same query as getConversationFlow, but only once, blocking on the calling thread.
    // It returns null when no row matches.
    final String _sql = "SELECT * FROM dm_conversation WHERE accountKey == ? AND conversationKey == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp = __microBlogKeyConverter.keyToString(accountKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1 = __microBlogKeyConverter.keyToString(conversationKey);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // Room throws here if this blocking call comes from a coroutine context inherited from a
    // suspending transaction while running off that transaction's thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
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
      final entity.DmConversation _result;
      // Only the first row is read. A missing match falls to the null result below.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final MicroBlogKey _tmpAccountKey;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAccountKey)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfAccountKey);
        }
        final MicroBlogKey _tmp_3 = __microBlogKeyConverter.stringToKey(_tmp_2);
        if (_tmp_3 == null) {
          throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
        } else {
          _tmpAccountKey = _tmp_3;
        }
        final String _tmpConversationId;
        if (_cursor.isNull(_cursorIndexOfConversationId)) {
          _tmpConversationId = null;
        } else {
          _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
        }
        final MicroBlogKey _tmpConversationKey;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfConversationKey)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfConversationKey);
        }
        final MicroBlogKey _tmp_5 = __microBlogKeyConverter.stringToKey(_tmp_4);
        if (_tmp_5 == null) {
          throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
        } else {
          _tmpConversationKey = _tmp_5;
        }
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
        final int _tmpConversationType;
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfConversationType);
        // Uses the same mapping as the flow reader: null gives 0 and an unknown name throws.
        _tmpConversationType = DmConversationDaoImpl.this.conversationTypeFromString(_tmp_6);
        final MicroBlogKey _tmpRecipientKey;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfRecipientKey)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfRecipientKey);
        }
        final MicroBlogKey _tmp_8 = __microBlogKeyConverter.stringToKey(_tmp_7);
        if (_tmp_8 == null) {
          throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
        } else {
          _tmpRecipientKey = _tmp_8;
        }
        _result = new entity.DmConversation(_tmpId, _tmpAccountKey, _tmpConversationId, _tmpConversationKey, _tmpConversationAvatar, _tmpConversationName, _tmpConversationSubName, _tmpConversationType, _tmpRecipientKey);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, because release returns the query
      // object to Room's shared pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object deleteConversation(final entity.DmConversation conversation,
      final Continuation<? super Unit> continuation) {
    // Runs as a suspending write on Room's transaction dispatcher, like insertConversations.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Inside the transaction, an exception from handle skips setTransactionSuccessful, so
        // endTransaction rolls back the delete.
        __db.beginTransaction();
        try {
          // Only the entity's id selects the row. All other fields of the passed conversation are
          // ignored.
          __deletionAdapterOfDmConversation.handle(conversation);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getConversationItemsPaged(final MicroBlogKey accountKey, final int limit,
      final int offset,
      final Continuation<? super List<entity.DmConversationItem>> continuation) {
    // The subquery finds each conversation's highest sortId for the account, and the join pulls
    // back the dm_event row holding it. Example: conversation A has events with sortId 5 and 9 and
    // B has one at 7. The subquery yields (A,9) and (B,7), the join keeps those two event rows,
    // and the descending order lists A's row before B's.
    final String _sql = "\n            SELECT * FROM dm_event AS table1 \n            JOIN (SELECT conversationKey, max(sortId) as sortId FROM dm_event WHERE accountKey == ? GROUP BY conversationKey) AS table2\n            ON table1.conversationKey = table2.conversationKey AND table1.sortId = table2.sortId \n            WHERE table1.accountKey == ? ORDER BY table1.sortId DESC\n            LIMIT ? OFFSET ?\n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The account key fills two placeholders, one in the inner per-conversation maximum and one in
    // the outer WHERE, so the same text is bound twice.
    final String _tmp = __microBlogKeyConverter.keyToString(accountKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1 = __microBlogKeyConverter.keyToString(accountKey);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 3;
    // Example: limit 20 and offset 40 return the 41st to 60th conversations in newest-first order.
    // SQLite treats a negative LIMIT as having no upper bound.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    // Handed to Room so that cancelling the calling coroutine can also cancel the running SQLite
    // query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<entity.DmConversationItem>>() {
      @Override
      public List<entity.DmConversationItem> call() throws Exception {
        // The read runs inside a transaction so that the main query and the four relation loads,
        // which run separate queries, all see the same snapshot of the tables.
        __db.beginTransaction();
        try {
          // true lets Room copy the result into memory when it doesn't fit one cursor window. The
          // cursor is walked twice, and other queries run between the two passes.
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
            final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
            // The join adds a second conversationKey and sortId column. The ON clause makes them
            // equal to table1's values, so whichever index is found reads the same value.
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
            // These maps are keyed by the raw column text, not by converted keys. Conversations
            // and users start with null values that the loaders replace. Media and URL entries get
            // empty lists that the loaders append to.
            final ArrayMap<String, entity.DmConversation> _collectionConversations = new ArrayMap<String, entity.DmConversation>();
            final ArrayMap<String, ArrayList<entity.MediaEntity>> _collectionMedia = new ArrayMap<String, ArrayList<entity.MediaEntity>>();
            final ArrayMap<String, ArrayList<entity.UrlEntity>> _collectionUrlEntities = new ArrayMap<String, ArrayList<entity.UrlEntity>>();
            final ArrayMap<String, entity.UserEntity> _collectionUsers = new ArrayMap<String, entity.UserEntity>();
            // The first pass only gathers keys. Putting an existing key again simply overwrites
            // it, so each conversation, message and sender appears once, however many rows share
            // it.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfConversationKey);
              _collectionConversations.put(_tmpKey, null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfMessageKey);
              // One list is created per message key and later rows with that key reuse it, so each
              // message keeps a single list.
              if (_collectionMedia.getOrDefault(_tmpKey_1, null) == null) {
                _collectionMedia.put(_tmpKey_1, new ArrayList<entity.MediaEntity>());
              }
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfMessageKey);
              if (_collectionUrlEntities.getOrDefault(_tmpKey_2, null) == null) {
                _collectionUrlEntities.put(_tmpKey_2, new ArrayList<entity.UrlEntity>());
              }
              // Users are looked up by sender key only. The recipient key is read into the event
              // but is never matched to a user row.
              _collectionUsers.put(_cursor.getString(_cursorIndexOfSenderAccountKey), null);
            }
            // Rewinds to before the first row so that the second moveToNext loop starts at row 0.
            // Without this, the second loop would see no rows and return an empty list.
            _cursor.moveToPosition(-1);
            // Each loader runs its own IN query over the collected keys, in batches of 999 when
            // needed. It fills the maps in place before the second pass reads them.
            loadConversations(_collectionConversations);
            loadMedia(_collectionMedia);
            loadUrlEntities(_collectionUrlEntities);
            loadUsers(_collectionUsers);
            // Sized to the row count, because each row yields exactly one item.
            final List<entity.DmConversationItem> _result = new ArrayList<entity.DmConversationItem>(_cursor.getCount());
            // The second pass builds the event from the current row, then attaches the relations
            // the loaders put into the maps.
            while (_cursor.moveToNext()) {
              final entity.DmEvent _tmpDmEvent;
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
              // As everywhere in this class, a key column whose stringToKey result is null makes
              // the whole page fail with IllegalStateException, and the transaction ends without
              // being marked successful.
              final MicroBlogKey _tmp_4 = __microBlogKeyConverter.stringToKey(_tmp_3);
              if (_tmp_4 == null) {
                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
              } else {
                _tmpAccountKey = _tmp_4;
              }
              final long _tmpSortId;
              _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
              final MicroBlogKey _tmpConversationKey;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfConversationKey)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfConversationKey);
              }
              final MicroBlogKey _tmp_6 = __microBlogKeyConverter.stringToKey(_tmp_5);
              if (_tmp_6 == null) {
                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
              } else {
                _tmpConversationKey = _tmp_6;
              }
              final String _tmpMessageId;
              if (_cursor.isNull(_cursorIndexOfMessageId)) {
                _tmpMessageId = null;
              } else {
                _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
              }
              final MicroBlogKey _tmpMessageKey;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfMessageKey)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfMessageKey);
              }
              final MicroBlogKey _tmp_8 = __microBlogKeyConverter.stringToKey(_tmp_7);
              if (_tmp_8 == null) {
                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
              } else {
                _tmpMessageKey = _tmp_8;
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
              final MicroBlogKey _tmpSenderAccountKey;
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfSenderAccountKey)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfSenderAccountKey);
              }
              final MicroBlogKey _tmp_10 = __microBlogKeyConverter.stringToKey(_tmp_9);
              if (_tmp_10 == null) {
                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
              } else {
                _tmpSenderAccountKey = _tmp_10;
              }
              final MicroBlogKey _tmpRecipientAccountKey;
              final String _tmp_11;
              if (_cursor.isNull(_cursorIndexOfRecipientAccountKey)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getString(_cursorIndexOfRecipientAccountKey);
              }
              final MicroBlogKey _tmp_12 = __microBlogKeyConverter.stringToKey(_tmp_11);
              if (_tmp_12 == null) {
                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
              } else {
                _tmpRecipientAccountKey = _tmp_12;
              }
              final int _tmpSendStatus;
              final String _tmp_13;
              _tmp_13 = _cursor.getString(_cursorIndexOfSendStatus);
              // Example: "FAILED" maps to 3 and null maps to 0. Any other text throws and aborts
              // the whole page.
              _tmpSendStatus = DmConversationDaoImpl.this.__DmEventSendStatus_stringToEnum(_tmp_13);
              _tmpDmEvent = new entity.DmEvent(_tmpId, _tmpAccountKey, _tmpSortId, _tmpConversationKey, _tmpMessageId, _tmpMessageKey, _tmpHtmlText, _tmpOriginText, _tmpCreatedTimestamp, _tmpMessageType, _tmpSenderAccountKey, _tmpRecipientAccountKey, _tmpSendStatus);
              final ArrayList<entity.MediaEntity> _tmpMediaCollection;
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfMessageKey);
              // The first pass created a list for every collected message key, so this lookup
              // normally succeeds. The empty-list fallback keeps the item's media non-null in any
              // case.
              final ArrayList<entity.MediaEntity> _tmp_14 = _collectionMedia.getOrDefault(_tmpKey_3, null);
              if(_tmp_14 != null) {
                _tmpMediaCollection = _tmp_14;
              } else {
                _tmpMediaCollection = new ArrayList<entity.MediaEntity>();
              }
              final ArrayList<entity.UrlEntity> _tmpUrlEntitiesCollection;
              final String _tmpKey_4 = _cursor.getString(_cursorIndexOfMessageKey);
              final ArrayList<entity.UrlEntity> _tmp_15 = _collectionUrlEntities.getOrDefault(_tmpKey_4, null);
              if(_tmp_15 != null) {
                _tmpUrlEntitiesCollection = _tmp_15;
              } else {
                _tmpUrlEntitiesCollection = new ArrayList<entity.UrlEntity>();
              }
              final entity.UserEntity _tmpUserCollection;
              final String _tmpKey_5 = _cursor.getString(_cursorIndexOfSenderAccountKey);
              // A sender with no user row keeps its null placeholder, so the item gets a null user
              // instead of failing.
              final entity.UserEntity _tmp_16 = _collectionUsers.getOrDefault(_tmpKey_5, null);
              if(_tmp_16 != null) {
                _tmpUserCollection = _tmp_16;
              } else {
                _tmpUserCollection = null;
              }
              // The event, its media, its URLs and its sender make up the inner item. The
              // conversation row wraps it in the outer item.
              final entity.DmConversation2 _item = new entity.DmConversation2(_tmpDmEvent, _tmpMediaCollection, _tmpUrlEntitiesCollection, _tmpUserCollection);
              final entity.DmConversation _tmpDmConversation;
              final String _tmpKey_6 = _cursor.getString(_cursorIndexOfConversationKey);
              // If a conversation key has no dm_conversation row, it stays null after
              // loadConversations, and the item is built with a null conversation.
              final entity.DmConversation _tmp_17 = _collectionConversations.getOrDefault(_tmpKey_6, null);
              if(_tmp_17 != null) {
                _tmpDmConversation = _tmp_17;
              } else {
                _tmpDmConversation = null;
              }
              final entity.DmConversationItem _item_1 = new entity.DmConversationItem(_tmpDmConversation, _item);
              _result.add(_item_1);
            }
            // The transaction is marked successful only after every row has converted. Any
            // exception above skips this line, and endTransaction rolls back the read transaction.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor closes before the statement returns to Room's pool, on both success and
            // failure.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getConversationCount(final MicroBlogKey accountKey,
      final Continuation<? super Integer> continuation) {
    // Wraps the same latest-event-per-conversation join in COUNT(*), so the total equals the
    // number of rows the paged reader walks through without LIMIT. The inner ORDER BY does not
    // change the count. In the two-conversation example above, the result is 2.
    final String _sql = "\n            SELECT COUNT(*) FROM(\n            SELECT * FROM dm_event AS table1 \n            JOIN (SELECT conversationKey, max(sortId) as sortId FROM dm_event WHERE accountKey == ? GROUP BY conversationKey) AS table2\n            ON table1.conversationKey = table2.conversationKey AND table1.sortId = table2.sortId \n            WHERE table1.accountKey == ? ORDER BY table1.sortId DESC)\n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Binds the account text twice, once for the inner maximum and once for the outer filter.
    final String _tmp = __microBlogKeyConverter.keyToString(accountKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1 = __microBlogKeyConverter.keyToString(accountKey);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false);
          try {
            final Integer _result;
            // COUNT(*) always returns one row, so the 0 branch only guards against an empty
            // cursor.
            if (_cursor.moveToFirst()) {
              _result = _cursor.getInt(0);
            } else {
              _result = 0;
            }
            // This transaction only reads, but it must still be marked successful before
            // endTransaction to end normally.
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
    }, continuation);
  }

  @Override
  public Object getAllConversationItems(final MicroBlogKey accountKey,
      final Continuation<? super List<entity.DmConversationItem>> continuation) {
    // Same join as getConversationItemsPaged but without LIMIT and OFFSET. Every conversation of
    // the account comes back, ordered by newest latest event.
    final String _sql = "\n            SELECT * FROM dm_event AS table1 \n            JOIN (SELECT conversationKey, max(sortId) as sortId FROM dm_event WHERE accountKey == ? GROUP BY conversationKey) AS table2\n            ON table1.conversationKey = table2.conversationKey AND table1.sortId = table2.sortId \n            WHERE table1.accountKey == ? ORDER BY table1.sortId DESC\n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As in the paged reader, one account key fills both placeholders.
    final String _tmp = __microBlogKeyConverter.keyToString(accountKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1 = __microBlogKeyConverter.keyToString(accountKey);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // Cancelling the calling coroutine can cancel this query through the signal.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<entity.DmConversationItem>>() {
      @Override
      public List<entity.DmConversationItem> call() throws Exception {
        // The transaction keeps the main query and the relation loads on one snapshot.
        __db.beginTransaction();
        try {
          // true allows Room to copy the rows into memory, since the cursor is walked twice with
          // the loaders' queries run in between.
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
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
            final ArrayMap<String, entity.DmConversation> _collectionConversations = new ArrayMap<String, entity.DmConversation>();
            final ArrayMap<String, ArrayList<entity.MediaEntity>> _collectionMedia = new ArrayMap<String, ArrayList<entity.MediaEntity>>();
            final ArrayMap<String, ArrayList<entity.UrlEntity>> _collectionUrlEntities = new ArrayMap<String, ArrayList<entity.UrlEntity>>();
            final ArrayMap<String, entity.UserEntity> _collectionUsers = new ArrayMap<String, entity.UserEntity>();
            // The first pass gathers conversation, message and sender keys. Repeated keys collapse
            // to one map entry.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfConversationKey);
              _collectionConversations.put(_tmpKey, null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfMessageKey);
              if (_collectionMedia.getOrDefault(_tmpKey_1, null) == null) {
                _collectionMedia.put(_tmpKey_1, new ArrayList<entity.MediaEntity>());
              }
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfMessageKey);
              if (_collectionUrlEntities.getOrDefault(_tmpKey_2, null) == null) {
                _collectionUrlEntities.put(_tmpKey_2, new ArrayList<entity.UrlEntity>());
              }
              _collectionUsers.put(_cursor.getString(_cursorIndexOfSenderAccountKey), null);
            }
            // Rewinds so the second pass sees every row again from the start.
            _cursor.moveToPosition(-1);
            // Fills the four maps in place, loading in batches of at most 999 keys.
            loadConversations(_collectionConversations);
            loadMedia(_collectionMedia);
            loadUrlEntities(_collectionUrlEntities);
            loadUsers(_collectionUsers);
            // One item per row, so the list is sized to the row count.
            final List<entity.DmConversationItem> _result = new ArrayList<entity.DmConversationItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final entity.DmEvent _tmpDmEvent;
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
              // A null stringToKey result on any key column throws IllegalStateException and rolls
              // back the read.
              final MicroBlogKey _tmp_4 = __microBlogKeyConverter.stringToKey(_tmp_3);
              if (_tmp_4 == null) {
                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
              } else {
                _tmpAccountKey = _tmp_4;
              }
              final long _tmpSortId;
              _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
              final MicroBlogKey _tmpConversationKey;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfConversationKey)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfConversationKey);
              }
              final MicroBlogKey _tmp_6 = __microBlogKeyConverter.stringToKey(_tmp_5);
              if (_tmp_6 == null) {
                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
              } else {
                _tmpConversationKey = _tmp_6;
              }
              final String _tmpMessageId;
              if (_cursor.isNull(_cursorIndexOfMessageId)) {
                _tmpMessageId = null;
              } else {
                _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
              }
              final MicroBlogKey _tmpMessageKey;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfMessageKey)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfMessageKey);
              }
              final MicroBlogKey _tmp_8 = __microBlogKeyConverter.stringToKey(_tmp_7);
              if (_tmp_8 == null) {
                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
              } else {
                _tmpMessageKey = _tmp_8;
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
              final MicroBlogKey _tmpSenderAccountKey;
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfSenderAccountKey)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfSenderAccountKey);
              }
              final MicroBlogKey _tmp_10 = __microBlogKeyConverter.stringToKey(_tmp_9);
              if (_tmp_10 == null) {
                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
              } else {
                _tmpSenderAccountKey = _tmp_10;
              }
              final MicroBlogKey _tmpRecipientAccountKey;
              final String _tmp_11;
              if (_cursor.isNull(_cursorIndexOfRecipientAccountKey)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getString(_cursorIndexOfRecipientAccountKey);
              }
              final MicroBlogKey _tmp_12 = __microBlogKeyConverter.stringToKey(_tmp_11);
              if (_tmp_12 == null) {
                throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
              } else {
                _tmpRecipientAccountKey = _tmp_12;
              }
              final int _tmpSendStatus;
              final String _tmp_13;
              _tmp_13 = _cursor.getString(_cursorIndexOfSendStatus);
              // null gives 0, PENDING 1, SUCCESS 2, FAILED 3. Unknown text throws.
              _tmpSendStatus = DmConversationDaoImpl.this.__DmEventSendStatus_stringToEnum(_tmp_13);
              _tmpDmEvent = new entity.DmEvent(_tmpId, _tmpAccountKey, _tmpSortId, _tmpConversationKey, _tmpMessageId, _tmpMessageKey, _tmpHtmlText, _tmpOriginText, _tmpCreatedTimestamp, _tmpMessageType, _tmpSenderAccountKey, _tmpRecipientAccountKey, _tmpSendStatus);
              final ArrayList<entity.MediaEntity> _tmpMediaCollection;
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfMessageKey);
              final ArrayList<entity.MediaEntity> _tmp_14 = _collectionMedia.getOrDefault(_tmpKey_3, null);
              if(_tmp_14 != null) {
                _tmpMediaCollection = _tmp_14;
              } else {
                // Falls back to an empty list so the item's media is never null.
                _tmpMediaCollection = new ArrayList<entity.MediaEntity>();
              }
              final ArrayList<entity.UrlEntity> _tmpUrlEntitiesCollection;
              final String _tmpKey_4 = _cursor.getString(_cursorIndexOfMessageKey);
              final ArrayList<entity.UrlEntity> _tmp_15 = _collectionUrlEntities.getOrDefault(_tmpKey_4, null);
              if(_tmp_15 != null) {
                _tmpUrlEntitiesCollection = _tmp_15;
              } else {
                _tmpUrlEntitiesCollection = new ArrayList<entity.UrlEntity>();
              }
              final entity.UserEntity _tmpUserCollection;
              final String _tmpKey_5 = _cursor.getString(_cursorIndexOfSenderAccountKey);
              // A sender with no user row leaves null here.
              final entity.UserEntity _tmp_16 = _collectionUsers.getOrDefault(_tmpKey_5, null);
              if(_tmp_16 != null) {
                _tmpUserCollection = _tmp_16;
              } else {
                _tmpUserCollection = null;
              }
              final entity.DmConversation2 _item = new entity.DmConversation2(_tmpDmEvent, _tmpMediaCollection, _tmpUrlEntitiesCollection, _tmpUserCollection);
              final entity.DmConversation _tmpDmConversation;
              final String _tmpKey_6 = _cursor.getString(_cursorIndexOfConversationKey);
              // A conversation with no dm_conversation row gives a null conversation in the item.
              final entity.DmConversation _tmp_17 = _collectionConversations.getOrDefault(_tmpKey_6, null);
              if(_tmp_17 != null) {
                _tmpDmConversation = _tmp_17;
              } else {
                _tmpDmConversation = null;
              }
              final entity.DmConversationItem _item_1 = new entity.DmConversationItem(_tmpDmConversation, _item);
              _result.add(_item_1);
            }
            // Reached only when every row converted without an exception.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closes the cursor before the statement returns to the pool.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * The inverse of the insert binding's mapping: null gives 0, the unset value, "ONE_TO_ONE" gives
   * 1 and "GROUP" gives 2. Any other text throws IllegalArgumentException. A write and a read of 2
   * therefore round-trip through "GROUP".
   */
  public final int conversationTypeFromString(final String _value) {
    if (_value == null) {
      return 0;
    } else switch (_value) {
      case "ONE_TO_ONE": {
        return 1;
      }
      case "GROUP": {
        return 2;
      }
      default: {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  /**
   * Replaces each null placeholder in the map with the dm_conversation row whose conversationKey
   * text equals that key. Keys with no row keep null.
   */
  public final void loadConversations(final ArrayMap<String, entity.DmConversation> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are loaded in chunks of 999 keys
    if (_map.size() > 999) {
      // Keys are copied in index order into batches of at most 999, matching SQLite's default
      // limit on bound parameters. For example, 2500 keys run as batches of 999, 999 and 502.
      ArrayMap<String, entity.DmConversation> _tmpInnerMap = new ArrayMap<String, entity.DmConversation>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          loadConversations(_tmpInnerMap);
          // The recursive call puts new DmConversation objects into the batch map. They must be
          // copied back into the caller's map, or the caller would keep its null placeholders.
          _map.putAll((java.util.Map<String, entity.DmConversation>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, entity.DmConversation>(999);
          _tmpIndex = 0;
        }
      }
      // Flushes the last partial batch. When the count is an exact multiple of 999, the counter is
      // back at 0 and nothing is left to flush.
      if(_tmpIndex > 0) {
        loadConversations(_tmpInnerMap);
        _map.putAll((java.util.Map<String, entity.DmConversation>) _tmpInnerMap);
      }
      return;
    }
    // The fixed cursor indices 0 to 8 below depend on this column order.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `_id`,`accountKey`,`conversationId`,`conversationKey`,`conversationAvatar`,`conversationName`,`conversationSubName`,`conversationType`,`recipientKey` FROM `dm_conversation` WHERE `conversationKey` IN (");
    final int _inputSize = __mapKeySet.size();
    final String _sql = SqlPlaceholders.appendPlaceholders(_stringBuilder, _inputSize, ")");
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in the key set's iteration order, one argument per placeholder, starting at
    // index 1.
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
      // If the result has no key column, nothing is filled and the map keeps its null values.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "conversationKey");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfAccountKey = 1;
      final int _cursorIndexOfConversationId = 2;
      final int _cursorIndexOfConversationKey = 3;
      final int _cursorIndexOfConversationAvatar = 4;
      final int _cursorIndexOfConversationName = 5;
      final int _cursorIndexOfConversationSubName = 6;
      final int _cursorIndexOfConversationType = 7;
      final int _cursorIndexOfRecipientKey = 8;
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows for keys that weren't asked for are skipped. The query does not filter by account,
        // so when several rows share a conversationKey, the one read last is kept.
        if (_map.containsKey(_tmpKey)) {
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
          final MicroBlogKey _tmp_1 = __microBlogKeyConverter.stringToKey(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
          } else {
            _tmpAccountKey = _tmp_1;
          }
          final String _tmpConversationId;
          if (_cursor.isNull(_cursorIndexOfConversationId)) {
            _tmpConversationId = null;
          } else {
            _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
          }
          final MicroBlogKey _tmpConversationKey;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfConversationKey)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfConversationKey);
          }
          final MicroBlogKey _tmp_3 = __microBlogKeyConverter.stringToKey(_tmp_2);
          if (_tmp_3 == null) {
            throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
          } else {
            _tmpConversationKey = _tmp_3;
          }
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
          final int _tmpConversationType;
          final String _tmp_4;
          _tmp_4 = _cursor.getString(_cursorIndexOfConversationType);
          // An unknown stored type name throws here and aborts the caller's whole read.
          _tmpConversationType = conversationTypeFromString(_tmp_4);
          final MicroBlogKey _tmpRecipientKey;
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfRecipientKey)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfRecipientKey);
          }
          final MicroBlogKey _tmp_6 = __microBlogKeyConverter.stringToKey(_tmp_5);
          if (_tmp_6 == null) {
            throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
          } else {
            _tmpRecipientKey = _tmp_6;
          }
          final entity.DmConversation _item_1 = new entity.DmConversation(_tmpId, _tmpAccountKey, _tmpConversationId, _tmpConversationKey, _tmpConversationAvatar, _tmpConversationName, _tmpConversationSubName, _tmpConversationType, _tmpRecipientKey);
          // Stored under the raw column text, the same string the callers later use for their
          // lookups.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Appends media rows to the list already stored under each belongToKey. Keys with no media keep
   * their empty list.
   */
  public final void loadMedia(final ArrayMap<String, ArrayList<entity.MediaEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are loaded in chunks of 999 keys
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<entity.MediaEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<entity.MediaEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Unlike loadConversations, the batch holds the caller's own list objects. Rows appended
        // during the recursive call land in the caller's map directly, so no putAll is needed.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          loadMedia(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<entity.MediaEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        loadMedia(_tmpInnerMap);
      }
      return;
    }
    // Indices 0 to 10 below follow this column order. A media row links to a message through
    // belongToKey.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `_id`,`belongToKey`,`url`,`mediaUrl`,`previewUrl`,`type`,`width`,`height`,`pageUrl`,`altText`,`order` FROM `media` WHERE `belongToKey` IN (");
    final int _inputSize = __mapKeySet.size();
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
      // If there is no belongToKey column, no lists are filled.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "belongToKey");
      if (_itemKeyIndex == -1) {
        return;
      }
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
        // A row whose belongToKey has no list in the map gets null from getOrDefault and is
        // ignored.
        final ArrayList<entity.MediaEntity> _tmpItem = _map.getOrDefault(_cursor.getString(_itemKeyIndex), null);
        if (_tmpItem != null) {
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
          final MicroBlogKey _tmp_1 = __microBlogKeyConverter.stringToKey(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
          } else {
            _tmpBelongToKey = _tmp_1;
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
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfType);
          }
          // If `toMediaType` returns null for the type, the whole read throws.
          final MediaType _tmp_3 = __mediaTypeConverter.toMediaType(_tmp_2);
          if (_tmp_3 == null) {
            throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.enums.MediaType, but it was null.");
          } else {
            _tmpType = _tmp_3;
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
          final entity.MediaEntity _item_1 = new entity.MediaEntity(_tmpId, _tmpBelongToKey, _tmpUrl, _tmpMediaUrl, _tmpPreviewUrl, _tmpType, _tmpWidth, _tmpHeight, _tmpPageUrl, _tmpAltText, _tmpOrder);
          // Rows are appended in cursor order. The query has no ORDER BY, so the list is not
          // sorted by the order column.
          _tmpItem.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Uses the same scheme as loadMedia for url_entity rows, matched on statusKey against the
   * message keys collected from dm_event.
   */
  public final void loadUrlEntities(final ArrayMap<String, ArrayList<entity.UrlEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are loaded in chunks of 999 keys
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<entity.UrlEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<entity.UrlEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The batch shares the caller's list objects, so appended entities already show up in the
        // caller's map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          loadUrlEntities(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<entity.UrlEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        loadUrlEntities(_tmpInnerMap);
      }
      return;
    }
    // Indices 0 to 7 below follow this column order.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `_id`,`statusKey`,`url`,`expandedUrl`,`displayUrl`,`title`,`description`,`image` FROM `url_entity` WHERE `statusKey` IN (");
    final int _inputSize = __mapKeySet.size();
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
      // If there is no statusKey column, nothing is appended.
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
        // Rows for keys that have no list in the map are skipped.
        final ArrayList<entity.UrlEntity> _tmpItem = _map.getOrDefault(_cursor.getString(_itemKeyIndex), null);
        if (_tmpItem != null) {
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
          // A null stringToKey result for statusKey throws and aborts the caller's read.
          final MicroBlogKey _tmp_1 = __microBlogKeyConverter.stringToKey(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
          } else {
            _tmpStatusKey = _tmp_1;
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
          final entity.UrlEntity _item_1 = new entity.UrlEntity(_tmpId, _tmpStatusKey, _tmpUrl, _tmpExpandedUrl, _tmpDisplayUrl, _tmpTitle, _tmpDescription, _tmpImage);
          // Appended in cursor order. There is no sorting step.
          _tmpItem.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Replaces each null placeholder with the user row whose userKey text equals that key. A sender
   * with no row keeps null.
   */
  public final void loadUsers(final ArrayMap<String, entity.UserEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are loaded in chunks of 999 keys
    if (_map.size() > 999) {
      // Batches hold at most 999 keys, the same as in loadConversations.
      ArrayMap<String, entity.UserEntity> _tmpInnerMap = new ArrayMap<String, entity.UserEntity>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          loadUsers(_tmpInnerMap);
          // The batch map receives new UserEntity objects, so its entries must be copied back into
          // the caller's map. Without this the caller would still see nulls.
          _map.putAll((java.util.Map<String, entity.UserEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, entity.UserEntity>(999);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        loadUsers(_tmpInnerMap);
        _map.putAll((java.util.Map<String, entity.UserEntity>) _tmpInnerMap);
      }
      return;
    }
    // Indices 0 to 19 below follow this column order.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `_id`,`userId`,`name`,`userKey`,`acct`,`screenName`,`profileImage`,`profileBackgroundImage`,`followersCount`,`friendsCount`,`listedCount`,`htmlDesc`,`rawDesc`,`website`,`location`,`verified`,`isProtected`,`platformType`,`statusesCount`,`extra` FROM `user` WHERE `userKey` IN (");
    final int _inputSize = __mapKeySet.size();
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
      // If the result lacks a userKey column, the map keeps its null values.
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
      final int _cursorIndexOfProtected = 16;
      final int _cursorIndexOfPlatformType = 17;
      final int _cursorIndexOfStatusesCount = 18;
      final int _cursorIndexOfExtra = 19;
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows for keys that weren't requested are skipped. If several rows share a userKey, the
        // one read last is kept.
        if (_map.containsKey(_tmpKey)) {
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
          final MicroBlogKey _tmpKey1;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfUserKey)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfUserKey);
          }
          final MicroBlogKey _tmp_1 = __microBlogKeyConverter.stringToKey(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
          } else {
            _tmpKey1 = _tmp_1;
          }
          final MicroBlogKey _tmpAcct;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfAcct)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfAcct);
          }
          // acct is also stored as key text, and it must convert to a non-null key or the read
          // throws.
          final MicroBlogKey _tmp_3 = __microBlogKeyConverter.stringToKey(_tmp_2);
          if (_tmp_3 == null) {
            throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
          } else {
            _tmpAcct = _tmp_3;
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
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfVerified);
          // Booleans are stored as integers, and any nonzero value reads as true, so 1 and 2 both
          // give true.
          _tmpVerified = _tmp_4 != 0;
          final boolean _tmpIsProtected;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfProtected);
          _tmpIsProtected = _tmp_5 != 0;
          final PlatformType _tmpPlatformType;
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfPlatformType)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfPlatformType);
          }
          // If `stringToPlatformType` returns null for the platform type, the whole read throws.
          final PlatformType _tmp_7 = __platformTypeConverter.stringToPlatformType(_tmp_6);
          if (_tmp_7 == null) {
            throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.enums.PlatformType, but it was null.");
          } else {
            _tmpPlatformType = _tmp_7;
          }
          final long _tmpStatusesCount;
          _tmpStatusesCount = _cursor.getLong(_cursorIndexOfStatusesCount);
          final String _tmpExtra;
          if (_cursor.isNull(_cursorIndexOfExtra)) {
            _tmpExtra = null;
          } else {
            _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
          }
          final entity.UserEntity _item_1 = new entity.UserEntity(_tmpId, _tmpUserId, _tmpName, _tmpKey1, _tmpAcct, _tmpScreenName, _tmpProfileImage, _tmpProfileBackgroundImage, _tmpFollowersCount, _tmpFriendsCount, _tmpListedCount, _tmpHtmlDesc, _tmpRawDesc, _tmpWebsite, _tmpLocation, _tmpVerified, _tmpIsProtected, _tmpPlatformType, _tmpStatusesCount, _tmpExtra);
          // Stored under the raw userKey text that the second pass looks up with the sender key.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps stored send-status names to ints: null to 0, "PENDING" to 1, "SUCCESS" to 2 and "FAILED"
   * to 3. Any other text throws IllegalArgumentException, which aborts the list read that called
   * it.
   */
  public final int __DmEventSendStatus_stringToEnum(final String text) {
    int __tmpResult;
    if (text == null) {
      __tmpResult = 0;
    } else  {
      switch (text) {
        case "PENDING":
          __tmpResult = 1;
        break;
        case "SUCCESS":
          __tmpResult = 2;
        break;
        case "FAILED":
          __tmpResult = 3;
        break;
        default:
          throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + text);
      }
    }
    return __tmpResult;
  }
}
