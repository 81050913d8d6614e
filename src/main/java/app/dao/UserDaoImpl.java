/*
 * Stores and reads UserEntity rows in the `user` table of a Room database. insertUsers runs the
 * INSERT OR REPLACE statement built in the constructor inside one transaction. observeUser and
 * getUser both look a row up by its userKey. observeUser returns a Flow that runs the query again
 * when the table changes, and getUser is a one-shot suspending call. Writes and reads share one
 * keyConverter and one platformConverter, so the text stored for a key is the same text later
 * compared in the WHERE clause.
 */
package app.dao;

import androidx.room.util.DBUtil;
import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.melravel.twiderex.model.MicroBlogKey;
import converter.PlatformTypeConverter;
import converter.MicroBlogKeyConverter;
import entity.UserEntity;
import com.melravel.twiderex.model.enums.PlatformType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;
import java.util.concurrent.Callable;

public final class UserDaoImpl implements app.dao.UserDao {
  /**
   * Every query and transaction in this class runs against this database, and it is also handed to
   * both statement objects built in the constructor.
   */
  public final RoomDatabase database;

  /**
   * Holds the insert statement object whose createQuery and bind are overridden in the
   * constructor; insertUsers passes it the whole list.
   */
  public final a4.j_2 userInsertAdapter;

  /**
   * Shared by the insert binding and both read paths, so a MicroBlogKey is written and later
   * compared in the same string form. The acct column goes through it too, not only userKey.
   */
  public final MicroBlogKeyConverter keyConverter = new MicroBlogKeyConverter();

  /**
   * Converts PlatformType to the text stored in the platformType column and back, for the bind and
   * for both reads.
   */
  public final PlatformTypeConverter platformConverter = new PlatformTypeConverter();

