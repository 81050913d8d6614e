/*
 * Stores and loads rows of the `status` table through Room, turning MicroBlogKey, PlatformType,
 * extra and preview-card values into strings on write and back on read with converter instances
 * shared by every method. Writes use an insert adapter, an update adapter, a delete-by-_id adapter
 * and a reusable delete-by-statusKey statement, each inside its own transaction. Plain reads map
 * cursor rows straight into DbStatusV2. Reference reads gather keys from the status rows,
 * batch-load media, users, reactions, URL entities and references for those keys, then assemble
 * the result. Referenced statuses come back with media, user, reactions and URLs but no references
 * of their own.
 */
package com.melravel.twiderex.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melravel.twiderex.db.model.DbMastodonStatusExtra;
import com.melravel.twiderex.db.model.DbMastodonUserExtra;
import com.melravel.twiderex.db.model.DbMedia;
import com.melravel.twiderex.db.model.DbPreviewCard;
import com.melravel.twiderex.db.model.DbStatusReaction;
import com.melravel.twiderex.db.model.DbStatusReference;
import com.melravel.twiderex.db.model.DbStatusReferenceWithStatus;
import com.melravel.twiderex.db.model.DbStatusV2;
import com.melravel.twiderex.db.model.DbStatusWithMediaAndUser;
import com.melravel.twiderex.db.model.DbStatusWithReference;
import com.melravel.twiderex.db.model.DbTwitterStatusExtra;
import com.melravel.twiderex.db.model.DbTwitterUserExtra;
import com.melravel.twiderex.db.model.DbUrlEntity;
import com.melravel.twiderex.db.model.DbUser;
import com.melravel.twiderex.db.model.ReferenceType;
import com.melravel.twiderex.db.model.converter.ExtraConverter;
import com.melravel.twiderex.db.model.converter.MediaTypeConverter;
import com.melravel.twiderex.db.model.converter.MicroBlogKeyConverter;
import com.melravel.twiderex.db.model.converter.PlatformTypeConverter;
import com.melravel.twiderex.model.MediaType;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.model.PlatformType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements StatusDao with entity adapters and a shared delete statement that are built once in
 * the constructor and reused for the life of the instance. The converter fields are plain
 * instances created here. Each suspend method returns the Object produced by
 * CoroutinesRoom.execute, so Kotlin callers see suspend functions while Java sees a trailing
 * Continuation parameter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StatusDao_Impl implements StatusDao {
  // Every statement, cursor and transaction in this class runs against this one database. The
  // relation loaders use it too, so their queries join whatever transaction the calling Callable
  // has already opened.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement for DbStatusV2. insert(list) prepares it once
  // and rebinds it for each element. A row that clashes on the primary key or a unique column is
  // deleted and replaced instead of raising a conflict error.
  private final EntityInsertionAdapter __insertionAdapterOfDbStatusV2;

  // Deletes match on `_id` alone, so only get_id() of each passed entity matters and every other
  // field is ignored.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfDbStatusV2;

  // Rewrites all 21 columns of the row whose `_id` equals the entity's own `_id`. Because of OR
  // REPLACE, if the new values clash with another row on a unique constraint, that other row is
  // deleted instead of the update failing.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDbStatusV2;

  // Turns MicroBlogKey into its stored string form and back. It handles statusKey and userKey on
  // write, and every key column read here: the media, user, reaction, URL and reference tables,
  // plus the user `acct` column.
  private final MicroBlogKeyConverter __microBlogKeyConverter = new MicroBlogKeyConverter();

  // Maps PlatformType to and from the string kept in `platformType`, both for status rows and for
  // loaded user rows.
  private final PlatformTypeConverter __platformTypeConverter = new PlatformTypeConverter();

  // One converter serves all extra payloads. fromTarget serialises the Mastodon extra, Twitter
  // extra and preview card on write, while a separate from...String method rebuilds each type on
  // read. The reader chosen must match the column it reads.
  private final ExtraConverter __extraConverter = new ExtraConverter();

  // Only the media loader uses this, to turn the media `type` column into a MediaType.
  private final MediaTypeConverter __mediaTypeConverter = new MediaTypeConverter();

  // Handed out by acquire and taken back by release, so repeated deletes by key can reuse one
  // prepared statement instead of recompiling the SQL on every call.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Only builds the adapters and the shared statement. No SQL is compiled or run here; each
  // createQuery is consulted when its statement is first acquired.
  public StatusDao_Impl(RoomDatabase __db) {
    super();
    this.__db = __db;
    this.__insertionAdapterOfDbStatusV2 = new EntityInsertionAdapter<DbStatusV2>(__db) {
      public String createQuery() {
        // The column list and placeholder order fix the bind indices used below: 1 is `_id`, 3 is
        // `statusKey`, 13 is `userKey`, 21 is `inReplyToStatusId`. Adding or reordering a column
        // means changing this string and every bind index together, and the update statement as
        // well.
        return "INSERT OR REPLACE INTO `status` (`_id`,`statusId`,`statusKey`,`htmlText`,`rawText`,`timestamp`,`retweetCount`,`likeCount`,`replyCount`,`placeString`,`source`,`hasMedia`,`userKey`,`lang`,`is_possibly_sensitive`,`platformType`,`mastodonExtra`,`twitterExtra`,`previewCard`,`inReplyToUserId`,`inReplyToStatusId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      public void bind(SupportSQLiteStatement stmt, DbStatusV2 value) {
        // Nullable text binds SQL NULL instead of a string, because bindString does not accept
        // null. The same pattern repeats for every nullable column in both adapters.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.get_id());
        }
        if (value.getStatusId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatusId());
        }
        final String _tmp;
        // Keys are stored as their converter string, and a null result stores NULL. A row saved
        // with a NULL statusKey can never be found or deleted by key, since `statusKey == ?` is
        // never true for NULL.
        _tmp = __microBlogKeyConverter.fromMicroBlogKey(value.getStatusKey());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getHtmlText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHtmlText());
        }
        if (value.getRawText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRawText());
        }
        // Timestamp and the three counts are primitive longs, so they always bind a number and are
        // never NULL when written.
        stmt.bindLong(6, value.getTimestamp());
        stmt.bindLong(7, value.getRetweetCount());
        stmt.bindLong(8, value.getLikeCount());
        stmt.bindLong(9, value.getReplyCount());
        if (value.getPlaceString() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPlaceString());
        }
        if (value.getSource() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSource());
        }
        final int _tmp_1;
        // Booleans are stored as 1 or 0. The readers treat any nonzero integer as true, so a
        // stored 2 would also read back as true.
        _tmp_1 = value.getHasMedia() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        final String _tmp_2;
        _tmp_2 = __microBlogKeyConverter.fromMicroBlogKey(value.getUserKey());
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_2);
        }
        if (value.getLang() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLang());
        }
        final int _tmp_3;
        _tmp_3 = value.is_possibly_sensitive() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        final String _tmp_4;
        // The platform type goes in as the converter's string, and every reader hands the same
        // column back to the matching fromString.
        _tmp_4 = __platformTypeConverter.fromPlatformType(value.getPlatformType());
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_4);
        }
        final String _tmp_5;
        // The Mastodon extra, Twitter extra and preview card are each serialised by fromTarget. A
        // null result leaves the column NULL, and the matching reader later receives that NULL
        // back as null.
        _tmp_5 = __extraConverter.fromTarget(value.getMastodonExtra());
        if (_tmp_5 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = __extraConverter.fromTarget(value.getTwitterExtra());
        if (_tmp_6 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_6);
        }
        final String _tmp_7;
        _tmp_7 = __extraConverter.fromTarget(value.getPreviewCard());
        if (_tmp_7 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_7);
        }
        if (value.getInReplyToUserId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInReplyToUserId());
        }
        if (value.getInReplyToStatusId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getInReplyToStatusId());
        }
      }
    };
    this.__deletionAdapterOfDbStatusV2 = new EntityDeletionOrUpdateAdapter<DbStatusV2>(__db) {
      public String createQuery() {
        return "DELETE FROM `status` WHERE `_id` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, DbStatusV2 value) {
        // A null `_id` binds NULL. Since `_id = NULL` is never true in SQL, such an entity deletes
        // nothing instead of failing.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.get_id());
        }
      }
    };
    this.__updateAdapterOfDbStatusV2 = new EntityDeletionOrUpdateAdapter<DbStatusV2>(__db) {
      public String createQuery() {
        // Uses the same 21 SET columns as the insert, plus a 22nd placeholder in the WHERE clause.
        // The first and last placeholders both take get_id(), so an update cannot move a row to a
        // new `_id`. An entity whose `_id` matches no row changes nothing.
        return "UPDATE OR REPLACE `status` SET `_id` = ?,`statusId` = ?,`statusKey` = ?,`htmlText` = ?,`rawText` = ?,`timestamp` = ?,`retweetCount` = ?,`likeCount` = ?,`replyCount` = ?,`placeString` = ?,`source` = ?,`hasMedia` = ?,`userKey` = ?,`lang` = ?,`is_possibly_sensitive` = ?,`platformType` = ?,`mastodonExtra` = ?,`twitterExtra` = ?,`previewCard` = ?,`inReplyToUserId` = ?,`inReplyToStatusId` = ? WHERE `_id` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, DbStatusV2 value) {
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.get_id());
        }
        if (value.getStatusId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatusId());
        }
        final String _tmp;
        _tmp = __microBlogKeyConverter.fromMicroBlogKey(value.getStatusKey());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getHtmlText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHtmlText());
        }
        if (value.getRawText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRawText());
        }
        stmt.bindLong(6, value.getTimestamp());
        stmt.bindLong(7, value.getRetweetCount());
        stmt.bindLong(8, value.getLikeCount());
        stmt.bindLong(9, value.getReplyCount());
        if (value.getPlaceString() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPlaceString());
        }
        if (value.getSource() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSource());
        }
        final int _tmp_1;
        _tmp_1 = value.getHasMedia() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        final String _tmp_2;
        _tmp_2 = __microBlogKeyConverter.fromMicroBlogKey(value.getUserKey());
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_2);
        }
        if (value.getLang() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLang());
        }
        final int _tmp_3;
        _tmp_3 = value.is_possibly_sensitive() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        final String _tmp_4;
        _tmp_4 = __platformTypeConverter.fromPlatformType(value.getPlatformType());
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = __extraConverter.fromTarget(value.getMastodonExtra());
        if (_tmp_5 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = __extraConverter.fromTarget(value.getTwitterExtra());
        if (_tmp_6 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_6);
        }
        final String _tmp_7;
        _tmp_7 = __extraConverter.fromTarget(value.getPreviewCard());
        if (_tmp_7 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_7);
        }
        if (value.getInReplyToUserId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInReplyToUserId());
        }
        if (value.getInReplyToStatusId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getInReplyToStatusId());
        }
        // Index 22 feeds the WHERE clause. It must stay after the 21 SET values; otherwise every
        // column binding shifts by one.
        if (value.get_id() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.get_id());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // Deletes by statusKey rather than `_id`, so one call removes every row that shares the
        // key, not just one.
        final String _query = "DELETE FROM status WHERE statusKey == ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<DbStatusV2> status,
      Continuation<? super Unit> continuation) {
    // The true flag makes Room dispatch this Callable on its transaction dispatcher. The Callable
    // still opens its own transaction so that the whole list commits together.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An empty list runs no inserts and still commits an empty transaction.
          __insertionAdapterOfDbStatusV2.insert(status);
          // Must come after the insert. If insert throws, this line is skipped and endTransaction
          // in the finally block rolls back every row written so far, so a failing element leaves
          // none of the list stored.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<DbStatusV2> status,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and executes the delete once per entity, all inside the one
          // transaction, so an error undoes the earlier deletions from the same call.
          __deletionAdapterOfDbStatusV2.handleMultiple(status);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<DbStatusV2> status,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the same per-entity loop as the list delete, but with the 22-parameter update.
          // The changed-row count that handleMultiple returns is not passed on to the caller.
          __updateAdapterOfDbStatusV2.handleMultiple(status);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final MicroBlogKey key, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared compiled statement. It must be returned through release in the finally
        // block; otherwise it stays marked in use and each later call would have to build a fresh
        // statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        final String _tmp;
        // A key whose converted form is null binds NULL, and `statusKey == NULL` matches no row,
        // so nothing is deleted.
        _tmp = __microBlogKeyConverter.fromMicroBlogKey(key);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        // The key is bound before the transaction opens. Only the execute step has to sit inside
        // it to be committed or rolled back.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(Continuation<? super List<DbStatusV2>> continuation) {
    // Reads the whole table with no ordering clause, so the list follows whatever order SQLite
    // returns the rows in.
    final String _sql = "SELECT * FROM status";
    // Takes zero bind arguments. The query object comes from Room's pool and goes back through
    // release in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read needs no transaction, so Room runs it on its query dispatcher.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DbStatusV2>>() {
      @Override
      public List<DbStatusV2> call() throws Exception {
        // The cursor is not copied (false), because the rows are walked once from start to end and
        // never rewound.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. A missing column throws
          // IllegalArgumentException here instead of producing wrong values for every row.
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
          final int _cursorIndexOfIsPossiblySensitive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_possibly_sensitive");
          final int _cursorIndexOfPlatformType = CursorUtil.getColumnIndexOrThrow(_cursor, "platformType");
          final int _cursorIndexOfMastodonExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "mastodonExtra");
          final int _cursorIndexOfTwitterExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "twitterExtra");
          final int _cursorIndexOfPreviewCard = CursorUtil.getColumnIndexOrThrow(_cursor, "previewCard");
          final int _cursorIndexOfInReplyToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "inReplyToUserId");
          final int _cursorIndexOfInReplyToStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "inReplyToStatusId");
          // Sized to the cursor's row count so the list does not grow while rows are appended. An
          // empty table gives an empty list, never null.
          final List<DbStatusV2> _result = new ArrayList<DbStatusV2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbStatusV2 _item;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStatusId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStatusId);
            }
            final MicroBlogKey _tmp_2;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfStatusKey)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfStatusKey);
            }
            // The converter receives null for a NULL key column, and whatever it returns goes into
            // the constructor unchanged.
            _tmp_2 = __microBlogKeyConverter.fromString(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfHtmlText)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfHtmlText);
            }
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRawText)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfRawText);
            }
            final long _tmp_6;
            // The long columns are read with getLong and no NULL check, since the entity holds
            // them as primitives.
            _tmp_6 = _cursor.getLong(_cursorIndexOfTimestamp);
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOfRetweetCount);
            final long _tmp_8;
            _tmp_8 = _cursor.getLong(_cursorIndexOfLikeCount);
            final long _tmp_9;
            _tmp_9 = _cursor.getLong(_cursorIndexOfReplyCount);
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfPlaceString)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfPlaceString);
            }
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfSource);
            }
            final boolean _tmp_12;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfHasMedia);
            // Nonzero means true, which matches the 1/0 written by the adapters.
            _tmp_12 = _tmp_13 != 0;
            final MicroBlogKey _tmp_14;
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfUserKey);
            }
            _tmp_14 = __microBlogKeyConverter.fromString(_tmp_15);
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfLang)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfLang);
            }
            final boolean _tmp_17;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfIsPossiblySensitive);
            _tmp_17 = _tmp_18 != 0;
            final PlatformType _tmp_19;
            final String _tmp_20;
            if (_cursor.isNull(_cursorIndexOfPlatformType)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getString(_cursorIndexOfPlatformType);
            }
            _tmp_19 = __platformTypeConverter.fromString(_tmp_20);
            final DbMastodonStatusExtra _tmp_21;
            final String _tmp_22;
            if (_cursor.isNull(_cursorIndexOfMastodonExtra)) {
              _tmp_22 = null;
            } else {
              _tmp_22 = _cursor.getString(_cursorIndexOfMastodonExtra);
            }
            _tmp_21 = __extraConverter.fromDbMastodonStatusExtraString(_tmp_22);
            final DbTwitterStatusExtra _tmp_23;
            final String _tmp_24;
            if (_cursor.isNull(_cursorIndexOfTwitterExtra)) {
              _tmp_24 = null;
            } else {
              _tmp_24 = _cursor.getString(_cursorIndexOfTwitterExtra);
            }
            _tmp_23 = __extraConverter.fromDbTwitterStatusExtraString(_tmp_24);
            final DbPreviewCard _tmp_25;
            final String _tmp_26;
            if (_cursor.isNull(_cursorIndexOfPreviewCard)) {
              _tmp_26 = null;
            } else {
              _tmp_26 = _cursor.getString(_cursorIndexOfPreviewCard);
            }
            _tmp_25 = __extraConverter.fromDbPreviewCard(_tmp_26);
            final String _tmp_27;
            if (_cursor.isNull(_cursorIndexOfInReplyToUserId)) {
              _tmp_27 = null;
            } else {
              _tmp_27 = _cursor.getString(_cursorIndexOfInReplyToUserId);
            }
            final String _tmp_28;
            if (_cursor.isNull(_cursorIndexOfInReplyToStatusId)) {
              _tmp_28 = null;
            } else {
              _tmp_28 = _cursor.getString(_cursorIndexOfInReplyToStatusId);
            }
            // Arguments follow the DbStatusV2 constructor order, not the temp numbering. The raw
            // strings and ints that only feed converters or boolean tests (_tmp_3, _tmp_13,
            // _tmp_15 and the like) are skipped. For example, _tmp_2 is the converted statusKey
            // and _tmp_14 the converted userKey.
            _item = new DbStatusV2(_tmp,_tmp_1,_tmp_2,_tmp_4,_tmp_5,_tmp_6,_tmp_7,_tmp_8,_tmp_9,_tmp_10,_tmp_11,_tmp_12,_tmp_14,_tmp_16,_tmp_17,_tmp_19,_tmp_21,_tmp_23,_tmp_25,_tmp_27,_tmp_28);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor and the pooled query are both released even when mapping throws, so a
          // converter failure leaks neither.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findWithStatusKey(final MicroBlogKey key,
      Continuation<? super DbStatusV2> continuation) {
    // Uses the same SQL as the reference lookups. A key that converts to null binds NULL, matches
    // nothing, and the method returns null.
    final String _sql = "SELECT * FROM status WHERE statusKey == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __microBlogKeyConverter.fromMicroBlogKey(key);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DbStatusV2>() {
      @Override
      public DbStatusV2 call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final int _cursorIndexOfIsPossiblySensitive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_possibly_sensitive");
          final int _cursorIndexOfPlatformType = CursorUtil.getColumnIndexOrThrow(_cursor, "platformType");
          final int _cursorIndexOfMastodonExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "mastodonExtra");
          final int _cursorIndexOfTwitterExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "twitterExtra");
          final int _cursorIndexOfPreviewCard = CursorUtil.getColumnIndexOrThrow(_cursor, "previewCard");
          final int _cursorIndexOfInReplyToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "inReplyToUserId");
          final int _cursorIndexOfInReplyToStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "inReplyToStatusId");
          final DbStatusV2 _result;
          // Only the first row is mapped. If several rows share the key, the rest are ignored, and
          // which one comes first is up to SQLite because there is no ORDER BY.
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStatusId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStatusId);
            }
            final MicroBlogKey _tmp_2;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfStatusKey)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfStatusKey);
            }
            _tmp_2 = __microBlogKeyConverter.fromString(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfHtmlText)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfHtmlText);
            }
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRawText)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfRawText);
            }
            final long _tmp_6;
            _tmp_6 = _cursor.getLong(_cursorIndexOfTimestamp);
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOfRetweetCount);
            final long _tmp_8;
            _tmp_8 = _cursor.getLong(_cursorIndexOfLikeCount);
            final long _tmp_9;
            _tmp_9 = _cursor.getLong(_cursorIndexOfReplyCount);
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfPlaceString)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfPlaceString);
            }
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfSource);
            }
            final boolean _tmp_12;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfHasMedia);
            _tmp_12 = _tmp_13 != 0;
            final MicroBlogKey _tmp_14;
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfUserKey);
            }
            _tmp_14 = __microBlogKeyConverter.fromString(_tmp_15);
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfLang)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfLang);
            }
            final boolean _tmp_17;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfIsPossiblySensitive);
            _tmp_17 = _tmp_18 != 0;
            final PlatformType _tmp_19;
            final String _tmp_20;
            if (_cursor.isNull(_cursorIndexOfPlatformType)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getString(_cursorIndexOfPlatformType);
            }
            _tmp_19 = __platformTypeConverter.fromString(_tmp_20);
            final DbMastodonStatusExtra _tmp_21;
            final String _tmp_22;
            if (_cursor.isNull(_cursorIndexOfMastodonExtra)) {
              _tmp_22 = null;
            } else {
              _tmp_22 = _cursor.getString(_cursorIndexOfMastodonExtra);
            }
            _tmp_21 = __extraConverter.fromDbMastodonStatusExtraString(_tmp_22);
            final DbTwitterStatusExtra _tmp_23;
            final String _tmp_24;
            if (_cursor.isNull(_cursorIndexOfTwitterExtra)) {
              _tmp_24 = null;
            } else {
              _tmp_24 = _cursor.getString(_cursorIndexOfTwitterExtra);
            }
            _tmp_23 = __extraConverter.fromDbTwitterStatusExtraString(_tmp_24);
            final DbPreviewCard _tmp_25;
            final String _tmp_26;
            if (_cursor.isNull(_cursorIndexOfPreviewCard)) {
              _tmp_26 = null;
            } else {
              _tmp_26 = _cursor.getString(_cursorIndexOfPreviewCard);
            }
            _tmp_25 = __extraConverter.fromDbPreviewCard(_tmp_26);
            final String _tmp_27;
            if (_cursor.isNull(_cursorIndexOfInReplyToUserId)) {
              _tmp_27 = null;
            } else {
              _tmp_27 = _cursor.getString(_cursorIndexOfInReplyToUserId);
            }
            final String _tmp_28;
            if (_cursor.isNull(_cursorIndexOfInReplyToStatusId)) {
              _tmp_28 = null;
            } else {
              _tmp_28 = _cursor.getString(_cursorIndexOfInReplyToStatusId);
            }
            _result = new DbStatusV2(_tmp,_tmp_1,_tmp_2,_tmp_4,_tmp_5,_tmp_6,_tmp_7,_tmp_8,_tmp_9,_tmp_10,_tmp_11,_tmp_12,_tmp_14,_tmp_16,_tmp_17,_tmp_19,_tmp_21,_tmp_23,_tmp_25,_tmp_27,_tmp_28);
          } else {
            // When no row matches, the result is null rather than an exception, so callers must
            // handle a missing status.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findWithStatusKeyWithReference(final MicroBlogKey key,
      Continuation<? super DbStatusWithReference> continuation) {
    final String _sql = "SELECT * FROM status WHERE statusKey == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __microBlogKeyConverter.fromMicroBlogKey(key);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The true flag and the explicit transaction inside keep the status query and all relation
    // queries in one transaction. A write therefore cannot land between loading a status and
    // loading its media, user or references.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<DbStatusWithReference>() {
      @Override
      public DbStatusWithReference call() throws Exception {
        __db.beginTransaction();
        try {
          // The true argument lets Room copy the rows into memory when they exceed one cursor
          // window, because this cursor is walked twice: once to gather keys and once to build the
          // result.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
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
            final int _cursorIndexOfIsPossiblySensitive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_possibly_sensitive");
            final int _cursorIndexOfPlatformType = CursorUtil.getColumnIndexOrThrow(_cursor, "platformType");
            final int _cursorIndexOfMastodonExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "mastodonExtra");
            final int _cursorIndexOfTwitterExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "twitterExtra");
            final int _cursorIndexOfPreviewCard = CursorUtil.getColumnIndexOrThrow(_cursor, "previewCard");
            final int _cursorIndexOfInReplyToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "inReplyToUserId");
            final int _cursorIndexOfInReplyToStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "inReplyToStatusId");
            // There is one map per relation, keyed by the raw stored key string. ArrayMap keeps
            // each key once, so two rows with the same statusKey share one list and the key is
            // bound only once in the relation query.
            final androidx.collection.ArrayMap<java.lang.String, java.util.ArrayList<com.melravel.twiderex.db.model.DbStatusReferenceWithStatus>> _collectionStatusReference = new androidx.collection.ArrayMap<String, ArrayList<DbStatusReferenceWithStatus>>();
            final androidx.collection.ArrayMap<java.lang.String, java.util.ArrayList<com.melravel.twiderex.db.model.DbMedia>> _collectionMediaList = new androidx.collection.ArrayMap<String, ArrayList<DbMedia>>();
            final androidx.collection.ArrayMap<java.lang.String, com.melravel.twiderex.db.model.DbUser> _collectionUser = new androidx.collection.ArrayMap<String, DbUser>();
            final androidx.collection.ArrayMap<java.lang.String, java.util.ArrayList<com.melravel.twiderex.db.model.DbStatusReaction>> _collectionReactions = new androidx.collection.ArrayMap<String, ArrayList<DbStatusReaction>>();
            final androidx.collection.ArrayMap<java.lang.String, java.util.ArrayList<com.melravel.twiderex.db.model.DbUrlEntity>> _collectionUrls = new androidx.collection.ArrayMap<String, ArrayList<DbUrlEntity>>();
            // The first pass only registers keys. List relations get an empty list that the
            // loaders fill later, so a status with no media ends with an empty list rather than
            // null.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfStatusKey);
              ArrayList<DbStatusReferenceWithStatus> _tmpStatusReferenceCollection = _collectionStatusReference.get(_tmpKey);
              if (_tmpStatusReferenceCollection == null) {
                _tmpStatusReferenceCollection = new ArrayList<DbStatusReferenceWithStatus>();
                _collectionStatusReference.put(_tmpKey, _tmpStatusReferenceCollection);
              }
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfStatusKey);
              ArrayList<DbMedia> _tmpMediaListCollection = _collectionMediaList.get(_tmpKey_1);
              if (_tmpMediaListCollection == null) {
                _tmpMediaListCollection = new ArrayList<DbMedia>();
                _collectionMediaList.put(_tmpKey_1, _tmpMediaListCollection);
              }
              // The user map is keyed by userKey, not statusKey, and each entry starts as null.
              // The put still records the key so the user loader sees it, and the loader later
              // replaces the null with the loaded user.
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUserKey);
              DbUser _tmpUserCollection = _collectionUser.get(_tmpKey_2);
              if (_tmpUserCollection == null) {
                _tmpUserCollection = null;
                _collectionUser.put(_tmpKey_2, _tmpUserCollection);
              }
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfStatusKey);
              ArrayList<DbStatusReaction> _tmpReactionsCollection = _collectionReactions.get(_tmpKey_3);
              if (_tmpReactionsCollection == null) {
                _tmpReactionsCollection = new ArrayList<DbStatusReaction>();
                _collectionReactions.put(_tmpKey_3, _tmpReactionsCollection);
              }
              final String _tmpKey_4 = _cursor.getString(_cursorIndexOfStatusKey);
              ArrayList<DbUrlEntity> _tmpUrlsCollection = _collectionUrls.get(_tmpKey_4);
              if (_tmpUrlsCollection == null) {
                _tmpUrlsCollection = new ArrayList<DbUrlEntity>();
                _collectionUrls.put(_tmpKey_4, _tmpUrlsCollection);
              }
            }
            _cursor.moveToPosition(-1);
            // All five relation queries run here, inside the open transaction and before any
            // result object exists, because the result is assembled from the maps these calls
            // fill. References go first, and their loader in turn loads the statuses they point
            // to.
            __fetchRelationstatusReferenceAscomMelravelTwiderexDbModelDbStatusReferenceWithStatus(_collectionStatusReference);
            __fetchRelationmediaAscomMelravelTwiderexDbModelDbMedia(_collectionMediaList);
            __fetchRelationuserAscomMelravelTwiderexDbModelDbUser(_collectionUser);
            __fetchRelationstatusReactionsAscomMelravelTwiderexDbModelDbStatusReaction(_collectionReactions);
            __fetchRelationurlEntityAscomMelravelTwiderexDbModelDbUrlEntity(_collectionUrls);
            final DbStatusWithReference _result;
            // Only the first status row becomes the result, as in findWithStatusKey. With no row,
            // the method returns null.
            if(_cursor.moveToFirst()) {
              final DbStatusWithMediaAndUser _tmpRelation;
              final boolean _tmp_1;
              _tmp_1 = _cursor.isNull(_cursorIndexOfId);
              final boolean _tmp_2;
              _tmp_2 = _cursor.isNull(_cursorIndexOfStatusId);
              final boolean _tmp_3;
              _tmp_3 = _cursor.isNull(_cursorIndexOfStatusKey);
              final boolean _tmp_4;
              _tmp_4 = _cursor.isNull(_cursorIndexOfHtmlText);
              final boolean _tmp_5;
              _tmp_5 = _cursor.isNull(_cursorIndexOfRawText);
              final boolean _tmp_6;
              _tmp_6 = _cursor.isNull(_cursorIndexOfTimestamp);
              final boolean _tmp_7;
              _tmp_7 = _cursor.isNull(_cursorIndexOfRetweetCount);
              final boolean _tmp_8;
              _tmp_8 = _cursor.isNull(_cursorIndexOfLikeCount);
              final boolean _tmp_9;
              _tmp_9 = _cursor.isNull(_cursorIndexOfReplyCount);
              final boolean _tmp_10;
              _tmp_10 = _cursor.isNull(_cursorIndexOfPlaceString);
              final boolean _tmp_11;
              _tmp_11 = _cursor.isNull(_cursorIndexOfSource);
              final boolean _tmp_12;
              _tmp_12 = _cursor.isNull(_cursorIndexOfHasMedia);
              final boolean _tmp_13;
              _tmp_13 = _cursor.isNull(_cursorIndexOfUserKey);
              final boolean _tmp_14;
              _tmp_14 = _cursor.isNull(_cursorIndexOfLang);
              final boolean _tmp_15;
              _tmp_15 = _cursor.isNull(_cursorIndexOfIsPossiblySensitive);
              final boolean _tmp_16;
              _tmp_16 = _cursor.isNull(_cursorIndexOfPlatformType);
              final boolean _tmp_17;
              _tmp_17 = _cursor.isNull(_cursorIndexOfMastodonExtra);
              final boolean _tmp_18;
              _tmp_18 = _cursor.isNull(_cursorIndexOfTwitterExtra);
              final boolean _tmp_19;
              _tmp_19 = _cursor.isNull(_cursorIndexOfPreviewCard);
              final boolean _tmp_20;
              _tmp_20 = _cursor.isNull(_cursorIndexOfInReplyToUserId);
              final boolean _tmp_21;
              _tmp_21 = _cursor.isNull(_cursorIndexOfInReplyToStatusId);
              // A row whose every column is NULL produces a null DbStatusWithMediaAndUser instead
              // of an entity full of nulls and zeros. A single non-null column is enough for the
              // entity to be built.
              if (((((((((((((((((((((_tmp_1 && _tmp_2) && _tmp_3) && _tmp_4) && _tmp_5) && _tmp_6) && _tmp_7) && _tmp_8) && _tmp_9) && _tmp_10) && _tmp_11) && _tmp_12) && _tmp_13) && _tmp_14) && _tmp_15) && _tmp_16) && _tmp_17) && _tmp_18) && _tmp_19) && _tmp_20) && _tmp_21)) {
                _tmpRelation = null;
              } else {
                final DbStatusV2 _tmpStatus;
                if (((((((((((((((((((((_tmp_1 && _tmp_2) && _tmp_3) && _tmp_4) && _tmp_5) && _tmp_6) && _tmp_7) && _tmp_8) && _tmp_9) && _tmp_10) && _tmp_11) && _tmp_12) && _tmp_13) && _tmp_14) && _tmp_15) && _tmp_16) && _tmp_17) && _tmp_18) && _tmp_19) && _tmp_20) && _tmp_21)) {
                  _tmpStatus = null;
                } else {
                  final String _tmp_22;
                  if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmp_22 = null;
                  } else {
                    _tmp_22 = _cursor.getString(_cursorIndexOfId);
                  }
                  final String _tmp_23;
                  if (_cursor.isNull(_cursorIndexOfStatusId)) {
                    _tmp_23 = null;
                  } else {
                    _tmp_23 = _cursor.getString(_cursorIndexOfStatusId);
                  }
                  final MicroBlogKey _tmp_24;
                  final String _tmp_25;
                  if (_cursor.isNull(_cursorIndexOfStatusKey)) {
                    _tmp_25 = null;
                  } else {
                    _tmp_25 = _cursor.getString(_cursorIndexOfStatusKey);
                  }
                  _tmp_24 = __microBlogKeyConverter.fromString(_tmp_25);
                  final String _tmp_26;
                  if (_cursor.isNull(_cursorIndexOfHtmlText)) {
                    _tmp_26 = null;
                  } else {
                    _tmp_26 = _cursor.getString(_cursorIndexOfHtmlText);
                  }
                  final String _tmp_27;
                  if (_cursor.isNull(_cursorIndexOfRawText)) {
                    _tmp_27 = null;
                  } else {
                    _tmp_27 = _cursor.getString(_cursorIndexOfRawText);
                  }
                  final long _tmp_28;
                  _tmp_28 = _cursor.getLong(_cursorIndexOfTimestamp);
                  final long _tmp_29;
                  _tmp_29 = _cursor.getLong(_cursorIndexOfRetweetCount);
                  final long _tmp_30;
                  _tmp_30 = _cursor.getLong(_cursorIndexOfLikeCount);
                  final long _tmp_31;
                  _tmp_31 = _cursor.getLong(_cursorIndexOfReplyCount);
                  final String _tmp_32;
                  if (_cursor.isNull(_cursorIndexOfPlaceString)) {
                    _tmp_32 = null;
                  } else {
                    _tmp_32 = _cursor.getString(_cursorIndexOfPlaceString);
                  }
                  final String _tmp_33;
                  if (_cursor.isNull(_cursorIndexOfSource)) {
                    _tmp_33 = null;
                  } else {
                    _tmp_33 = _cursor.getString(_cursorIndexOfSource);
                  }
                  final boolean _tmp_34;
                  final int _tmp_35;
                  _tmp_35 = _cursor.getInt(_cursorIndexOfHasMedia);
                  _tmp_34 = _tmp_35 != 0;
                  final MicroBlogKey _tmp_36;
                  final String _tmp_37;
                  if (_cursor.isNull(_cursorIndexOfUserKey)) {
                    _tmp_37 = null;
                  } else {
                    _tmp_37 = _cursor.getString(_cursorIndexOfUserKey);
                  }
                  _tmp_36 = __microBlogKeyConverter.fromString(_tmp_37);
                  final String _tmp_38;
                  if (_cursor.isNull(_cursorIndexOfLang)) {
                    _tmp_38 = null;
                  } else {
                    _tmp_38 = _cursor.getString(_cursorIndexOfLang);
                  }
                  final boolean _tmp_39;
                  final int _tmp_40;
                  _tmp_40 = _cursor.getInt(_cursorIndexOfIsPossiblySensitive);
                  _tmp_39 = _tmp_40 != 0;
                  final PlatformType _tmp_41;
                  final String _tmp_42;
                  if (_cursor.isNull(_cursorIndexOfPlatformType)) {
                    _tmp_42 = null;
                  } else {
                    _tmp_42 = _cursor.getString(_cursorIndexOfPlatformType);
                  }
                  _tmp_41 = __platformTypeConverter.fromString(_tmp_42);
                  final DbMastodonStatusExtra _tmp_43;
                  final String _tmp_44;
                  if (_cursor.isNull(_cursorIndexOfMastodonExtra)) {
                    _tmp_44 = null;
                  } else {
                    _tmp_44 = _cursor.getString(_cursorIndexOfMastodonExtra);
                  }
                  _tmp_43 = __extraConverter.fromDbMastodonStatusExtraString(_tmp_44);
                  final DbTwitterStatusExtra _tmp_45;
                  final String _tmp_46;
                  if (_cursor.isNull(_cursorIndexOfTwitterExtra)) {
                    _tmp_46 = null;
                  } else {
                    _tmp_46 = _cursor.getString(_cursorIndexOfTwitterExtra);
                  }
                  _tmp_45 = __extraConverter.fromDbTwitterStatusExtraString(_tmp_46);
                  final DbPreviewCard _tmp_47;
                  final String _tmp_48;
                  if (_cursor.isNull(_cursorIndexOfPreviewCard)) {
                    _tmp_48 = null;
                  } else {
                    _tmp_48 = _cursor.getString(_cursorIndexOfPreviewCard);
                  }
                  _tmp_47 = __extraConverter.fromDbPreviewCard(_tmp_48);
                  final String _tmp_49;
                  if (_cursor.isNull(_cursorIndexOfInReplyToUserId)) {
                    _tmp_49 = null;
                  } else {
                    _tmp_49 = _cursor.getString(_cursorIndexOfInReplyToUserId);
                  }
                  final String _tmp_50;
                  if (_cursor.isNull(_cursorIndexOfInReplyToStatusId)) {
                    _tmp_50 = null;
                  } else {
                    _tmp_50 = _cursor.getString(_cursorIndexOfInReplyToStatusId);
                  }
                  _tmpStatus = new DbStatusV2(_tmp_22,_tmp_23,_tmp_24,_tmp_26,_tmp_27,_tmp_28,_tmp_29,_tmp_30,_tmp_31,_tmp_32,_tmp_33,_tmp_34,_tmp_36,_tmp_38,_tmp_39,_tmp_41,_tmp_43,_tmp_45,_tmp_47,_tmp_49,_tmp_50);
                }
                // Relation lists are looked up by the raw column string, the same key used when
                // the maps were filled, so no converter round-trip is involved. A missing entry
                // falls back to a new empty list.
                final ArrayList<DbMedia> _tmpMediaList = _collectionMediaList.get(_cursor.getString(_cursorIndexOfStatusKey));
                final ArrayList<DbMedia> _tmpMediaList_1 = _tmpMediaList != null ? _tmpMediaList : new ArrayList<DbMedia>();
                // There is no fallback here. If the user table had no row for this userKey, the
                // map still holds the null placed in the first pass, and the status is built with
                // a null user.
                final DbUser _tmpUser = _collectionUser.get(_cursor.getString(_cursorIndexOfUserKey));
                final ArrayList<DbStatusReaction> _tmpReactions = _collectionReactions.get(_cursor.getString(_cursorIndexOfStatusKey));
                final ArrayList<DbStatusReaction> _tmpReactions_1 = _tmpReactions != null ? _tmpReactions : new ArrayList<DbStatusReaction>();
                final ArrayList<DbUrlEntity> _tmpUrls = _collectionUrls.get(_cursor.getString(_cursorIndexOfStatusKey));
                final ArrayList<DbUrlEntity> _tmpUrls_1 = _tmpUrls != null ? _tmpUrls : new ArrayList<DbUrlEntity>();
                _tmpRelation = new DbStatusWithMediaAndUser(_tmpStatus,_tmpMediaList_1,_tmpUser,_tmpReactions_1,_tmpUrls_1);
              }
              // References are attached outside the null check, so even a null inner relation
              // still gets its own reference list, which may be empty.
              final ArrayList<DbStatusReferenceWithStatus> _tmpStatusReferenceCollection = _collectionStatusReference.get(_cursor.getString(_cursorIndexOfStatusKey));
              final ArrayList<DbStatusReferenceWithStatus> _tmpRefList = _tmpStatusReferenceCollection != null ? _tmpStatusReferenceCollection : new ArrayList<DbStatusReferenceWithStatus>();
              _result = new DbStatusWithReference(_tmpRelation,_tmpRefList);
            } else {
              _result = null;
            }
            // Commits only after the whole result is built. A throw during mapping skips this
            // line, and the finally block ends the transaction without success.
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

  // Returns at once without running SQL. Room runs the Callable when the LiveData becomes active
  // and again after each change to a watched table, and each new DbStatusWithReference (or null)
  // is delivered to observers.
  @Override
  public LiveData<DbStatusWithReference> findWithStatusKeyWithReferenceLiveData(
      final MicroBlogKey key) {
    final String _sql = "SELECT * FROM status WHERE statusKey == ?";
    // The query is bound once here and reused for every rerun, so the key is fixed for the life of
    // the returned LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __microBlogKeyConverter.fromMicroBlogKey(key);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // A write to any of these six tables reruns the whole lookup, even when the changed rows are
    // unrelated to this key. The true flag marks the computation as transactional, matching the
    // begin and end calls inside the Callable.
    return __db.getInvalidationTracker().createLiveData(new String[]{"media","user","status_reactions","url_entity","status","status_reference"}, true, new Callable<DbStatusWithReference>() {
      @Override
      public DbStatusWithReference call() throws Exception {
        // Each rerun opens and closes its own transaction, so a single run sees consistent rows
        // across all six tables, and the next invalidation reads them afresh.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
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
            final int _cursorIndexOfIsPossiblySensitive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_possibly_sensitive");
            final int _cursorIndexOfPlatformType = CursorUtil.getColumnIndexOrThrow(_cursor, "platformType");
            final int _cursorIndexOfMastodonExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "mastodonExtra");
            final int _cursorIndexOfTwitterExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "twitterExtra");
            final int _cursorIndexOfPreviewCard = CursorUtil.getColumnIndexOrThrow(_cursor, "previewCard");
            final int _cursorIndexOfInReplyToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "inReplyToUserId");
            final int _cursorIndexOfInReplyToStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "inReplyToStatusId");
            final androidx.collection.ArrayMap<java.lang.String, java.util.ArrayList<com.melravel.twiderex.db.model.DbStatusReferenceWithStatus>> _collectionStatusReference = new androidx.collection.ArrayMap<String, ArrayList<DbStatusReferenceWithStatus>>();
            final androidx.collection.ArrayMap<java.lang.String, java.util.ArrayList<com.melravel.twiderex.db.model.DbMedia>> _collectionMediaList = new androidx.collection.ArrayMap<String, ArrayList<DbMedia>>();
            final androidx.collection.ArrayMap<java.lang.String, com.melravel.twiderex.db.model.DbUser> _collectionUser = new androidx.collection.ArrayMap<String, DbUser>();
            final androidx.collection.ArrayMap<java.lang.String, java.util.ArrayList<com.melravel.twiderex.db.model.DbStatusReaction>> _collectionReactions = new androidx.collection.ArrayMap<String, ArrayList<DbStatusReaction>>();
            final androidx.collection.ArrayMap<java.lang.String, java.util.ArrayList<com.melravel.twiderex.db.model.DbUrlEntity>> _collectionUrls = new androidx.collection.ArrayMap<String, ArrayList<DbUrlEntity>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfStatusKey);
              ArrayList<DbStatusReferenceWithStatus> _tmpStatusReferenceCollection = _collectionStatusReference.get(_tmpKey);
              if (_tmpStatusReferenceCollection == null) {
                _tmpStatusReferenceCollection = new ArrayList<DbStatusReferenceWithStatus>();
                _collectionStatusReference.put(_tmpKey, _tmpStatusReferenceCollection);
              }
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfStatusKey);
              ArrayList<DbMedia> _tmpMediaListCollection = _collectionMediaList.get(_tmpKey_1);
              if (_tmpMediaListCollection == null) {
                _tmpMediaListCollection = new ArrayList<DbMedia>();
                _collectionMediaList.put(_tmpKey_1, _tmpMediaListCollection);
              }
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUserKey);
              DbUser _tmpUserCollection = _collectionUser.get(_tmpKey_2);
              if (_tmpUserCollection == null) {
                _tmpUserCollection = null;
                _collectionUser.put(_tmpKey_2, _tmpUserCollection);
              }
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfStatusKey);
              ArrayList<DbStatusReaction> _tmpReactionsCollection = _collectionReactions.get(_tmpKey_3);
              if (_tmpReactionsCollection == null) {
                _tmpReactionsCollection = new ArrayList<DbStatusReaction>();
                _collectionReactions.put(_tmpKey_3, _tmpReactionsCollection);
              }
              final String _tmpKey_4 = _cursor.getString(_cursorIndexOfStatusKey);
              ArrayList<DbUrlEntity> _tmpUrlsCollection = _collectionUrls.get(_tmpKey_4);
              if (_tmpUrlsCollection == null) {
                _tmpUrlsCollection = new ArrayList<DbUrlEntity>();
                _collectionUrls.put(_tmpKey_4, _tmpUrlsCollection);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationstatusReferenceAscomMelravelTwiderexDbModelDbStatusReferenceWithStatus(_collectionStatusReference);
            __fetchRelationmediaAscomMelravelTwiderexDbModelDbMedia(_collectionMediaList);
            __fetchRelationuserAscomMelravelTwiderexDbModelDbUser(_collectionUser);
            __fetchRelationstatusReactionsAscomMelravelTwiderexDbModelDbStatusReaction(_collectionReactions);
            __fetchRelationurlEntityAscomMelravelTwiderexDbModelDbUrlEntity(_collectionUrls);
            final DbStatusWithReference _result;
            if(_cursor.moveToFirst()) {
              final DbStatusWithMediaAndUser _tmpRelation;
              final boolean _tmp_1;
              _tmp_1 = _cursor.isNull(_cursorIndexOfId);
              final boolean _tmp_2;
              _tmp_2 = _cursor.isNull(_cursorIndexOfStatusId);
              final boolean _tmp_3;
              _tmp_3 = _cursor.isNull(_cursorIndexOfStatusKey);
              final boolean _tmp_4;
              _tmp_4 = _cursor.isNull(_cursorIndexOfHtmlText);
              final boolean _tmp_5;
              _tmp_5 = _cursor.isNull(_cursorIndexOfRawText);
              final boolean _tmp_6;
              _tmp_6 = _cursor.isNull(_cursorIndexOfTimestamp);
              final boolean _tmp_7;
              _tmp_7 = _cursor.isNull(_cursorIndexOfRetweetCount);
              final boolean _tmp_8;
              _tmp_8 = _cursor.isNull(_cursorIndexOfLikeCount);
              final boolean _tmp_9;
              _tmp_9 = _cursor.isNull(_cursorIndexOfReplyCount);
              final boolean _tmp_10;
              _tmp_10 = _cursor.isNull(_cursorIndexOfPlaceString);
              final boolean _tmp_11;
              _tmp_11 = _cursor.isNull(_cursorIndexOfSource);
              final boolean _tmp_12;
              _tmp_12 = _cursor.isNull(_cursorIndexOfHasMedia);
              final boolean _tmp_13;
              _tmp_13 = _cursor.isNull(_cursorIndexOfUserKey);
              final boolean _tmp_14;
              _tmp_14 = _cursor.isNull(_cursorIndexOfLang);
              final boolean _tmp_15;
              _tmp_15 = _cursor.isNull(_cursorIndexOfIsPossiblySensitive);
              final boolean _tmp_16;
              _tmp_16 = _cursor.isNull(_cursorIndexOfPlatformType);
              final boolean _tmp_17;
              _tmp_17 = _cursor.isNull(_cursorIndexOfMastodonExtra);
              final boolean _tmp_18;
              _tmp_18 = _cursor.isNull(_cursorIndexOfTwitterExtra);
              final boolean _tmp_19;
              _tmp_19 = _cursor.isNull(_cursorIndexOfPreviewCard);
              final boolean _tmp_20;
              _tmp_20 = _cursor.isNull(_cursorIndexOfInReplyToUserId);
              final boolean _tmp_21;
              _tmp_21 = _cursor.isNull(_cursorIndexOfInReplyToStatusId);
              if (((((((((((((((((((((_tmp_1 && _tmp_2) && _tmp_3) && _tmp_4) && _tmp_5) && _tmp_6) && _tmp_7) && _tmp_8) && _tmp_9) && _tmp_10) && _tmp_11) && _tmp_12) && _tmp_13) && _tmp_14) && _tmp_15) && _tmp_16) && _tmp_17) && _tmp_18) && _tmp_19) && _tmp_20) && _tmp_21)) {
                _tmpRelation = null;
              } else {
                final DbStatusV2 _tmpStatus;
                if (((((((((((((((((((((_tmp_1 && _tmp_2) && _tmp_3) && _tmp_4) && _tmp_5) && _tmp_6) && _tmp_7) && _tmp_8) && _tmp_9) && _tmp_10) && _tmp_11) && _tmp_12) && _tmp_13) && _tmp_14) && _tmp_15) && _tmp_16) && _tmp_17) && _tmp_18) && _tmp_19) && _tmp_20) && _tmp_21)) {
                  _tmpStatus = null;
                } else {
                  final String _tmp_22;
                  if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmp_22 = null;
                  } else {
                    _tmp_22 = _cursor.getString(_cursorIndexOfId);
                  }
                  final String _tmp_23;
                  if (_cursor.isNull(_cursorIndexOfStatusId)) {
                    _tmp_23 = null;
                  } else {
                    _tmp_23 = _cursor.getString(_cursorIndexOfStatusId);
                  }
                  final MicroBlogKey _tmp_24;
                  final String _tmp_25;
                  if (_cursor.isNull(_cursorIndexOfStatusKey)) {
                    _tmp_25 = null;
                  } else {
                    _tmp_25 = _cursor.getString(_cursorIndexOfStatusKey);
                  }
                  _tmp_24 = __microBlogKeyConverter.fromString(_tmp_25);
                  final String _tmp_26;
                  if (_cursor.isNull(_cursorIndexOfHtmlText)) {
                    _tmp_26 = null;
                  } else {
                    _tmp_26 = _cursor.getString(_cursorIndexOfHtmlText);
                  }
                  final String _tmp_27;
                  if (_cursor.isNull(_cursorIndexOfRawText)) {
                    _tmp_27 = null;
                  } else {
                    _tmp_27 = _cursor.getString(_cursorIndexOfRawText);
                  }
                  final long _tmp_28;
                  _tmp_28 = _cursor.getLong(_cursorIndexOfTimestamp);
                  final long _tmp_29;
                  _tmp_29 = _cursor.getLong(_cursorIndexOfRetweetCount);
                  final long _tmp_30;
                  _tmp_30 = _cursor.getLong(_cursorIndexOfLikeCount);
                  final long _tmp_31;
                  _tmp_31 = _cursor.getLong(_cursorIndexOfReplyCount);
                  final String _tmp_32;
                  if (_cursor.isNull(_cursorIndexOfPlaceString)) {
                    _tmp_32 = null;
                  } else {
                    _tmp_32 = _cursor.getString(_cursorIndexOfPlaceString);
                  }
                  final String _tmp_33;
                  if (_cursor.isNull(_cursorIndexOfSource)) {
                    _tmp_33 = null;
                  } else {
                    _tmp_33 = _cursor.getString(_cursorIndexOfSource);
                  }
                  final boolean _tmp_34;
                  final int _tmp_35;
                  _tmp_35 = _cursor.getInt(_cursorIndexOfHasMedia);
                  _tmp_34 = _tmp_35 != 0;
                  final MicroBlogKey _tmp_36;
                  final String _tmp_37;
                  if (_cursor.isNull(_cursorIndexOfUserKey)) {
                    _tmp_37 = null;
                  } else {
                    _tmp_37 = _cursor.getString(_cursorIndexOfUserKey);
                  }
                  _tmp_36 = __microBlogKeyConverter.fromString(_tmp_37);
                  final String _tmp_38;
                  if (_cursor.isNull(_cursorIndexOfLang)) {
                    _tmp_38 = null;
                  } else {
                    _tmp_38 = _cursor.getString(_cursorIndexOfLang);
                  }
                  final boolean _tmp_39;
                  final int _tmp_40;
                  _tmp_40 = _cursor.getInt(_cursorIndexOfIsPossiblySensitive);
                  _tmp_39 = _tmp_40 != 0;
                  final PlatformType _tmp_41;
                  final String _tmp_42;
                  if (_cursor.isNull(_cursorIndexOfPlatformType)) {
                    _tmp_42 = null;
                  } else {
                    _tmp_42 = _cursor.getString(_cursorIndexOfPlatformType);
                  }
                  _tmp_41 = __platformTypeConverter.fromString(_tmp_42);
                  final DbMastodonStatusExtra _tmp_43;
                  final String _tmp_44;
                  if (_cursor.isNull(_cursorIndexOfMastodonExtra)) {
                    _tmp_44 = null;
                  } else {
                    _tmp_44 = _cursor.getString(_cursorIndexOfMastodonExtra);
                  }
                  _tmp_43 = __extraConverter.fromDbMastodonStatusExtraString(_tmp_44);
                  final DbTwitterStatusExtra _tmp_45;
                  final String _tmp_46;
                  if (_cursor.isNull(_cursorIndexOfTwitterExtra)) {
                    _tmp_46 = null;
                  } else {
                    _tmp_46 = _cursor.getString(_cursorIndexOfTwitterExtra);
                  }
                  _tmp_45 = __extraConverter.fromDbTwitterStatusExtraString(_tmp_46);
                  final DbPreviewCard _tmp_47;
                  final String _tmp_48;
                  if (_cursor.isNull(_cursorIndexOfPreviewCard)) {
                    _tmp_48 = null;
                  } else {
                    _tmp_48 = _cursor.getString(_cursorIndexOfPreviewCard);
                  }
                  _tmp_47 = __extraConverter.fromDbPreviewCard(_tmp_48);
                  final String _tmp_49;
                  if (_cursor.isNull(_cursorIndexOfInReplyToUserId)) {
                    _tmp_49 = null;
                  } else {
                    _tmp_49 = _cursor.getString(_cursorIndexOfInReplyToUserId);
                  }
                  final String _tmp_50;
                  if (_cursor.isNull(_cursorIndexOfInReplyToStatusId)) {
                    _tmp_50 = null;
                  } else {
                    _tmp_50 = _cursor.getString(_cursorIndexOfInReplyToStatusId);
                  }
                  _tmpStatus = new DbStatusV2(_tmp_22,_tmp_23,_tmp_24,_tmp_26,_tmp_27,_tmp_28,_tmp_29,_tmp_30,_tmp_31,_tmp_32,_tmp_33,_tmp_34,_tmp_36,_tmp_38,_tmp_39,_tmp_41,_tmp_43,_tmp_45,_tmp_47,_tmp_49,_tmp_50);
                }
                final ArrayList<DbMedia> _tmpMediaList = _collectionMediaList.get(_cursor.getString(_cursorIndexOfStatusKey));
                final ArrayList<DbMedia> _tmpMediaList_1 = _tmpMediaList != null ? _tmpMediaList : new ArrayList<DbMedia>();
                final DbUser _tmpUser = _collectionUser.get(_cursor.getString(_cursorIndexOfUserKey));
                final ArrayList<DbStatusReaction> _tmpReactions = _collectionReactions.get(_cursor.getString(_cursorIndexOfStatusKey));
                final ArrayList<DbStatusReaction> _tmpReactions_1 = _tmpReactions != null ? _tmpReactions : new ArrayList<DbStatusReaction>();
                final ArrayList<DbUrlEntity> _tmpUrls = _collectionUrls.get(_cursor.getString(_cursorIndexOfStatusKey));
                final ArrayList<DbUrlEntity> _tmpUrls_1 = _tmpUrls != null ? _tmpUrls : new ArrayList<DbUrlEntity>();
                _tmpRelation = new DbStatusWithMediaAndUser(_tmpStatus,_tmpMediaList_1,_tmpUser,_tmpReactions_1,_tmpUrls_1);
              }
              final ArrayList<DbStatusReferenceWithStatus> _tmpStatusReferenceCollection = _collectionStatusReference.get(_cursor.getString(_cursorIndexOfStatusKey));
              final ArrayList<DbStatusReferenceWithStatus> _tmpRefList = _tmpStatusReferenceCollection != null ? _tmpStatusReferenceCollection : new ArrayList<DbStatusReferenceWithStatus>();
              _result = new DbStatusWithReference(_tmpRelation,_tmpRefList);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed after each run. The query object has to survive for later
            // reruns, so it is released in finalize instead.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // finalize cannot run while the LiveData still references this Callable, so the pooled query
      // stays checked out for as long as the LiveData is reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists converter classes that must be supplied to the database builder. It is empty because all
  // four converters are created as fields in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in the map with the media rows whose statusKey equals the map key. Lists are
  // filled in place, so callers read the results through the same ArrayList objects they passed
  // in.
  private void __fetchRelationmediaAscomMelravelTwiderexDbModelDbMedia(
      final androidx.collection.ArrayMap<String, ArrayList<DbMedia>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set means no status rows were found, so no query is built and an IN list with
    // zero placeholders is never sent.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split into batches that fit SQLite's bind-parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // With Room's limit of 999, for example, 2,500 keys are sent as recursive calls of 999, 999
      // and 502 keys. Each inner map holds the very ArrayList objects from the outer map, so
      // filling them in the recursive call fills the caller's lists and nothing is copied back.
      androidx.collection.ArrayMap<java.lang.String, java.util.ArrayList<com.melravel.twiderex.db.model.DbMedia>> _tmpInnerMap = new androidx.collection.ArrayMap<String, ArrayList<DbMedia>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // When the batch reaches the limit, it is queried and replaced with a fresh map. Keys left
        // over after the loop go out in the final call below.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationmediaAscomMelravelTwiderexDbModelDbMedia(_tmpInnerMap);
          _tmpInnerMap = new androidx.collection.ArrayMap<String, ArrayList<DbMedia>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationmediaAscomMelravelTwiderexDbModelDbMedia(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`statusKey`,`url`,`mediaUrl`,`previewUrl`,`type`,`width`,`height`,`pageUrl`,`altText`,`order` FROM `media` WHERE `statusKey` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one `?` per distinct key; after the split above, the IN list never exceeds the bind
    // limit.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // ArrayMap allows a null key, which binds NULL. IN never matches NULL, so a status with a
      // NULL statusKey just keeps an empty media list.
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
      // Without a statusKey column there is no way to match rows to map keys, so the lists are
      // left as they are.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaUrl");
      final int _cursorIndexOfPreviewUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "previewUrl");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfPageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pageUrl");
      final int _cursorIndexOfAltText = CursorUtil.getColumnIndexOrThrow(_cursor, "altText");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows whose key has no list in the map are skipped. Several media rows with one statusKey
        // all append to the same list in cursor order; nothing here sorts by the `order` column.
        final ArrayList<DbMedia> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DbMedia _item_1;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfId);
          }
          final MicroBlogKey _tmp_1;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfStatusKey)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfStatusKey);
          }
          _tmp_1 = __microBlogKeyConverter.fromString(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfUrl)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfUrl);
          }
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfMediaUrl)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfMediaUrl);
          }
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfPreviewUrl)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfPreviewUrl);
          }
          final MediaType _tmp_6;
          final String _tmp_7;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfType);
          }
          // The `type` string becomes a MediaType. Width and height are read as long and `order`
          // as int, none of them with a NULL check.
          _tmp_6 = __mediaTypeConverter.fromString(_tmp_7);
          final long _tmp_8;
          _tmp_8 = _cursor.getLong(_cursorIndexOfWidth);
          final long _tmp_9;
          _tmp_9 = _cursor.getLong(_cursorIndexOfHeight);
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfPageUrl)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfPageUrl);
          }
          final String _tmp_11;
          if (_cursor.isNull(_cursorIndexOfAltText)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getString(_cursorIndexOfAltText);
          }
          final int _tmp_12;
          _tmp_12 = _cursor.getInt(_cursorIndexOfOrder);
          _item_1 = new DbMedia(_tmp,_tmp_1,_tmp_3,_tmp_4,_tmp_5,_tmp_6,_tmp_8,_tmp_9,_tmp_10,_tmp_11,_tmp_12);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Unlike the list loaders, each map value is a single user. The caller's map arrives with null
  // values, and this method overwrites the value for each key that has a matching row.
  private void __fetchRelationuserAscomMelravelTwiderexDbModelDbUser(
      final androidx.collection.ArrayMap<String, DbUser> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split into batches that fit SQLite's bind-parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      androidx.collection.ArrayMap<java.lang.String, com.melravel.twiderex.db.model.DbUser> _tmpInnerMap = new androidx.collection.ArrayMap<String, DbUser>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Only keys are copied into the batch. Values start as null and are filled by the
        // recursive call.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationuserAscomMelravelTwiderexDbModelDbUser(_tmpInnerMap);
          // Copies the filled batch back into the caller's map, because single values cannot be
          // shared the way lists are. Without this step the caller would keep only nulls. Keys
          // with no user row copy back as null.
          _map.putAll((Map<String, DbUser>) _tmpInnerMap);
          _tmpInnerMap = new androidx.collection.ArrayMap<String, DbUser>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationuserAscomMelravelTwiderexDbModelDbUser(_tmpInnerMap);
        _map.putAll((Map<String, DbUser>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`userId`,`name`,`userKey`,`acct`,`screenName`,`profileImage`,`profileBackgroundImage`,`followersCount`,`friendsCount`,`listedCount`,`htmlDesc`,`rawDesc`,`website`,`location`,`verified`,`isProtected`,`platformType`,`statusesCount`,`twitterExtra`,`mastodonExtra` FROM `user` WHERE `userKey` IN (");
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
      // Rows are matched on `userKey`, the same string the caller read from the status row's
      // userKey column.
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
      final int _cursorIndexOfTwitterExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "twitterExtra");
      final int _cursorIndexOfMastodonExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "mastodonExtra");
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Uses containsKey instead of a null check, because every value in the map is still null
        // at this point.
        if (_map.containsKey(_tmpKey)) {
          final DbUser _item_1;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
          }
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfName);
          }
          final MicroBlogKey _tmp_3;
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfUserKey)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfUserKey);
          }
          _tmp_3 = __microBlogKeyConverter.fromString(_tmp_4);
          final MicroBlogKey _tmp_5;
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfAcct)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfAcct);
          }
          // The `acct` column is parsed with the MicroBlogKey converter, the same as `userKey`,
          // and passed to DbUser in that position.
          _tmp_5 = __microBlogKeyConverter.fromString(_tmp_6);
          final String _tmp_7;
          if (_cursor.isNull(_cursorIndexOfScreenName)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfScreenName);
          }
          final String _tmp_8;
          if (_cursor.isNull(_cursorIndexOfProfileImage)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(_cursorIndexOfProfileImage);
          }
          final String _tmp_9;
          if (_cursor.isNull(_cursorIndexOfProfileBackgroundImage)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfProfileBackgroundImage);
          }
          final long _tmp_10;
          _tmp_10 = _cursor.getLong(_cursorIndexOfFollowersCount);
          final long _tmp_11;
          _tmp_11 = _cursor.getLong(_cursorIndexOfFriendsCount);
          final long _tmp_12;
          _tmp_12 = _cursor.getLong(_cursorIndexOfListedCount);
          final String _tmp_13;
          if (_cursor.isNull(_cursorIndexOfHtmlDesc)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getString(_cursorIndexOfHtmlDesc);
          }
          final String _tmp_14;
          if (_cursor.isNull(_cursorIndexOfRawDesc)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getString(_cursorIndexOfRawDesc);
          }
          final String _tmp_15;
          if (_cursor.isNull(_cursorIndexOfWebsite)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getString(_cursorIndexOfWebsite);
          }
          final String _tmp_16;
          if (_cursor.isNull(_cursorIndexOfLocation)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cursor.getString(_cursorIndexOfLocation);
          }
          final boolean _tmp_17;
          final int _tmp_18;
          _tmp_18 = _cursor.getInt(_cursorIndexOfVerified);
          _tmp_17 = _tmp_18 != 0;
          final boolean _tmp_19;
          final int _tmp_20;
          _tmp_20 = _cursor.getInt(_cursorIndexOfIsProtected);
          _tmp_19 = _tmp_20 != 0;
          final PlatformType _tmp_21;
          final String _tmp_22;
          if (_cursor.isNull(_cursorIndexOfPlatformType)) {
            _tmp_22 = null;
          } else {
            _tmp_22 = _cursor.getString(_cursorIndexOfPlatformType);
          }
          _tmp_21 = __platformTypeConverter.fromString(_tmp_22);
          final long _tmp_23;
          _tmp_23 = _cursor.getLong(_cursorIndexOfStatusesCount);
          final DbTwitterUserExtra _tmp_24;
          final String _tmp_25;
          if (_cursor.isNull(_cursorIndexOfTwitterExtra)) {
            _tmp_25 = null;
          } else {
            _tmp_25 = _cursor.getString(_cursorIndexOfTwitterExtra);
          }
          _tmp_24 = __extraConverter.fromDbTwitterUserExtraString(_tmp_25);
          final DbMastodonUserExtra _tmp_26;
          final String _tmp_27;
          if (_cursor.isNull(_cursorIndexOfMastodonExtra)) {
            _tmp_27 = null;
          } else {
            _tmp_27 = _cursor.getString(_cursorIndexOfMastodonExtra);
          }
          _tmp_26 = __extraConverter.fromDbMastodonUserExtraString(_tmp_27);
          _item_1 = new DbUser(_tmp,_tmp_1,_tmp_2,_tmp_3,_tmp_5,_tmp_7,_tmp_8,_tmp_9,_tmp_10,_tmp_11,_tmp_12,_tmp_13,_tmp_14,_tmp_15,_tmp_16,_tmp_17,_tmp_19,_tmp_21,_tmp_23,_tmp_24,_tmp_26);
          // Overwrites the key's value. If the user table holds several rows with one userKey, the
          // row read last wins.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Collects reaction rows per statusKey into the caller's lists, using the same batching, key
  // binding and in-place filling as the media loader.
  private void __fetchRelationstatusReactionsAscomMelravelTwiderexDbModelDbStatusReaction(
      final androidx.collection.ArrayMap<String, ArrayList<DbStatusReaction>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split into batches that fit SQLite's bind-parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      androidx.collection.ArrayMap<java.lang.String, java.util.ArrayList<com.melravel.twiderex.db.model.DbStatusReaction>> _tmpInnerMap = new androidx.collection.ArrayMap<String, ArrayList<DbStatusReaction>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationstatusReactionsAscomMelravelTwiderexDbModelDbStatusReaction(_tmpInnerMap);
          _tmpInnerMap = new androidx.collection.ArrayMap<String, ArrayList<DbStatusReaction>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationstatusReactionsAscomMelravelTwiderexDbModelDbStatusReaction(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`statusKey`,`accountKey`,`liked`,`retweeted` FROM `status_reactions` WHERE `statusKey` IN (");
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
      final int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
      final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
      final int _cursorIndexOfRetweeted = CursorUtil.getColumnIndexOrThrow(_cursor, "retweeted");
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<DbStatusReaction> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DbStatusReaction _item_1;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfId);
          }
          final MicroBlogKey _tmp_1;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfStatusKey)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfStatusKey);
          }
          _tmp_1 = __microBlogKeyConverter.fromString(_tmp_2);
          final MicroBlogKey _tmp_3;
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfAccountKey)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfAccountKey);
          }
          _tmp_3 = __microBlogKeyConverter.fromString(_tmp_4);
          final boolean _tmp_5;
          final int _tmp_6;
          // `liked` and `retweeted` are read as integers, and any nonzero value becomes true.
          _tmp_6 = _cursor.getInt(_cursorIndexOfLiked);
          _tmp_5 = _tmp_6 != 0;
          final boolean _tmp_7;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(_cursorIndexOfRetweeted);
          _tmp_7 = _tmp_8 != 0;
          _item_1 = new DbStatusReaction(_tmp,_tmp_1,_tmp_3,_tmp_5,_tmp_7);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Has the same shape as the reaction loader but reads `url_entity` rows. All six text columns
  // stay nullable and are copied as plain strings.
  private void __fetchRelationurlEntityAscomMelravelTwiderexDbModelDbUrlEntity(
      final androidx.collection.ArrayMap<String, ArrayList<DbUrlEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split into batches that fit SQLite's bind-parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      androidx.collection.ArrayMap<java.lang.String, java.util.ArrayList<com.melravel.twiderex.db.model.DbUrlEntity>> _tmpInnerMap = new androidx.collection.ArrayMap<String, ArrayList<DbUrlEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationurlEntityAscomMelravelTwiderexDbModelDbUrlEntity(_tmpInnerMap);
          _tmpInnerMap = new androidx.collection.ArrayMap<String, ArrayList<DbUrlEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationurlEntityAscomMelravelTwiderexDbModelDbUrlEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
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
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<DbUrlEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DbUrlEntity _item_1;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfId);
          }
          final MicroBlogKey _tmp_1;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfStatusKey)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfStatusKey);
          }
          _tmp_1 = __microBlogKeyConverter.fromString(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfUrl)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfUrl);
          }
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfExpandedUrl)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfExpandedUrl);
          }
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfDisplayUrl)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfDisplayUrl);
          }
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmp_7;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfDescription);
          }
          final String _tmp_8;
          if (_cursor.isNull(_cursorIndexOfImage)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(_cursorIndexOfImage);
          }
          _item_1 = new DbUrlEntity(_tmp,_tmp_1,_tmp_3,_tmp_4,_tmp_5,_tmp_6,_tmp_7,_tmp_8);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads full statuses with media, user, reactions and URLs for a map keyed by statusKey, and
  // writes each result into the map value. It is the nested step behind references, and it loads
  // no references itself, which stops the nesting at one level.
  private void __fetchRelationstatusAscomMelravelTwiderexDbModelDbStatusWithMediaAndUser(
      final androidx.collection.ArrayMap<String, DbStatusWithMediaAndUser> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split into batches that fit SQLite's bind-parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      androidx.collection.ArrayMap<java.lang.String, com.melravel.twiderex.db.model.DbStatusWithMediaAndUser> _tmpInnerMap = new androidx.collection.ArrayMap<String, DbStatusWithMediaAndUser>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // As in the user loader, values start as null and are copied back with putAll after each
        // batch.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationstatusAscomMelravelTwiderexDbModelDbStatusWithMediaAndUser(_tmpInnerMap);
          _map.putAll((Map<String, DbStatusWithMediaAndUser>) _tmpInnerMap);
          _tmpInnerMap = new androidx.collection.ArrayMap<String, DbStatusWithMediaAndUser>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationstatusAscomMelravelTwiderexDbModelDbStatusWithMediaAndUser(_tmpInnerMap);
        _map.putAll((Map<String, DbStatusWithMediaAndUser>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`statusId`,`statusKey`,`htmlText`,`rawText`,`timestamp`,`retweetCount`,`likeCount`,`replyCount`,`placeString`,`source`,`hasMedia`,`userKey`,`lang`,`is_possibly_sensitive`,`platformType`,`mastodonExtra`,`twitterExtra`,`previewCard`,`inReplyToUserId`,`inReplyToStatusId` FROM `status` WHERE `statusKey` IN (");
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
    // The cursor is walked twice, so Room may copy it into memory, as in the top-level lookup.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
      if (_itemKeyIndex == -1) {
        return;
      }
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
      final int _cursorIndexOfIsPossiblySensitive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_possibly_sensitive");
      final int _cursorIndexOfPlatformType = CursorUtil.getColumnIndexOrThrow(_cursor, "platformType");
      final int _cursorIndexOfMastodonExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "mastodonExtra");
      final int _cursorIndexOfTwitterExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "twitterExtra");
      final int _cursorIndexOfPreviewCard = CursorUtil.getColumnIndexOrThrow(_cursor, "previewCard");
      final int _cursorIndexOfInReplyToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "inReplyToUserId");
      final int _cursorIndexOfInReplyToStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "inReplyToStatusId");
      final androidx.collection.ArrayMap<java.lang.String, java.util.ArrayList<com.melravel.twiderex.db.model.DbMedia>> _collectionMediaList = new androidx.collection.ArrayMap<String, ArrayList<DbMedia>>();
      final androidx.collection.ArrayMap<java.lang.String, com.melravel.twiderex.db.model.DbUser> _collectionUser = new androidx.collection.ArrayMap<String, DbUser>();
      final androidx.collection.ArrayMap<java.lang.String, java.util.ArrayList<com.melravel.twiderex.db.model.DbStatusReaction>> _collectionReactions = new androidx.collection.ArrayMap<String, ArrayList<DbStatusReaction>>();
      final androidx.collection.ArrayMap<java.lang.String, java.util.ArrayList<com.melravel.twiderex.db.model.DbUrlEntity>> _collectionUrls = new androidx.collection.ArrayMap<String, ArrayList<DbUrlEntity>>();
      // Registers keys for the four nested relations before any of them is queried, in the same
      // way as the top-level lookup.
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_cursorIndexOfStatusKey);
        ArrayList<DbMedia> _tmpMediaListCollection = _collectionMediaList.get(_tmpKey);
        if (_tmpMediaListCollection == null) {
          _tmpMediaListCollection = new ArrayList<DbMedia>();
          _collectionMediaList.put(_tmpKey, _tmpMediaListCollection);
        }
        final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUserKey);
        DbUser _tmpUserCollection = _collectionUser.get(_tmpKey_1);
        if (_tmpUserCollection == null) {
          _tmpUserCollection = null;
          _collectionUser.put(_tmpKey_1, _tmpUserCollection);
        }
        final String _tmpKey_2 = _cursor.getString(_cursorIndexOfStatusKey);
        ArrayList<DbStatusReaction> _tmpReactionsCollection = _collectionReactions.get(_tmpKey_2);
        if (_tmpReactionsCollection == null) {
          _tmpReactionsCollection = new ArrayList<DbStatusReaction>();
          _collectionReactions.put(_tmpKey_2, _tmpReactionsCollection);
        }
        final String _tmpKey_3 = _cursor.getString(_cursorIndexOfStatusKey);
        ArrayList<DbUrlEntity> _tmpUrlsCollection = _collectionUrls.get(_tmpKey_3);
        if (_tmpUrlsCollection == null) {
          _tmpUrlsCollection = new ArrayList<DbUrlEntity>();
          _collectionUrls.put(_tmpKey_3, _tmpUrlsCollection);
        }
      }
      // All four nested relations are loaded before the second pass, so each status built there
      // can take its lists straight from the maps.
      _cursor.moveToPosition(-1);
      __fetchRelationmediaAscomMelravelTwiderexDbModelDbMedia(_collectionMediaList);
      __fetchRelationuserAscomMelravelTwiderexDbModelDbUser(_collectionUser);
      __fetchRelationstatusReactionsAscomMelravelTwiderexDbModelDbStatusReaction(_collectionReactions);
      __fetchRelationurlEntityAscomMelravelTwiderexDbModelDbUrlEntity(_collectionUrls);
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Only statuses whose key was requested are stored. With two rows for one statusKey, the
        // later row replaces the earlier one.
        if (_map.containsKey(_tmpKey)) {
          final DbStatusWithMediaAndUser _item_1;
          final DbStatusV2 _tmpStatus;
          final boolean _tmp;
          _tmp = _cursor.isNull(_cursorIndexOfId);
          final boolean _tmp_1;
          _tmp_1 = _cursor.isNull(_cursorIndexOfStatusId);
          final boolean _tmp_2;
          _tmp_2 = _cursor.isNull(_cursorIndexOfStatusKey);
          final boolean _tmp_3;
          _tmp_3 = _cursor.isNull(_cursorIndexOfHtmlText);
          final boolean _tmp_4;
          _tmp_4 = _cursor.isNull(_cursorIndexOfRawText);
          final boolean _tmp_5;
          _tmp_5 = _cursor.isNull(_cursorIndexOfTimestamp);
          final boolean _tmp_6;
          _tmp_6 = _cursor.isNull(_cursorIndexOfRetweetCount);
          final boolean _tmp_7;
          _tmp_7 = _cursor.isNull(_cursorIndexOfLikeCount);
          final boolean _tmp_8;
          _tmp_8 = _cursor.isNull(_cursorIndexOfReplyCount);
          final boolean _tmp_9;
          _tmp_9 = _cursor.isNull(_cursorIndexOfPlaceString);
          final boolean _tmp_10;
          _tmp_10 = _cursor.isNull(_cursorIndexOfSource);
          final boolean _tmp_11;
          _tmp_11 = _cursor.isNull(_cursorIndexOfHasMedia);
          final boolean _tmp_12;
          _tmp_12 = _cursor.isNull(_cursorIndexOfUserKey);
          final boolean _tmp_13;
          _tmp_13 = _cursor.isNull(_cursorIndexOfLang);
          final boolean _tmp_14;
          _tmp_14 = _cursor.isNull(_cursorIndexOfIsPossiblySensitive);
          final boolean _tmp_15;
          _tmp_15 = _cursor.isNull(_cursorIndexOfPlatformType);
          final boolean _tmp_16;
          _tmp_16 = _cursor.isNull(_cursorIndexOfMastodonExtra);
          final boolean _tmp_17;
          _tmp_17 = _cursor.isNull(_cursorIndexOfTwitterExtra);
          final boolean _tmp_18;
          _tmp_18 = _cursor.isNull(_cursorIndexOfPreviewCard);
          final boolean _tmp_19;
          _tmp_19 = _cursor.isNull(_cursorIndexOfInReplyToUserId);
          final boolean _tmp_20;
          _tmp_20 = _cursor.isNull(_cursorIndexOfInReplyToStatusId);
          // An all-NULL row gives a null DbStatusV2. Unlike the top-level lookup, the wrapper is
          // still built around it, with its lists and user.
          if (((((((((((((((((((((_tmp && _tmp_1) && _tmp_2) && _tmp_3) && _tmp_4) && _tmp_5) && _tmp_6) && _tmp_7) && _tmp_8) && _tmp_9) && _tmp_10) && _tmp_11) && _tmp_12) && _tmp_13) && _tmp_14) && _tmp_15) && _tmp_16) && _tmp_17) && _tmp_18) && _tmp_19) && _tmp_20)) {
            _tmpStatus = null;
          } else {
            final String _tmp_21;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmp_22;
            if (_cursor.isNull(_cursorIndexOfStatusId)) {
              _tmp_22 = null;
            } else {
              _tmp_22 = _cursor.getString(_cursorIndexOfStatusId);
            }
            final MicroBlogKey _tmp_23;
            final String _tmp_24;
            if (_cursor.isNull(_cursorIndexOfStatusKey)) {
              _tmp_24 = null;
            } else {
              _tmp_24 = _cursor.getString(_cursorIndexOfStatusKey);
            }
            _tmp_23 = __microBlogKeyConverter.fromString(_tmp_24);
            final String _tmp_25;
            if (_cursor.isNull(_cursorIndexOfHtmlText)) {
              _tmp_25 = null;
            } else {
              _tmp_25 = _cursor.getString(_cursorIndexOfHtmlText);
            }
            final String _tmp_26;
            if (_cursor.isNull(_cursorIndexOfRawText)) {
              _tmp_26 = null;
            } else {
              _tmp_26 = _cursor.getString(_cursorIndexOfRawText);
            }
            final long _tmp_27;
            _tmp_27 = _cursor.getLong(_cursorIndexOfTimestamp);
            final long _tmp_28;
            _tmp_28 = _cursor.getLong(_cursorIndexOfRetweetCount);
            final long _tmp_29;
            _tmp_29 = _cursor.getLong(_cursorIndexOfLikeCount);
            final long _tmp_30;
            _tmp_30 = _cursor.getLong(_cursorIndexOfReplyCount);
            final String _tmp_31;
            if (_cursor.isNull(_cursorIndexOfPlaceString)) {
              _tmp_31 = null;
            } else {
              _tmp_31 = _cursor.getString(_cursorIndexOfPlaceString);
            }
            final String _tmp_32;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmp_32 = null;
            } else {
              _tmp_32 = _cursor.getString(_cursorIndexOfSource);
            }
            final boolean _tmp_33;
            final int _tmp_34;
            _tmp_34 = _cursor.getInt(_cursorIndexOfHasMedia);
            _tmp_33 = _tmp_34 != 0;
            final MicroBlogKey _tmp_35;
            final String _tmp_36;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmp_36 = null;
            } else {
              _tmp_36 = _cursor.getString(_cursorIndexOfUserKey);
            }
            _tmp_35 = __microBlogKeyConverter.fromString(_tmp_36);
            final String _tmp_37;
            if (_cursor.isNull(_cursorIndexOfLang)) {
              _tmp_37 = null;
            } else {
              _tmp_37 = _cursor.getString(_cursorIndexOfLang);
            }
            final boolean _tmp_38;
            final int _tmp_39;
            _tmp_39 = _cursor.getInt(_cursorIndexOfIsPossiblySensitive);
            _tmp_38 = _tmp_39 != 0;
            final PlatformType _tmp_40;
            final String _tmp_41;
            if (_cursor.isNull(_cursorIndexOfPlatformType)) {
              _tmp_41 = null;
            } else {
              _tmp_41 = _cursor.getString(_cursorIndexOfPlatformType);
            }
            _tmp_40 = __platformTypeConverter.fromString(_tmp_41);
            final DbMastodonStatusExtra _tmp_42;
            final String _tmp_43;
            if (_cursor.isNull(_cursorIndexOfMastodonExtra)) {
              _tmp_43 = null;
            } else {
              _tmp_43 = _cursor.getString(_cursorIndexOfMastodonExtra);
            }
            _tmp_42 = __extraConverter.fromDbMastodonStatusExtraString(_tmp_43);
            final DbTwitterStatusExtra _tmp_44;
            final String _tmp_45;
            if (_cursor.isNull(_cursorIndexOfTwitterExtra)) {
              _tmp_45 = null;
            } else {
              _tmp_45 = _cursor.getString(_cursorIndexOfTwitterExtra);
            }
            _tmp_44 = __extraConverter.fromDbTwitterStatusExtraString(_tmp_45);
            final DbPreviewCard _tmp_46;
            final String _tmp_47;
            if (_cursor.isNull(_cursorIndexOfPreviewCard)) {
              _tmp_47 = null;
            } else {
              _tmp_47 = _cursor.getString(_cursorIndexOfPreviewCard);
            }
            _tmp_46 = __extraConverter.fromDbPreviewCard(_tmp_47);
            final String _tmp_48;
            if (_cursor.isNull(_cursorIndexOfInReplyToUserId)) {
              _tmp_48 = null;
            } else {
              _tmp_48 = _cursor.getString(_cursorIndexOfInReplyToUserId);
            }
            final String _tmp_49;
            if (_cursor.isNull(_cursorIndexOfInReplyToStatusId)) {
              _tmp_49 = null;
            } else {
              _tmp_49 = _cursor.getString(_cursorIndexOfInReplyToStatusId);
            }
            _tmpStatus = new DbStatusV2(_tmp_21,_tmp_22,_tmp_23,_tmp_25,_tmp_26,_tmp_27,_tmp_28,_tmp_29,_tmp_30,_tmp_31,_tmp_32,_tmp_33,_tmp_35,_tmp_37,_tmp_38,_tmp_40,_tmp_42,_tmp_44,_tmp_46,_tmp_48,_tmp_49);
          }
          final ArrayList<DbMedia> _tmpRefList = _collectionMediaList.get(_cursor.getString(_cursorIndexOfStatusKey));
          final ArrayList<DbMedia> _tmpRefList_1 = _tmpRefList != null ? _tmpRefList : new ArrayList<DbMedia>();
          // The user may be null when the user table has no row for this status's userKey.
          final DbUser _tmpRefList_2 = _collectionUser.get(_cursor.getString(_cursorIndexOfUserKey));
          final ArrayList<DbStatusReaction> _tmpRefList_3 = _collectionReactions.get(_cursor.getString(_cursorIndexOfStatusKey));
          final ArrayList<DbStatusReaction> _tmpRefList_4 = _tmpRefList_3 != null ? _tmpRefList_3 : new ArrayList<DbStatusReaction>();
          final ArrayList<DbUrlEntity> _tmpRefList_5 = _collectionUrls.get(_cursor.getString(_cursorIndexOfStatusKey));
          final ArrayList<DbUrlEntity> _tmpRefList_6 = _tmpRefList_5 != null ? _tmpRefList_5 : new ArrayList<DbUrlEntity>();
          _item_1 = new DbStatusWithMediaAndUser(_tmpStatus,_tmpRefList_1,_tmpRefList_2,_tmpRefList_4,_tmpRefList_6);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Maps the stored `referenceType` text to the enum by exact, case-sensitive match on the four
  // names, and null stays null. For example, "Quote" gives ReferenceType.Quote, while "quote"
  // throws.
  private ReferenceType __ReferenceType_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch(_value) {
      case "Reply": {
        return ReferenceType.Reply;
      }
      case "MastodonNotification": {
        return ReferenceType.MastodonNotification;
      }
      case "Quote": {
        return ReferenceType.Quote;
      }
      case "Retweet": {
        return ReferenceType.Retweet;
      }
      default: {
        // An unrecognised name aborts the whole load with IllegalArgumentException instead of
        // skipping that reference, so every value stored in the column must be one of the four
        // names.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  // Fills each statusKey's list with its reference rows, each paired with the status it points at.
  // It works in two steps: collect every referenceStatusKey and load those statuses with the
  // nested loader, then build the pairs.
  private void __fetchRelationstatusReferenceAscomMelravelTwiderexDbModelDbStatusReferenceWithStatus(
      final androidx.collection.ArrayMap<String, ArrayList<DbStatusReferenceWithStatus>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split into batches that fit SQLite's bind-parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      androidx.collection.ArrayMap<java.lang.String, java.util.ArrayList<com.melravel.twiderex.db.model.DbStatusReferenceWithStatus>> _tmpInnerMap = new androidx.collection.ArrayMap<String, ArrayList<DbStatusReferenceWithStatus>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationstatusReferenceAscomMelravelTwiderexDbModelDbStatusReferenceWithStatus(_tmpInnerMap);
          _tmpInnerMap = new androidx.collection.ArrayMap<String, ArrayList<DbStatusReferenceWithStatus>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationstatusReferenceAscomMelravelTwiderexDbModelDbStatusReferenceWithStatus(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the references owned by the given statusKeys. Their `referenceStatusKey` column is
    // what the second step follows to reach the target status.
    _stringBuilder.append("SELECT `_id`,`referenceType`,`statusKey`,`referenceStatusKey` FROM `status_reference` WHERE `statusKey` IN (");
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfReferenceType = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceType");
      final int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
      final int _cursorIndexOfReferenceStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceStatusKey");
      // Keyed by referenceStatusKey, the target of each reference, not by the owning statusKey.
      // Several references to the same target share one loaded status.
      final androidx.collection.ArrayMap<java.lang.String, com.melravel.twiderex.db.model.DbStatusWithMediaAndUser> _collectionStatus = new androidx.collection.ArrayMap<String, DbStatusWithMediaAndUser>();
      while (_cursor.moveToNext()) {
        final String _tmpKey_1 = _cursor.getString(_cursorIndexOfReferenceStatusKey);
        DbStatusWithMediaAndUser _tmpStatusCollection = _collectionStatus.get(_tmpKey_1);
        if (_tmpStatusCollection == null) {
          _tmpStatusCollection = null;
          _collectionStatus.put(_tmpKey_1, _tmpStatusCollection);
        }
      }
      _cursor.moveToPosition(-1);
      // Loads every target status in one batched call before any pair is built, rather than
      // running one query per reference.
      __fetchRelationstatusAscomMelravelTwiderexDbModelDbStatusWithMediaAndUser(_collectionStatus);
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<DbStatusReferenceWithStatus> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DbStatusReferenceWithStatus _item_1;
          final DbStatusReference _tmpReference;
          final boolean _tmp;
          _tmp = _cursor.isNull(_cursorIndexOfId);
          final boolean _tmp_1;
          _tmp_1 = _cursor.isNull(_cursorIndexOfReferenceType);
          final boolean _tmp_2;
          _tmp_2 = _cursor.isNull(_cursorIndexOfStatusKey);
          final boolean _tmp_3;
          _tmp_3 = _cursor.isNull(_cursorIndexOfReferenceStatusKey);
          // When all four columns are NULL, the DbStatusReference is null. The pair is still
          // added, with whatever target status was found.
          if ((((_tmp && _tmp_1) && _tmp_2) && _tmp_3)) {
            _tmpReference = null;
          } else {
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfId);
            }
            final ReferenceType _tmp_5;
            final String _tmp_6;
            // Read without a NULL check. If the cursor yields null, the enum helper returns null.
            _tmp_6 = _cursor.getString(_cursorIndexOfReferenceType);
            _tmp_5 = __ReferenceType_stringToEnum(_tmp_6);
            final MicroBlogKey _tmp_7;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfStatusKey)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfStatusKey);
            }
            _tmp_7 = __microBlogKeyConverter.fromString(_tmp_8);
            final MicroBlogKey _tmp_9;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfReferenceStatusKey)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfReferenceStatusKey);
            }
            _tmp_9 = __microBlogKeyConverter.fromString(_tmp_10);
            _tmpReference = new DbStatusReference(_tmp_4,_tmp_5,_tmp_7,_tmp_9);
          }
          // The target may be null when no status row exists for referenceStatusKey. The reference
          // is kept anyway, and only its status is missing.
          final DbStatusWithMediaAndUser _tmpRelation_1 = _collectionStatus.get(_cursor.getString(_cursorIndexOfReferenceStatusKey));
          _item_1 = new DbStatusReferenceWithStatus(_tmpReference,_tmpRelation_1);
          // Appends to the caller's list in cursor order, so a status with both a reply and a
          // quote ends up with two entries in no guaranteed order.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