  /**
   * Each anonymous subclass supplies its SQL through createQuery and fills the placeholders
   * through bind, using the converter fields above. Java runs those field initializers before this
   * constructor body, so the converters already exist when the subclasses are created.
   */
  public UserDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.userInsertAdapter = new a4.j_2(database, 1) {
      @Override
      public final String createQuery() {
        // There are twenty columns and twenty placeholders, matched by position to the indices
        // bound in bind(). Adding or moving a column means changing both together. OR REPLACE makes a
        // row that collides on a unique or primary key take the old row's place instead of
        // failing.
        return "INSERT OR REPLACE INTO `user` (`_id`,`userId`,`name`,`userKey`,`acct`,`screenName`,`profileImage`,`profileBackgroundImage`,`followersCount`,`friendsCount`,`listedCount`,`htmlDesc`,`rawDesc`,`website`,`location`,`verified`,`isProtected`,`platformType`,`statusesCount`,`extra`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public final void bind(SupportSQLiteStatement stmt, Object o) {
        // Entities arrive as Object, so anything that is not a UserEntity fails here with
        // ClassCastException before any parameter is bound.
        final UserEntity entity = (UserEntity) o;
        // Each nullable String column gets an explicit bindNull when its field is null, so a
        // missing value is stored as SQL NULL in that column.
        if (entity.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.id);
        }
        if (entity.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.userId);
        }
        if (entity.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.name);
        }
        // userKey is stored as the text keyConverter produces. A null result binds NULL at
        // position 4.
        final String _tmp = keyConverter.keyToString(entity.userKey);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // acct is also a MicroBlogKey, so it uses the same converter as userKey and lands at
        // position 5.
        final String _tmp_1 = keyConverter.keyToString(entity.acct);
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        if (entity.screenName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.screenName);
        }
        if (entity.profileImage == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.profileImage);
        }
        if (entity.profileBackgroundImage == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.profileBackgroundImage);
        }
        // The three counts are primitive longs, so they need no null check and are bound as-is at
        // positions 9 to 11.
        stmt.bindLong(9, entity.followersCount);
        stmt.bindLong(10, entity.friendsCount);
        stmt.bindLong(11, entity.listedCount);
        if (entity.htmlDesc == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.htmlDesc);
        }
        if (entity.rawDesc == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.rawDesc);
        }
        if (entity.website == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.website);
        }
        if (entity.location == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.location);
        }
        // Flags are stored as integers: true binds 1 and false binds 0. The readers below turn any
        // nonzero value back into true.
        final int _tmp_2 = entity.verified ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        final int _tmp_3 = entity.isProtected ? 1 : 0;
        stmt.bindLong(17, _tmp_3);
        // platformType is stored as the converter's text. A null result binds NULL at position 18.
        final String _tmp_4 = platformConverter.platformTypeToString(entity.platformType);
        if (_tmp_4 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_4);
        }
        // statusesCount is bound at 19, after platformType, to follow the column list order rather
        // than sit with the other counts.
        stmt.bindLong(19, entity.statusesCount);
        if (entity.extra == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, entity.extra);
        }
      }
    };
    // Binds the same twenty columns in the same way as the insert, plus a twenty-first placeholder
    // for the WHERE clause. With UPDATE OR REPLACE, SQLite deletes whichever other row would break
    // a unique key instead of failing the update.
    new a4.j_2(database, 0) {
      @Override
      public final String createQuery() {
        return "UPDATE OR REPLACE `user` SET `_id` = ?,`userId` = ?,`name` = ?,`userKey` = ?,`acct` = ?,`screenName` = ?,`profileImage` = ?,`profileBackgroundImage` = ?,`followersCount` = ?,`friendsCount` = ?,`listedCount` = ?,`htmlDesc` = ?,`rawDesc` = ?,`website` = ?,`location` = ?,`verified` = ?,`isProtected` = ?,`platformType` = ?,`statusesCount` = ?,`extra` = ? WHERE `_id` = ?";
      }

      @Override
      public final void bind(SupportSQLiteStatement stmt, Object o) {
        final UserEntity entity = (UserEntity) o;
        if (entity.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.id);
        }
        if (entity.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.userId);
        }
        if (entity.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.name);
        }
        final String _tmp = keyConverter.keyToString(entity.userKey);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1 = keyConverter.keyToString(entity.acct);
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        if (entity.screenName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.screenName);
        }
        if (entity.profileImage == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.profileImage);
        }
        if (entity.profileBackgroundImage == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.profileBackgroundImage);
        }
        stmt.bindLong(9, entity.followersCount);
        stmt.bindLong(10, entity.friendsCount);
        stmt.bindLong(11, entity.listedCount);
        if (entity.htmlDesc == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.htmlDesc);
        }
        if (entity.rawDesc == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.rawDesc);
        }
        if (entity.website == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.website);
        }
        if (entity.location == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.location);
        }
        final int _tmp_2 = entity.verified ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        final int _tmp_3 = entity.isProtected ? 1 : 0;
        stmt.bindLong(17, _tmp_3);
        final String _tmp_4 = platformConverter.platformTypeToString(entity.platformType);
        if (_tmp_4 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_4);
        }
        stmt.bindLong(19, entity.statusesCount);
        if (entity.extra == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, entity.extra);
        }
        // Position 21 repeats the id, so WHERE `_id` = ? picks the entity's own row, and setting
        // `_id` to that same value leaves the key unchanged. When id is null, the WHERE compares
        // against NULL, which is never true in SQL, so no row is updated.
        if (entity.id == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, entity.id);
        }
      }
    };
  }

  /**
   * Returns Object because this is the continuation form of a suspend function. The value is
   * either Unit or the coroutine suspension marker.
   */
  @Override
  public Object insertUsers(final List<UserEntity> users, Continuation<? super Unit> $completion) {
    // The true argument tells CoroutinesRoom to run the callable in a transaction context.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One explicit transaction wraps the whole list, so the rows are written together. If
        // insert throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
        // back every row of the batch.
        database.beginTransaction();
        try {
          userInsertAdapter.insert(users);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction must run even on failure; otherwise the transaction stays open on the
          // database.
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Builds and binds the query once, outside the callable. It then hands the callable to a Flow
   * that calls it again each time the `user` table is invalidated, emitting the current matching
   * row or null.
   */
  @Override
  public Flow<UserEntity> observeUser(final MicroBlogKey userKey) {
    // In SQLite `==` is the same as `=`. Nothing here limits the result to one row, so only the
    // first row the cursor returns is used.
    final String _sql = "SELECT * FROM user WHERE userKey == ?";
    // acquire takes a statement with room for one argument from Room's shared pool. This one is
    // kept for the life of the flow and released only in finalize, because every re-run reuses the
    // same bound argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = keyConverter.keyToString(userKey);
    // If the key converts to null, NULL is bound, and userKey == NULL matches no row, so the flow
    // emits null.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // false means no transaction wraps the read. The table array names the table whose changes
    // trigger a new emission.
    return CoroutinesRoom.createFlow(database, false, new String[] {"user"}, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          // Indices are looked up by column name because SELECT * returns columns in table order,
          // which this code does not assume. A missing column throws here before any row is read.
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
          final UserEntity _result;
          // Only the first row is mapped. An empty result yields null, so observers see null while
          // no user with that key is stored.
          if(_cursor.moveToFirst()) {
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
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserKey);
            }
            // Whatever stringToKey returns for the stored text, NULL included, decides this value.
            // A null result aborts the read with IllegalStateException instead of building an
            // entity with a null key.
            _tmpUserKey = keyConverter.stringToKey(_tmp_1);
            if (_tmpUserKey == null) {
              throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
            }
            final MicroBlogKey _tmpAcct;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAcct)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfAcct);
            }
            // acct follows the same rule as userKey: a null from the converter throws rather than
            // returning a partial entity.
            _tmpAcct = keyConverter.stringToKey(_tmp_2);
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
            // The counts are read with getLong and no null check, matching the primitive fields
            // they were bound from.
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
            // Any nonzero integer reads as true. For example, 1 written by bind comes back true
            // and 0 comes back false.
            _tmpVerified = _tmp_3 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsProtected);
            _tmpIsProtected = _tmp_4 != 0;
            final PlatformType _tmpPlatformType;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfPlatformType)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfPlatformType);
            }
            // A stored platformType that the converter maps to null throws here, just like the two
            // keys.
            _tmpPlatformType = platformConverter.stringToPlatformType(_tmp_5);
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
            // Arguments must follow the order of UserEntity's constructor parameters. Swapping two
            // values of the same type, such as two of the three counts or userKey and acct, would
            // still compile but put data in the wrong fields.
            _result = new UserEntity(_tmpId,_tmpUserId,_tmpName,_tmpUserKey,_tmpAcct,_tmpScreenName,_tmpProfileImage,_tmpProfileBackgroundImage,_tmpFollowersCount,_tmpFriendsCount,_tmpListedCount,_tmpHtmlDesc,_tmpRawDesc,_tmpWebsite,_tmpLocation,_tmpVerified,_tmpIsProtected,_tmpPlatformType,_tmpStatusesCount,_tmpExtra);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement stays bound for the next time
          // the table changes.
          _cursor.close();
        }
      }

      // Returns the pooled statement only when this callable object is garbage collected, since
      // the flow may call it again at any time until then.
      @Override
      public final void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * A one-shot suspending read with the same SQL and row mapping as observeUser. It returns the
   * first row whose userKey matches, or null when none does.
   */
  @Override
  public Object getUser(MicroBlogKey userKey, Continuation<? super UserEntity> $completion) {
    final String _sql = "SELECT * FROM user WHERE userKey == ?";
    // This statement serves a single query and is released in the finally block below, unlike the
    // one in observeUser.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = keyConverter.keyToString(userKey);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The CancellationSignal handed to execute lets Room cancel the pending work when the calling
    // coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false runs the read outside a transaction.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          // Columns are looked up by name for the same reason as in observeUser, and a missing one
          // throws before the row is read.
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
          final UserEntity _result;
          // Same first-row-or-null rule as observeUser: extra matching rows are ignored.
          if(_cursor.moveToFirst()) {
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
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserKey);
            }
            // As in observeUser, a key the converter maps to null throws IllegalStateException
            // instead of returning an entity.
            _tmpUserKey = keyConverter.stringToKey(_tmp_1);
            if (_tmpUserKey == null) {
              throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
            }
            final MicroBlogKey _tmpAcct;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAcct)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfAcct);
            }
            // acct is checked in the same way, so a row with an unreadable acct fails the whole
            // call.
            _tmpAcct = keyConverter.stringToKey(_tmp_2);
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
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfVerified);
            // Nonzero means true, mirroring the 1/0 written by bind.
            _tmpVerified = _tmp_3 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsProtected);
            _tmpIsProtected = _tmp_4 != 0;
            final PlatformType _tmpPlatformType;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfPlatformType)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfPlatformType);
            }
            // A platformType the converter maps to null throws here, as in observeUser.
            _tmpPlatformType = platformConverter.stringToPlatformType(_tmp_5);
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
            // Must use the same argument order as the constructor call in observeUser, so both
            // read paths build identical entities from the same row.
            _result = new UserEntity(_tmpId,_tmpUserId,_tmpName,_tmpUserKey,_tmpAcct,_tmpScreenName,_tmpProfileImage,_tmpProfileBackgroundImage,_tmpFollowersCount,_tmpFriendsCount,_tmpListedCount,_tmpHtmlDesc,_tmpRawDesc,_tmpWebsite,_tmpLocation,_tmpVerified,_tmpIsProtected,_tmpPlatformType,_tmpStatusesCount,_tmpExtra);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally returns the statement to the
          // pool even when a column lookup or a converter check throws. The statement must not be
          // used after this point.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
