/*
 * Stores and reads paging_timeline rows, each tying an account and a paging key to one status with
 * a timestamp, sortId and gap flag, and rebuilds full status graphs around them. Writes go through
 * the j_2 insert adapter or a shared delete statement, each inside its own transaction. The
 * paging-key reads collect status keys in a first cursor pass, then call loadStatusWithContext,
 * which fans out into loadReferences, loadMedia, loadUsers, loadReactions and loadUrlEntities;
 * loadReferences in turn calls loadStatuses. Every loader fills the ArrayMap it is given in place,
 * keyed by the stored key string, and splits key sets larger than 999 into chunks.
 */
package app.dao;

import androidx.room.util.DBUtil;
import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import a4.j_2;

import androidx.room.util.CursorUtil;

import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.model.enums.MediaType;
import com.melravel.twiderex.model.enums.ReferenceType;
import com.melravel.twiderex.room.db.model.DbPoll;
import com.melravel.twiderex.room.db.model.DbPreviewCard;

import androidx.sqlite.db.SupportSQLiteStatement;

import converter.EmbedConverter;

import entity.MediaEntity;
import entity.PagingEntity;
import entity.PagingWithStatus;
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Implements PagingDao. The methods taking a Continuation return Object because they hand their
 * work to CoroutinesRoom.execute as a Callable; findLatestByPagingKey is the only query that runs
 * directly on the calling thread.
 */
public final class PagingTimelineDao implements PagingDao {
   /**
    * Every query, transaction and shared statement in this class runs against this one database
    * instance.
    */
   public final RoomDatabase database;
   /**
    * Built in the constructor as an anonymous subclass that supplies the INSERT OR REPLACE text
    * and binds one PagingEntity per row; insertAll hands it the whole list at once.
    */
   public final j_2 insertAdapter;
   /**
    * Shared statement for clearing one timeline; each use acquires it, binds fresh arguments and
    * releases it again, so calls must not keep a reference past release.
    */
   public final DeleteByPagingAndAccount deleteByPagingAndAccountStatement;
   /**
    * Shared statement for removing one status from every timeline, used with the same acquire,
    * bind, release cycle as the statement above.
    */
   public final DeleteByStatusKey deleteByStatusKeyStatement;
   /**
    * Turns MicroBlogKey values into the strings stored in key columns and back; the same instance
    * binds query arguments and decodes rows, so stored keys and lookup keys are formed the same
    * way.
    */
   public final MicroBlogKeyConverter keyConverter = new MicroBlogKeyConverter();
   /**
    * Decodes the media table's type column into MediaType; loadMedia rejects a row whose type
    * cannot be decoded.
    */
   public final MediaTypeConverter mediaTypeConverter = new MediaTypeConverter();
   /**
    * Decodes the platformType column of the user and status tables; a null result makes the
    * loaders throw.
    */
   public final PlatformTypeConverter platformTypeConverter = new PlatformTypeConverter();
   /**
    * Decodes the previewCard and poll text columns of status rows into DbPreviewCard and DbPoll
    * objects.
    */
   public final EmbedConverter jsonConverter = new EmbedConverter();

   /**
    * Builds the insert adapter and both delete statements once per DAO instance, all bound to
    * __db, so later calls reuse them instead of recreating statements.
    */
   public PagingTimelineDao(RoomDatabase __db) {
      this.database = __db;
      this.insertAdapter = new j_2(__db, 1) {
         @Override
         public final String createQuery() {
            // INSERT OR REPLACE makes a row that collides with an existing one on a uniqueness
            // constraint overwrite it instead of failing, so inserting the same entries again
            // refreshes them.
            return "INSERT OR REPLACE INTO `paging_timeline` (`_id`,`accountKey`,`pagingKey`,`statusKey`,`timestamp`,`sortId`,`isGap`) VALUES (?,?,?,?,?,?,?)";
         }

         @Override
         public final void bind(SupportSQLiteStatement stmt, Object item) {
            PagingEntity value = (PagingEntity) item;
            String _tmpId = value.id;
            if (_tmpId == null) {
               stmt.bindNull(1);
            } else {
               stmt.bindString(1, _tmpId);
            }

            // Keys are bound as their converted strings; when the converter gives null the
            // parameter is bound as SQL NULL instead of being passed to bindString.
            String _tmp = PagingTimelineDao.this.keyConverter.keyToString(value.accountKey);
            if (_tmp == null) {
               stmt.bindNull(2);
            } else {
               stmt.bindString(2, _tmp);
            }

            String _tmpPagingKey = value.pagingKey;
            if (_tmpPagingKey == null) {
               stmt.bindNull(3);
            } else {
               stmt.bindString(3, _tmpPagingKey);
            }

            _tmp = PagingTimelineDao.this.keyConverter.keyToString(value.statusKey);
            if (_tmp == null) {
               stmt.bindNull(4);
            } else {
               stmt.bindString(4, _tmp);
            }

            // timestamp and sortId are stored as plain longs; findLatestByPagingKey orders by
            // timestamp, while findPageByPagingKey and countByPagingKey work on sortId.
            stmt.bindLong(5, value.timestamp);
            stmt.bindLong(6, value.sortId);
            // SQLite has no boolean type, so isGap is stored as 1 for true and 0 for false; every
            // reader in this class treats any nonzero value as true.
            int _tmpIsGap = value.isGap ? 1 : 0;
            stmt.bindLong(7, (long)_tmpIsGap);
         }
      };
      new DeletePagingByIdAdapter(__db);
      this.deleteByPagingAndAccountStatement = new DeleteByPagingAndAccount(__db);
      this.deleteByStatusKeyStatement = new DeleteByStatusKey(__db);
   }

   @Override
   public final Object insertAll(final List<PagingEntity> data, Continuation<? super Unit> continuation) {
      // The true argument marks the callable as transactional work for CoroutinesRoom.execute; the
      // callable still opens and ends the SQLite transaction itself.
      return CoroutinesRoom.execute(this.database, true, (Callable)(new Callable<Unit>() {
         @Override
         public Unit call() {
            PagingTimelineDao.this.database.beginTransaction();

            Unit result;
            try {
               PagingTimelineDao.this.insertAdapter.insert(data);
               // Reached only when insert returns normally; endTransaction in the finally block
               // then commits, or rolls back when an exception skipped this call.
               PagingTimelineDao.this.database.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               PagingTimelineDao.this.database.endTransaction();
            }

            return result;
         }
      }), continuation);
   }

   @Override
   public final Object deleteByStatusKey(final MicroBlogKey statusKey, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, (Callable)(new Callable<Unit>() {
         @Override
         public Unit call() {
            // The shared statement is acquired before binding and released in the finally block
            // below, so it goes back even when the delete throws.
            SupportSQLiteStatement _stmt = PagingTimelineDao.this.deleteByStatusKeyStatement.acquire();
            String _tmp = PagingTimelineDao.this.keyConverter.keyToString(statusKey);
            if (_tmp == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindString(1, _tmp);
            }

            // Arguments are bound before the transaction starts; only executeUpdateDelete runs
            // inside it, and its row count is not used.
            PagingTimelineDao.this.database.beginTransaction();

            Unit result;
            try {
               _stmt.executeUpdateDelete();
               PagingTimelineDao.this.database.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               PagingTimelineDao.this.database.endTransaction();
               PagingTimelineDao.this.deleteByStatusKeyStatement.release(_stmt);
            }

            return result;
         }
      }), continuation);
   }

   @Override
   public final Object deleteByPagingAndAccount(final String pagingKey, final MicroBlogKey accountKey, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, (Callable)(new Callable<Unit>() {
         @Override
         public Unit call() {
            SupportSQLiteStatement _stmt = PagingTimelineDao.this.deleteByPagingAndAccountStatement.acquire();
            if (pagingKey == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindString(1, pagingKey);
            }

            // The account key goes through the same converter used when rows were inserted, so the
            // string compared here matches the stored form.
            String _tmp = PagingTimelineDao.this.keyConverter.keyToString(accountKey);
            if (_tmp == null) {
               _stmt.bindNull(2);
            } else {
               _stmt.bindString(2, _tmp);
            }

            PagingTimelineDao.this.database.beginTransaction();

            Unit result;
            try {
               _stmt.executeUpdateDelete();
               PagingTimelineDao.this.database.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               PagingTimelineDao.this.database.endTransaction();
               // Releasing after endTransaction returns the statement for the next caller whether
               // the delete committed or rolled back.
               PagingTimelineDao.this.deleteByPagingAndAccountStatement.release(_stmt);
            }

            return result;
         }
      }), continuation);
   }

   @Override
   public final Object findByStatusAndAccount(final MicroBlogKey statusKey, final MicroBlogKey accountKey, Continuation<? super PagingEntity> continuation) {
      String _sql = "SELECT * FROM paging_timeline WHERE statusKey == ? AND accountKey == ?";
      // The pooled query is acquired and bound here on the calling thread but released inside the
      // callable's finally block, after its cursor is closed.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      String _tmp = this.keyConverter.keyToString(statusKey);
      if (_tmp == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, _tmp);
      }

      _tmp = this.keyConverter.keyToString(accountKey);
      if (_tmp == null) {
         _statement.bindNull(2);
      } else {
         _statement.bindString(2, _tmp);
      }

      CancellationSignal cancellationSignal = new CancellationSignal();
      // false: this single SELECT runs without a transaction; the CancellationSignal is passed
      // along to CoroutinesRoom.execute.
      return CoroutinesRoom.execute(this.database, false, cancellationSignal, (Callable)(new Callable<PagingEntity>() {
         @Override
         public PagingEntity call() {
            // false is passed as the third argument wherever the cursor is walked only once; the
            // methods that rewind their cursor for a second pass pass true.
            Cursor _cursor = DBUtil.query(PagingTimelineDao.this.database, _statement, false);

            PagingEntity _result;
            try {
               // Column positions are resolved by name once per query; getColumnIndexOrThrow
               // throws when the result lacks one of these columns instead of returning -1.
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
               int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
               int _cursorIndexOfPagingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pagingKey");
               int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
               int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
               int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
               int _cursorIndexOfIsGap = CursorUtil.getColumnIndexOrThrow(_cursor, "isGap");
               if (_cursor.moveToFirst()) {
                  String _tmpId;
                  if (_cursor.isNull(_cursorIndexOfId)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getString(_cursorIndexOfId);
                  }

                  String _tmpAccountKeyRaw;
                  if (_cursor.isNull(_cursorIndexOfAccountKey)) {
                     _tmpAccountKeyRaw = null;
                  } else {
                     _tmpAccountKeyRaw = _cursor.getString(_cursorIndexOfAccountKey);
                  }

                  // accountKey and statusKey are required: a null column or a null converter
                  // result raises IllegalStateException and ends the call instead of building a
                  // PagingEntity with a missing key.
                  MicroBlogKey _tmpAccountKey = PagingTimelineDao.this.keyConverter.stringToKey(_tmpAccountKeyRaw);
                  if (_tmpAccountKey == null) {
                     throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                  }

                  String _tmpPagingKey;
                  if (_cursor.isNull(_cursorIndexOfPagingKey)) {
                     _tmpPagingKey = null;
                  } else {
                     _tmpPagingKey = _cursor.getString(_cursorIndexOfPagingKey);
                  }

                  String _tmpStatusKeyRaw;
                  if (_cursor.isNull(_cursorIndexOfStatusKey)) {
                     _tmpStatusKeyRaw = null;
                  } else {
                     _tmpStatusKeyRaw = _cursor.getString(_cursorIndexOfStatusKey);
                  }

                  MicroBlogKey _tmpStatusKey = PagingTimelineDao.this.keyConverter.stringToKey(_tmpStatusKeyRaw);
                  if (_tmpStatusKey == null) {
                     throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                  }

                  long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                  long _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
                  // Any nonzero stored value reads as true: 1 or 2 give true, only 0 gives false.
                  boolean _tmpIsGap = _cursor.getInt(_cursorIndexOfIsGap) != 0;
                  _result = new PagingEntity(_tmpId, _tmpAccountKey, _tmpPagingKey, _tmpStatusKey, _tmpTimestamp, _tmpSortId, _tmpIsGap);
               } else {
                  // No matching row is reported as null, not as an exception.
                  _result = null;
               }
            } finally {
               _cursor.close();
               _statement.release();
            }

            return _result;
         }
      }), continuation);
   }

   @Override
   public final PagingWithStatus findLatestByPagingKey(String pagingKey, MicroBlogKey accountKey) {
      String _sql = "SELECT * FROM paging_timeline WHERE pagingKey == ? AND accountKey == ? ORDER BY timestamp DESC";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      if (pagingKey == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, pagingKey);
      }

      String _tmp = this.keyConverter.keyToString(accountKey);
      if (_tmp == null) {
         _statement.bindNull(2);
      } else {
         _statement.bindString(2, _tmp);
      }

      // Room's guard that throws if this blocking call is made from inside a suspending Room
      // transaction, since it opens its own transaction here.
      this.database.assertNotSuspendingTransaction();
      // One transaction spans the timeline query and every nested loader query, so they all read
      // the same database state.
      this.database.beginTransaction();

      PagingWithStatus _result;
      try {
         // Stays null unless moveToFirst finds a row below.
         _result = null;
         Cursor _cursor = DBUtil.query(this.database, _statement, true);
         try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
            int _cursorIndexOfPagingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pagingKey");
            int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
            int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
            int _cursorIndexOfIsGap = CursorUtil.getColumnIndexOrThrow(_cursor, "isGap");
            // Keys go into an ArrayMap with null values; a status that appears in several rows
            // collapses to one entry, so each status is loaded once.
            ArrayMap<String, StatusDetail> _collectionStatus = new ArrayMap<>();

            // First pass: gathers the statusKey of every matching row, not only the newest, before
            // any status is loaded.
            while(_cursor.moveToNext()) {
               _collectionStatus.put(_cursor.getString(_cursorIndexOfStatusKey), null);
            }

            // Rewinds after the key pass; the read below starts with moveToFirst, which lands on
            // the newest row either way.
            _cursor.moveToPosition(-1);
            // Replaces each collected null with its StatusDetail; keys with no row in the status
            // table stay null.
            this.loadStatusWithContext(_collectionStatus);
            if (_cursor.moveToFirst()) {
               String _tmpId;
               if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
               } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
               }

               String _tmpAccountKeyRaw;
               if (_cursor.isNull(_cursorIndexOfAccountKey)) {
                  _tmpAccountKeyRaw = null;
               } else {
                  _tmpAccountKeyRaw = _cursor.getString(_cursorIndexOfAccountKey);
               }

               MicroBlogKey _tmpAccountKey = this.keyConverter.stringToKey(_tmpAccountKeyRaw);
               if (_tmpAccountKey == null) {
                  throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
               }

               String _tmpPagingKey;
               if (_cursor.isNull(_cursorIndexOfPagingKey)) {
                  _tmpPagingKey = null;
               } else {
                  _tmpPagingKey = _cursor.getString(_cursorIndexOfPagingKey);
               }

               String _tmpStatusKeyRaw;
               if (_cursor.isNull(_cursorIndexOfStatusKey)) {
                  _tmpStatusKeyRaw = null;
               } else {
                  _tmpStatusKeyRaw = _cursor.getString(_cursorIndexOfStatusKey);
               }

               MicroBlogKey _tmpStatusKey = this.keyConverter.stringToKey(_tmpStatusKeyRaw);
               if (_tmpStatusKey == null) {
                  throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
               }

               long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
               long _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
               boolean _tmpIsGap = _cursor.getInt(_cursorIndexOfIsGap) != 0;
               PagingEntity _tmpPaging = new PagingEntity(_tmpId, _tmpAccountKey, _tmpPagingKey, _tmpStatusKey, _tmpTimestamp, _tmpSortId, _tmpIsGap);
               // Looks the status up by the raw column string, the same string used as the map key
               // in the first pass, so no key conversion is needed; a status missing from the
               // status table gives a PagingWithStatus with a null status.
               StatusDetail _tmpStatus = _collectionStatus.getOrDefault(_cursor.getString(_cursorIndexOfStatusKey), null);
               _result = new PagingWithStatus(_tmpPaging, _tmpStatus);
            }

            // Marked successful only after mapping completes; nothing was written, so commit and
            // rollback leave the data the same, and a decoding exception simply propagates after
            // endTransaction.
            this.database.setTransactionSuccessful();
         } finally {
            _cursor.close();
            _statement.release();
         }
      } finally {
         this.database.endTransaction();
      }

      return _result;
   }

   @Override
   public final Object findPageByPagingKey(String pagingKey, MicroBlogKey accountKey, int limit, int offset, Continuation<? super List<PagingWithStatus>> continuation) {
      String _sql = "SELECT * FROM paging_timeline WHERE pagingKey == ? AND accountKey == ? ORDER BY sortId DESC LIMIT ? OFFSET ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
      if (pagingKey == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, pagingKey);
      }

      String _tmp = this.keyConverter.keyToString(accountKey);
      if (_tmp == null) {
         _statement.bindNull(2);
      } else {
         _statement.bindString(2, _tmp);
      }

      // limit and offset are bound as parameters rather than written into the SQL text, so the
      // statement is the same for every page.
      _statement.bindLong(3, (long)limit);
      _statement.bindLong(4, (long)offset);
      CancellationSignal cancellationSignal = new CancellationSignal();
      // true here, unlike the single-row lookup, because this callable opens a transaction
      // spanning the page query and every status load that follows.
      return CoroutinesRoom.execute(this.database, true, cancellationSignal, (Callable)(new Callable<List<PagingWithStatus>>() {
         @Override
         public List<PagingWithStatus> call() {
            PagingTimelineDao.this.database.beginTransaction();

            ArrayList<PagingWithStatus> _result;
            try {
               Cursor _cursor = DBUtil.query(PagingTimelineDao.this.database, _statement, true);
               try {
                  int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
                  int _cursorIndexOfAccountKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accountKey");
                  int _cursorIndexOfPagingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pagingKey");
                  int _cursorIndexOfStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "statusKey");
                  int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                  int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
                  int _cursorIndexOfIsGap = CursorUtil.getColumnIndexOrThrow(_cursor, "isGap");
                  ArrayMap<String, StatusDetail> _collectionStatus = new ArrayMap<>();

                  // First pass: one null placeholder per distinct status key on this page.
                  while(_cursor.moveToNext()) {
                     _collectionStatus.put(_cursor.getString(_cursorIndexOfStatusKey), null);
                  }

                  // Without this rewind the second moveToNext loop would start past the last row
                  // and the method would return an empty list.
                  _cursor.moveToPosition(-1);
                  // Loads every status on the page in batched IN queries rather than one query per
                  // row.
                  PagingTimelineDao.this.loadStatusWithContext(_collectionStatus);
                  // Presized to the row count, since each cursor row adds exactly one entry.
                  _result = new ArrayList<>(_cursor.getCount());
                  while(_cursor.moveToNext()) {
                     String _tmpId;
                     if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                     } else {
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                     }

                     String _tmpAccountKeyRaw;
                     if (_cursor.isNull(_cursorIndexOfAccountKey)) {
                        _tmpAccountKeyRaw = null;
                     } else {
                        _tmpAccountKeyRaw = _cursor.getString(_cursorIndexOfAccountKey);
                     }

                     MicroBlogKey _tmpAccountKey = PagingTimelineDao.this.keyConverter.stringToKey(_tmpAccountKeyRaw);
                     if (_tmpAccountKey == null) {
                        throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                     }

                     String _tmpPagingKey;
                     if (_cursor.isNull(_cursorIndexOfPagingKey)) {
                        _tmpPagingKey = null;
                     } else {
                        _tmpPagingKey = _cursor.getString(_cursorIndexOfPagingKey);
                     }

                     String _tmpStatusKeyRaw;
                     if (_cursor.isNull(_cursorIndexOfStatusKey)) {
                        _tmpStatusKeyRaw = null;
                     } else {
                        _tmpStatusKeyRaw = _cursor.getString(_cursorIndexOfStatusKey);
                     }

                     MicroBlogKey _tmpStatusKey = PagingTimelineDao.this.keyConverter.stringToKey(_tmpStatusKeyRaw);
                     if (_tmpStatusKey == null) {
                        throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                     }

                     long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                     long _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
                     boolean _tmpIsGap = _cursor.getInt(_cursorIndexOfIsGap) != 0;
                     PagingEntity _tmpPaging = new PagingEntity(_tmpId, _tmpAccountKey, _tmpPagingKey, _tmpStatusKey, _tmpTimestamp, _tmpSortId, _tmpIsGap);
                     // A row whose status is absent from the status table still produces an entry,
                     // with a null StatusDetail.
                     StatusDetail _tmpStatus = _collectionStatus.getOrDefault(_cursor.getString(_cursorIndexOfStatusKey), null);
                     _result.add(new PagingWithStatus(_tmpPaging, _tmpStatus));
                  }

                  PagingTimelineDao.this.database.setTransactionSuccessful();
               } finally {
                  _cursor.close();
                  _statement.release();
               }
            } finally {
               PagingTimelineDao.this.database.endTransaction();
            }

            return _result;
         }
      }), continuation);
   }

   @Override
   public final Object countByPagingKey(String pagingKey, MicroBlogKey accountKey, Continuation<? super Integer> continuation) {
      String _sql = "SELECT COUNT(*) FROM (SELECT * FROM paging_timeline WHERE pagingKey == ? AND accountKey == ? ORDER BY sortId DESC)";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      if (pagingKey == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, pagingKey);
      }

      String _tmp = this.keyConverter.keyToString(accountKey);
      if (_tmp == null) {
         _statement.bindNull(2);
      } else {
         _statement.bindString(2, _tmp);
      }

      CancellationSignal cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(this.database, true, cancellationSignal, (Callable)(new Callable<Integer>() {
         @Override
         public Integer call() {
            PagingTimelineDao.this.database.beginTransaction();

            Integer _result;
            try {
               Cursor _cursor = DBUtil.query(PagingTimelineDao.this.database, _statement, false);
               try {
                  // Column 0 holds the count; a cursor with no row is reported as 0.
                  if (_cursor.moveToFirst()) {
                     _result = Integer.valueOf(_cursor.getInt(0));
                  } else {
                     _result = Integer.valueOf(0);
                  }

                  PagingTimelineDao.this.database.setTransactionSuccessful();
               } finally {
                  _cursor.close();
                  _statement.release();
               }
            } finally {
               PagingTimelineDao.this.database.endTransaction();
            }

            return _result;
         }
      }), continuation);
   }

   /**
    * Appends media rows to the list stored under each belongToKey in _map. Each key must already
    * hold a non-null list: rows whose key maps to null or is absent are skipped. Results land in
    * the caller's own list objects, and an empty map returns at once without a query.
    */
   public final void loadMedia(ArrayMap<String, ArrayList<MediaEntity>> _map) {
      Set<String> _keySet = _map.keySet();
      if (!_keySet.isEmpty()) {
         // SQLite by default allows at most 999 bound parameters in one statement, so larger key
         // sets are split: with 2,500 keys the loop recurses on 999 keys, then another 999, and
         // the block after the loop handles the remaining 502.
         if (_map.size() > 999) {
            ArrayMap<String, ArrayList<MediaEntity>> _tmpInnerMap = new ArrayMap<>(999);
            int _containerSize = _map.size();
            int _index = 0;
            int _firstIndex = 0;

            while(_index < _containerSize) {
               // The chunk map holds the same list objects as _map, so the recursive call fills
               // _map's lists directly and nothing needs copying back.
               _tmpInnerMap.put(_map.keyAt(_index), _map.valueAt(_index));
               ++_index;
               ++_firstIndex;
               if (_firstIndex == 999) {
                  this.loadMedia(_tmpInnerMap);
                  _tmpInnerMap = new ArrayMap<>(999);
                  _firstIndex = 0;
               }
            }

            if (_firstIndex > 0) {
               this.loadMedia(_tmpInnerMap);
            }

            // Returns after the chunked calls so the full key set is never queried in one
            // statement.
            return;
         }

         // The SELECT column order is fixed: the mapping below reads by position 0 to 10, so this
         // list and those indexes must change together.
         StringBuilder _stringBuilder = new StringBuilder("SELECT `_id`,`belongToKey`,`url`,`mediaUrl`,`previewUrl`,`type`,`width`,`height`,`pageUrl`,`altText`,`order` FROM `media` WHERE `belongToKey` IN (");
         int _inputSize = _keySet.size();
         // Appends one placeholder per key and the closing parenthesis; the argument count below
         // equals the key count so each placeholder gets one bind.
         String _sql = SqlPlaceholders.appendPlaceholders(_stringBuilder, _inputSize, ")");
         int _argCount = _inputSize + 0;
         RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
         Iterator<String> _iterator = _keySet.iterator();

         int _argIndex;
         // Binds keys in key-set iteration order starting at parameter 1; the order does not
         // affect an IN list.
         for(_argIndex = 1; _iterator.hasNext(); ++_argIndex) {
            String _item = _iterator.next();
            if (_item == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindString(_argIndex, _item);
            }
         }

         Cursor _cursor = DBUtil.query(this.database, _stmt, false);

         try {
            // getColumnIndex returns -1 when the column is missing, in which case the method
            // returns without touching _map; the finally block still closes the cursor.
            int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "belongToKey");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_cursor.moveToNext()) {
               // Rows are grouped by the raw belongToKey string, which must equal the string the
               // caller used as map key.
               ArrayList<MediaEntity> tmp = _map.getOrDefault(_cursor.getString(_itemKeyIndex), null);
               if (tmp != null) {
                  String _tmpId;
                  if (_cursor.isNull(0)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getString(0);
                  }

                  String _tmpBelongToKeyRaw;
                  if (_cursor.isNull(1)) {
                     _tmpBelongToKeyRaw = null;
                  } else {
                     _tmpBelongToKeyRaw = _cursor.getString(1);
                  }

                  // belongToKey is decoded again only to fill the entity; a null result throws
                  // IllegalStateException even though the raw string already matched a key.
                  MicroBlogKey _tmpBelongToKey = this.keyConverter.stringToKey(_tmpBelongToKeyRaw);
                  if (_tmpBelongToKey == null) {
                     throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                  }

                  String _tmpUrl;
                  if (_cursor.isNull(2)) {
                     _tmpUrl = null;
                  } else {
                     _tmpUrl = _cursor.getString(2);
                  }

                  String _tmpMediaUrl;
                  if (_cursor.isNull(3)) {
                     _tmpMediaUrl = null;
                  } else {
                     _tmpMediaUrl = _cursor.getString(3);
                  }

                  String _tmpPreviewUrl;
                  if (_cursor.isNull(4)) {
                     _tmpPreviewUrl = null;
                  } else {
                     _tmpPreviewUrl = _cursor.getString(4);
                  }

                  String _tmpTypeRaw;
                  if (_cursor.isNull(5)) {
                     _tmpTypeRaw = null;
                  } else {
                     _tmpTypeRaw = _cursor.getString(5);
                  }

                  // type must decode to a MediaType; a null column or a null converter result
                  // throws IllegalStateException.
                  MediaType _tmpType = this.mediaTypeConverter.toMediaType(_tmpTypeRaw);
                  if (_tmpType == null) {
                     throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.enums.MediaType, but it was null.");
                  }

                  long _tmpWidth = _cursor.getLong(6);
                  long _tmpHeight = _cursor.getLong(7);
                  String _tmpPageUrl;
                  if (_cursor.isNull(8)) {
                     _tmpPageUrl = null;
                  } else {
                     _tmpPageUrl = _cursor.getString(8);
                  }

                  String _tmpAltText;
                  if (_cursor.isNull(9)) {
                     _tmpAltText = null;
                  } else {
                     _tmpAltText = _cursor.getString(9);
                  }

                  // order is read as stored; rows are appended in cursor order and nothing here
                  // sorts the list by this value.
                  int _tmpOrder = _cursor.getInt(10);
                  tmp.add(new MediaEntity(_tmpId, _tmpBelongToKey, _tmpUrl, _tmpMediaUrl, _tmpPreviewUrl, _tmpType, _tmpWidth, _tmpHeight, _tmpPageUrl, _tmpAltText, _tmpOrder));
               }
            }
         } finally {
            _cursor.close();
         }

      }
   }

   /**
    * Replaces each key's value in _map with the UserEntity whose userKey matches. Keys with no
    * user row keep their current value, which callers set to null, so a missing author shows up
    * later as a null user.
    */
   public final void loadUsers(ArrayMap<String, UserEntity> _map) {
      Set<String> _keySet = _map.keySet();
      if (!_keySet.isEmpty()) {
         if (_map.size() > 999) {
            ArrayMap<String, UserEntity> _tmpInnerMap = new ArrayMap<>(999);
            int _containerSize = _map.size();
            int _index = 0;
            int _firstIndex = 0;

            while(_index < _containerSize) {
               // Unlike the list loaders, the chunk holds null placeholders rather than shared
               // objects, so after each recursive call its filled values are copied back into _map
               // with putAll.
               _tmpInnerMap.put(_map.keyAt(_index), null);
               ++_index;
               ++_firstIndex;
               if (_firstIndex == 999) {
                  this.loadUsers(_tmpInnerMap);
                  // putAll overwrites the chunk's keys in _map, including keys still null because
                  // no user row was found; e.g. 1,000 keys copy back 999 values, then 1.
                  _map.putAll((java.util.Map<String, UserEntity>) _tmpInnerMap);
                  _tmpInnerMap = new ArrayMap<>(999);
                  _firstIndex = 0;
               }
            }

            if (_firstIndex > 0) {
               this.loadUsers(_tmpInnerMap);
               _map.putAll((java.util.Map<String, UserEntity>) _tmpInnerMap);
            }

            return;
         }

         StringBuilder _stringBuilder = new StringBuilder("SELECT `_id`,`userId`,`name`,`userKey`,`acct`,`screenName`,`profileImage`,`profileBackgroundImage`,`followersCount`,`friendsCount`,`listedCount`,`htmlDesc`,`rawDesc`,`website`,`location`,`verified`,`isProtected`,`platformType`,`statusesCount`,`extra` FROM `user` WHERE `userKey` IN (");
         int _inputSize = _keySet.size();
         String _sql = SqlPlaceholders.appendPlaceholders(_stringBuilder, _inputSize, ")");
         int _argCount = _inputSize + 0;
         RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
         Iterator<String> _iterator = _keySet.iterator();

         int _argIndex;
         for(_argIndex = 1; _iterator.hasNext(); ++_argIndex) {
            String _item = _iterator.next();
            if (_item == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindString(_argIndex, _item);
            }
         }

         Cursor _cursor = DBUtil.query(this.database, _stmt, false);

         try {
            // Users are matched on userKey, the column the IN list filters on.
            int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "userKey");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_cursor.moveToNext()) {
               String _tmpKey = _cursor.getString(_itemKeyIndex);
               // Only requested keys are stored; containsKey is true for keys whose value is still
               // the null placeholder, which is the usual state before loading.
               if (_map.containsKey(_tmpKey)) {
                  String _tmpId;
                  if (_cursor.isNull(0)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getString(0);
                  }

                  String _tmpUserId;
                  if (_cursor.isNull(1)) {
                     _tmpUserId = null;
                  } else {
                     _tmpUserId = _cursor.getString(1);
                  }

                  String _tmpName;
                  if (_cursor.isNull(2)) {
                     _tmpName = null;
                  } else {
                     _tmpName = _cursor.getString(2);
                  }

                  String _tmpUserKeyRaw;
                  if (_cursor.isNull(3)) {
                     _tmpUserKeyRaw = null;
                  } else {
                     _tmpUserKeyRaw = _cursor.getString(3);
                  }

                  MicroBlogKey _tmpUserKey = this.keyConverter.stringToKey(_tmpUserKeyRaw);
                  if (_tmpUserKey == null) {
                     throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                  }

                  String _tmpAcctRaw;
                  if (_cursor.isNull(4)) {
                     _tmpAcctRaw = null;
                  } else {
                     _tmpAcctRaw = _cursor.getString(4);
                  }

                  // acct is decoded with the same key converter as userKey and is likewise
                  // required: a null result throws IllegalStateException.
                  MicroBlogKey _tmpAcct = this.keyConverter.stringToKey(_tmpAcctRaw);
                  if (_tmpAcct == null) {
                     throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                  }

                  String _tmpScreenName;
                  if (_cursor.isNull(5)) {
                     _tmpScreenName = null;
                  } else {
                     _tmpScreenName = _cursor.getString(5);
                  }

                  String _tmpProfileImage;
                  if (_cursor.isNull(6)) {
                     _tmpProfileImage = null;
                  } else {
                     _tmpProfileImage = _cursor.getString(6);
                  }

                  String _tmpProfileBackgroundImage;
                  if (_cursor.isNull(7)) {
                     _tmpProfileBackgroundImage = null;
                  } else {
                     _tmpProfileBackgroundImage = _cursor.getString(7);
                  }

                  long _tmpFollowersCount = _cursor.getLong(8);
                  long _tmpFriendsCount = _cursor.getLong(9);
                  long _tmpListedCount = _cursor.getLong(10);
                  String _tmpHtmlDesc;
                  if (_cursor.isNull(11)) {
                     _tmpHtmlDesc = null;
                  } else {
                     _tmpHtmlDesc = _cursor.getString(11);
                  }

                  String _tmpRawDesc;
                  if (_cursor.isNull(12)) {
                     _tmpRawDesc = null;
                  } else {
                     _tmpRawDesc = _cursor.getString(12);
                  }

                  String _tmpWebsite;
                  if (_cursor.isNull(13)) {
                     _tmpWebsite = null;
                  } else {
                     _tmpWebsite = _cursor.getString(13);
                  }

                  String _tmpLocation;
                  if (_cursor.isNull(14)) {
                     _tmpLocation = null;
                  } else {
                     _tmpLocation = _cursor.getString(14);
                  }

                  // verified and isProtected are stored as integers; any nonzero value reads as
                  // true.
                  int _tmp = _cursor.getInt(15);
                  boolean _tmpVerified;
                  if (_tmp != 0) {
                     _tmpVerified = true;
                  } else {
                     _tmpVerified = false;
                  }

                  _tmp = _cursor.getInt(16);
                  boolean _tmpProtected;
                  if (_tmp != 0) {
                     _tmpProtected = true;
                  } else {
                     _tmpProtected = false;
                  }

                  String _tmpPlatformTypeRaw;
                  if (_cursor.isNull(17)) {
                     _tmpPlatformTypeRaw = null;
                  } else {
                     _tmpPlatformTypeRaw = _cursor.getString(17);
                  }

                  // platformType is required; a null column or an undecodable value throws
                  // IllegalStateException and aborts the whole load.
                  PlatformType _tmpPlatformType = this.platformTypeConverter.stringToPlatformType(_tmpPlatformTypeRaw);
                  if (_tmpPlatformType == null) {
                     throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.enums.PlatformType, but it was null.");
                  }

                  long _tmpStatusesCount = _cursor.getLong(18);
                  String _tmpExtra;
                  if (_cursor.isNull(19)) {
                     _tmpExtra = null;
                  } else {
                     _tmpExtra = _cursor.getString(19);
                  }

                  UserEntity _tmpUser = new UserEntity(_tmpId, _tmpUserId, _tmpName, _tmpUserKey, _tmpAcct, _tmpScreenName, _tmpProfileImage, _tmpProfileBackgroundImage, _tmpFollowersCount, _tmpFriendsCount, _tmpListedCount, _tmpHtmlDesc, _tmpRawDesc, _tmpWebsite, _tmpLocation, _tmpVerified, _tmpProtected, _tmpPlatformType, _tmpStatusesCount, _tmpExtra);
                  // Replaces the placeholder; if two rows share a userKey, the later row wins.
                  _map.put(_tmpKey, _tmpUser);
               }
            }
         } finally {
            _cursor.close();
         }

      }
   }

   /**
    * Fills url_entity rows into the list under each statusKey, with the same chunking, shared-list
    * and skip rules as loadMedia.
    */
   public final void loadUrlEntities(ArrayMap<String, ArrayList<UrlEntity>> _map) {
      Set<String> _keySet = _map.keySet();
      if (!_keySet.isEmpty()) {
         if (_map.size() > 999) {
            ArrayMap<String, ArrayList<UrlEntity>> _tmpInnerMap = new ArrayMap<>(999);
            int _containerSize = _map.size();
            int _index = 0;
            int _firstIndex = 0;

            while(_index < _containerSize) {
               _tmpInnerMap.put(_map.keyAt(_index), _map.valueAt(_index));
               ++_index;
               ++_firstIndex;
               if (_firstIndex == 999) {
                  this.loadUrlEntities(_tmpInnerMap);
                  _tmpInnerMap = new ArrayMap<>(999);
                  _firstIndex = 0;
               }
            }

            if (_firstIndex > 0) {
               this.loadUrlEntities(_tmpInnerMap);
            }

            return;
         }

         // Column positions 0 to 7 below follow this SELECT list exactly.
         StringBuilder _stringBuilder = new StringBuilder("SELECT `_id`,`statusKey`,`url`,`expandedUrl`,`displayUrl`,`title`,`description`,`image` FROM `url_entity` WHERE `statusKey` IN (");
         int _inputSize = _keySet.size();
         String _sql = SqlPlaceholders.appendPlaceholders(_stringBuilder, _inputSize, ")");
         int _argCount = _inputSize + 0;
         RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
         Iterator<String> _iterator = _keySet.iterator();

         int _argIndex;
         for(_argIndex = 1; _iterator.hasNext(); ++_argIndex) {
            String _item = _iterator.next();
            if (_item == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindString(_argIndex, _item);
            }
         }

         Cursor _cursor = DBUtil.query(this.database, _stmt, false);

         try {
            int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_cursor.moveToNext()) {
               // A row whose statusKey has no list in _map is ignored.
               ArrayList<UrlEntity> tmp = _map.getOrDefault(_cursor.getString(_itemKeyIndex), null);
               if (tmp != null) {
                  String _tmpId;
                  if (_cursor.isNull(0)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getString(0);
                  }

                  String _tmpStatusKeyRaw;
                  if (_cursor.isNull(1)) {
                     _tmpStatusKeyRaw = null;
                  } else {
                     _tmpStatusKeyRaw = _cursor.getString(1);
                  }

                  // statusKey is required on every url_entity row; a null decoded key throws
                  // IllegalStateException.
                  MicroBlogKey _tmpStatusKey = this.keyConverter.stringToKey(_tmpStatusKeyRaw);
                  if (_tmpStatusKey == null) {
                     throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                  }

                  String _tmpUrl;
                  if (_cursor.isNull(2)) {
                     _tmpUrl = null;
                  } else {
                     _tmpUrl = _cursor.getString(2);
                  }

                  String _tmpExpandedUrl;
                  if (_cursor.isNull(3)) {
                     _tmpExpandedUrl = null;
                  } else {
                     _tmpExpandedUrl = _cursor.getString(3);
                  }

                  String _tmpDisplayUrl;
                  if (_cursor.isNull(4)) {
                     _tmpDisplayUrl = null;
                  } else {
                     _tmpDisplayUrl = _cursor.getString(4);
                  }

                  String _tmpTitle;
                  if (_cursor.isNull(5)) {
                     _tmpTitle = null;
                  } else {
                     _tmpTitle = _cursor.getString(5);
                  }

                  String _tmpDescription;
                  if (_cursor.isNull(6)) {
                     _tmpDescription = null;
                  } else {
                     _tmpDescription = _cursor.getString(6);
                  }

                  String _tmpImage;
                  if (_cursor.isNull(7)) {
                     _tmpImage = null;
                  } else {
                     _tmpImage = _cursor.getString(7);
                  }

                  tmp.add(new UrlEntity(_tmpId, _tmpStatusKey, _tmpUrl, _tmpExpandedUrl, _tmpDisplayUrl, _tmpTitle, _tmpDescription, _tmpImage));
               }
            }
         } finally {
            _cursor.close();
         }

      }
   }

   /**
    * Appends status_reactions rows to the list under their statusKey. Reactions from every account
    * on a status land in the same list; each ReactionEntity carries its own accountKey and nothing
    * here filters by account.
    */
   public final void loadReactions(ArrayMap<String, ArrayList<ReactionEntity>> _map) {
      Set<String> _keySet = _map.keySet();
      if (!_keySet.isEmpty()) {
         if (_map.size() > 999) {
            ArrayMap<String, ArrayList<ReactionEntity>> _tmpInnerMap = new ArrayMap<>(999);
            int _containerSize = _map.size();
            int _index = 0;
            int _firstIndex = 0;

            while(_index < _containerSize) {
               _tmpInnerMap.put(_map.keyAt(_index), _map.valueAt(_index));
               ++_index;
               ++_firstIndex;
               if (_firstIndex == 999) {
                  this.loadReactions(_tmpInnerMap);
                  _tmpInnerMap = new ArrayMap<>(999);
                  _firstIndex = 0;
               }
            }

            if (_firstIndex > 0) {
               this.loadReactions(_tmpInnerMap);
            }

            return;
         }

         // Column positions 0 to 4 below follow this SELECT list.
         StringBuilder _stringBuilder = new StringBuilder("SELECT `_id`,`statusKey`,`accountKey`,`liked`,`retweeted` FROM `status_reactions` WHERE `statusKey` IN (");
         int _inputSize = _keySet.size();
         String _sql = SqlPlaceholders.appendPlaceholders(_stringBuilder, _inputSize, ")");
         int _argCount = _inputSize + 0;
         RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
         Iterator<String> _iterator = _keySet.iterator();

         int _argIndex;
         for(_argIndex = 1; _iterator.hasNext(); ++_argIndex) {
            String _item = _iterator.next();
            if (_item == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindString(_argIndex, _item);
            }
         }

         Cursor _cursor = DBUtil.query(this.database, _stmt, false);

         try {
            int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_cursor.moveToNext()) {
               // Rows are grouped by the raw statusKey string; keys absent from _map or mapped to
               // null are skipped.
               ArrayList<ReactionEntity> tmp = _map.getOrDefault(_cursor.getString(_itemKeyIndex), null);
               if (tmp != null) {
                  String _tmpId;
                  if (_cursor.isNull(0)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getString(0);
                  }

                  String _tmpStatusKeyRaw;
                  if (_cursor.isNull(1)) {
                     _tmpStatusKeyRaw = null;
                  } else {
                     _tmpStatusKeyRaw = _cursor.getString(1);
                  }

                  MicroBlogKey _tmpStatusKey = this.keyConverter.stringToKey(_tmpStatusKeyRaw);
                  if (_tmpStatusKey == null) {
                     throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                  }

                  String _tmpAccountKeyRaw;
                  if (_cursor.isNull(2)) {
                     _tmpAccountKeyRaw = null;
                  } else {
                     _tmpAccountKeyRaw = _cursor.getString(2);
                  }

                  // accountKey is required; a null decoded key throws IllegalStateException.
                  MicroBlogKey _tmpAccountKey = this.keyConverter.stringToKey(_tmpAccountKeyRaw);
                  if (_tmpAccountKey == null) {
                     throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                  }

                  // liked and retweeted are stored as integers; any nonzero value reads as true.
                  int _tmp = _cursor.getInt(3);
                  boolean _tmpLiked;
                  if (_tmp != 0) {
                     _tmpLiked = true;
                  } else {
                     _tmpLiked = false;
                  }

                  _tmp = _cursor.getInt(4);
                  boolean _tmpRetweeted;
                  if (_tmp != 0) {
                     _tmpRetweeted = true;
                  } else {
                     _tmpRetweeted = false;
                  }

                  tmp.add(new ReactionEntity(_tmpId, _tmpStatusKey, _tmpAccountKey, _tmpLiked, _tmpRetweeted));
               }
            }
         } finally {
            _cursor.close();
         }

      }
   }

   /**
    * Replaces each requested status key with a StatusDetail: the status row with its media,
    * author, reactions and URL entities, plus its references, each carrying the referenced
    * status's bundle. Keys with no status row keep their null value, and an empty map returns at
    * once.
    */
   public final void loadStatusWithContext(ArrayMap<String, StatusDetail> _map) {
      Set<String> _keySet = _map.keySet();
      if (!_keySet.isEmpty()) {
         // Chunked like loadUsers: the chunk holds null placeholders and each filled chunk is
         // copied back with putAll, e.g. 1,000 keys run as 999 and then 1.
         if (_map.size() > 999) {
            ArrayMap<String, StatusDetail> _tmpInnerMap = new ArrayMap<>(999);
            int _containerSize = _map.size();
            int _index = 0;
            int _firstIndex = 0;

            while(_index < _containerSize) {
               _tmpInnerMap.put(_map.keyAt(_index), null);
               ++_index;
               ++_firstIndex;
               if (_firstIndex == 999) {
                  this.loadStatusWithContext(_tmpInnerMap);
                  _map.putAll((java.util.Map<String, StatusDetail>) _tmpInnerMap);
                  _tmpInnerMap = new ArrayMap<>(999);
                  _firstIndex = 0;
               }
            }

            if (_firstIndex > 0) {
               this.loadStatusWithContext(_tmpInnerMap);
               _map.putAll((java.util.Map<String, StatusDetail>) _tmpInnerMap);
            }

            return;
         }

         // Positions used below: 0 _id, 2 statusKey, 12 userKey, 16 previewCard, 19 poll, 21
         // extra; adding or reordering columns here shifts every index.
         StringBuilder _stringBuilder = new StringBuilder("SELECT `_id`,`statusId`,`statusKey`,`htmlText`,`rawText`,`timestamp`,`retweetCount`,`likeCount`,`replyCount`,`placeString`,`source`,`hasMedia`,`userKey`,`lang`,`is_possibly_sensitive`,`platformType`,`previewCard`,`inReplyToUserId`,`inReplyToStatusId`,`poll`,`spoilerText`,`extra` FROM `status` WHERE `statusKey` IN (");
         int _inputSize = _keySet.size();
         String _sql = SqlPlaceholders.appendPlaceholders(_stringBuilder, _inputSize, ")");
         int _argCount = _inputSize + 0;
         RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
         Iterator<String> _iterator = _keySet.iterator();

         int _argIndex;
         for(_argIndex = 1; _iterator.hasNext(); ++_argIndex) {
            String _item = _iterator.next();
            if (_item == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindString(_argIndex, _item);
            }
         }

         // true because this cursor is walked twice: once to collect related keys, once to build
         // results.
         Cursor _cursor = DBUtil.query(this.database, _stmt, true);

         try {
            int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
            if (_itemKeyIndex == -1) {
               return;
            }

            // One collector per related table, keyed by the raw statusKey string in column 2,
            // except users, keyed by userKey in column 12.
            ArrayMap<String, ArrayList<ReferenceEntity>> _collectionReferences = new ArrayMap<>();
            ArrayMap<String, ArrayList<MediaEntity>> _collectionMedia = new ArrayMap<>();
            ArrayMap<String, UserEntity> _collectionUser = new ArrayMap<>();
            ArrayMap<String, ArrayList<ReactionEntity>> _collectionReactions = new ArrayMap<>();
            ArrayMap<String, ArrayList<UrlEntity>> _collectionUrlEntities = new ArrayMap<>();

            // First pass puts an empty list under each status so every built status gets a list
            // even with no related rows; the getOrDefault check keeps an existing list when the
            // same key appears again.
            while(_cursor.moveToNext()) {
               String _tmpKey = _cursor.getString(2);
               if (_collectionReferences.getOrDefault(_tmpKey, null) == null) {
                  _collectionReferences.put(_tmpKey, new ArrayList<>());
               }

               _tmpKey = _cursor.getString(2);
               if (_collectionMedia.getOrDefault(_tmpKey, null) == null) {
                  _collectionMedia.put(_tmpKey, new ArrayList<>());
               }

               // Statuses by the same author share one user entry, so each user is fetched once.
               _collectionUser.put(_cursor.getString(12), null);
               _tmpKey = _cursor.getString(2);
               if (_collectionReactions.getOrDefault(_tmpKey, null) == null) {
                  _collectionReactions.put(_tmpKey, new ArrayList<>());
               }

               _tmpKey = _cursor.getString(2);
               if (_collectionUrlEntities.getOrDefault(_tmpKey, null) == null) {
                  _collectionUrlEntities.put(_tmpKey, new ArrayList<>());
               }
            }

            // Rewinds so the second pass reads from the first row again.
            _cursor.moveToPosition(-1);
            // All related data is loaded before any StatusDetail is built, since the second pass
            // only reads from these maps; the five loads fill separate maps and do not depend on
            // one another.
            this.loadReferences(_collectionReferences);
            this.loadMedia(_collectionMedia);
            this.loadUsers(_collectionUser);
            this.loadReactions(_collectionReactions);
            this.loadUrlEntities(_collectionUrlEntities);

            while(_cursor.moveToNext()) {
               String _tmpKey = _cursor.getString(_itemKeyIndex);
               // Only keys the caller asked for are filled, even if the status table returned
               // other rows.
               if (_map.containsKey(_tmpKey)) {
                  String _tmpId;
                  if (_cursor.isNull(0)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getString(0);
                  }

                  String _tmpStatusId;
                  if (_cursor.isNull(1)) {
                     _tmpStatusId = null;
                  } else {
                     _tmpStatusId = _cursor.getString(1);
                  }

                  String _tmpStatusKeyRaw;
                  if (_cursor.isNull(2)) {
                     _tmpStatusKeyRaw = null;
                  } else {
                     _tmpStatusKeyRaw = _cursor.getString(2);
                  }

                  // statusKey and userKey are required; a null decoded key throws
                  // IllegalStateException and abandons every status in this batch.
                  MicroBlogKey _tmpStatusKey = this.keyConverter.stringToKey(_tmpStatusKeyRaw);
                  if (_tmpStatusKey == null) {
                     throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                  }

                  String _tmpHtmlText;
                  if (_cursor.isNull(3)) {
                     _tmpHtmlText = null;
                  } else {
                     _tmpHtmlText = _cursor.getString(3);
                  }

                  String _tmpRawText;
                  if (_cursor.isNull(4)) {
                     _tmpRawText = null;
                  } else {
                     _tmpRawText = _cursor.getString(4);
                  }

                  long _tmpTimestamp = _cursor.getLong(5);
                  long _tmpRetweetCount = _cursor.getLong(6);
                  long _tmpLikeCount = _cursor.getLong(7);
                  long _tmpReplyCount = _cursor.getLong(8);
                  String _tmpPlaceString;
                  if (_cursor.isNull(9)) {
                     _tmpPlaceString = null;
                  } else {
                     _tmpPlaceString = _cursor.getString(9);
                  }

                  String _tmpSource;
                  if (_cursor.isNull(10)) {
                     _tmpSource = null;
                  } else {
                     _tmpSource = _cursor.getString(10);
                  }

                  // hasMedia and is_possibly_sensitive are stored as integers; any nonzero value
                  // reads as true.
                  int _tmp = _cursor.getInt(11);
                  boolean _tmpHasMedia;
                  if (_tmp != 0) {
                     _tmpHasMedia = true;
                  } else {
                     _tmpHasMedia = false;
                  }

                  String _tmpUserKeyRaw;
                  if (_cursor.isNull(12)) {
                     _tmpUserKeyRaw = null;
                  } else {
                     _tmpUserKeyRaw = _cursor.getString(12);
                  }

                  MicroBlogKey _tmpUserKey = this.keyConverter.stringToKey(_tmpUserKeyRaw);
                  if (_tmpUserKey == null) {
                     throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                  }

                  String _tmpLang;
                  if (_cursor.isNull(13)) {
                     _tmpLang = null;
                  } else {
                     _tmpLang = _cursor.getString(13);
                  }

                  _tmp = _cursor.getInt(14);
                  boolean _tmpIs_possibly_sensitive;
                  if (_tmp != 0) {
                     _tmpIs_possibly_sensitive = true;
                  } else {
                     _tmpIs_possibly_sensitive = false;
                  }

                  String _tmpPlatformTypeRaw;
                  if (_cursor.isNull(15)) {
                     _tmpPlatformTypeRaw = null;
                  } else {
                     _tmpPlatformTypeRaw = _cursor.getString(15);
                  }

                  PlatformType _tmpPlatformType = this.platformTypeConverter.stringToPlatformType(_tmpPlatformTypeRaw);
                  if (_tmpPlatformType == null) {
                     throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.enums.PlatformType, but it was null.");
                  }

                  String _tmpPreviewCardRaw;
                  if (_cursor.isNull(16)) {
                     _tmpPreviewCardRaw = null;
                  } else {
                     _tmpPreviewCardRaw = _cursor.getString(16);
                  }

                  // previewCard and poll are stored as text and decoded by jsonConverter; unlike
                  // the key and enum columns, a null result is passed on without a check.
                  DbPreviewCard _tmpPreviewCard = this.jsonConverter.previewCardFromString(_tmpPreviewCardRaw);
                  String _tmpInReplyToUserId;
                  if (_cursor.isNull(17)) {
                     _tmpInReplyToUserId = null;
                  } else {
                     _tmpInReplyToUserId = _cursor.getString(17);
                  }

                  String _tmpInReplyToStatusId;
                  if (_cursor.isNull(18)) {
                     _tmpInReplyToStatusId = null;
                  } else {
                     _tmpInReplyToStatusId = _cursor.getString(18);
                  }

                  String _tmpPollRaw;
                  if (_cursor.isNull(19)) {
                     _tmpPollRaw = null;
                  } else {
                     _tmpPollRaw = _cursor.getString(19);
                  }

                  DbPoll _tmpPoll = this.jsonConverter.pollFromString(_tmpPollRaw);
                  String _tmpSpoilerText;
                  if (_cursor.isNull(20)) {
                     _tmpSpoilerText = null;
                  } else {
                     _tmpSpoilerText = _cursor.getString(20);
                  }

                  String _tmpExtra;
                  if (_cursor.isNull(21)) {
                     _tmpExtra = null;
                  } else {
                     _tmpExtra = _cursor.getString(21);
                  }

                  StatusEntity _tmpStatus = new StatusEntity(_tmpId, _tmpStatusId, _tmpStatusKey, _tmpHtmlText, _tmpRawText, _tmpTimestamp, _tmpRetweetCount, _tmpLikeCount, _tmpReplyCount, _tmpPlaceString, _tmpSource, _tmpHasMedia, _tmpUserKey, _tmpLang, _tmpIs_possibly_sensitive, _tmpPlatformType, _tmpPreviewCard, _tmpInReplyToUserId, _tmpInReplyToStatusId, _tmpPoll, _tmpSpoilerText, _tmpExtra);
                  ArrayList<MediaEntity> _tmpMediaCollection = _collectionMedia.getOrDefault(_cursor.getString(2), null);
                  if (_tmpMediaCollection == null) {
                     _tmpMediaCollection = new ArrayList<>();
                  }

                  // A status whose author is missing from the user table gets a null user in its
                  // bundle.
                  UserEntity _tmpUser = _collectionUser.getOrDefault(_cursor.getString(12), null);
                  ArrayList<ReactionEntity> _tmpReactionsCollection = _collectionReactions.getOrDefault(_cursor.getString(2), null);
                  if (_tmpReactionsCollection == null) {
                     _tmpReactionsCollection = new ArrayList<>();
                  }

                  ArrayList<UrlEntity> _tmpUrlEntitiesCollection = _collectionUrlEntities.getOrDefault(_cursor.getString(2), null);
                  if (_tmpUrlEntitiesCollection == null) {
                     _tmpUrlEntitiesCollection = new ArrayList<>();
                  }

                  // The bundle gathers the status with its media, user, reactions and URL
                  // entities; references are attached beside it in the StatusDetail below.
                  StatusBundle _tmpStatusBundle = new StatusBundle(_tmpStatus, _tmpMediaCollection, _tmpUser, _tmpReactionsCollection, _tmpUrlEntitiesCollection);
                  ArrayList<ReferenceEntity> _tmpReferencesCollection = _collectionReferences.getOrDefault(_cursor.getString(2), null);
                  if (_tmpReferencesCollection == null) {
                     _tmpReferencesCollection = new ArrayList<>();
                  }

                  // Stored under the raw statusKey string, the same form the caller used when it
                  // collected the key.
                  _map.put(_tmpKey, new StatusDetail(_tmpStatusBundle, _tmpReferencesCollection));
               }
            }
         } finally {
            _cursor.close();
         }

      }
   }

   /**
    * Appends status_reference rows to the list under their statusKey, pairing each with the
    * StatusBundle of the status it points to. Referenced statuses come from loadStatuses, so they
    * carry media, user, reactions and URLs but no references of their own, keeping the expansion
    * one level deep.
    */
   public final void loadReferences(ArrayMap<String, ArrayList<ReferenceEntity>> _map) {
      Set<String> _keySet = _map.keySet();
      if (!_keySet.isEmpty()) {
         // Chunked like loadMedia: the chunk shares _map's list objects, so no copy back is
         // needed.
         if (_map.size() > 999) {
            ArrayMap<String, ArrayList<ReferenceEntity>> _tmpInnerMap = new ArrayMap<>(999);
            int _containerSize = _map.size();
            int _index = 0;
            int _firstIndex = 0;

            while(_index < _containerSize) {
               _tmpInnerMap.put(_map.keyAt(_index), _map.valueAt(_index));
               ++_index;
               ++_firstIndex;
               if (_firstIndex == 999) {
                  this.loadReferences(_tmpInnerMap);
                  _tmpInnerMap = new ArrayMap<>(999);
                  _firstIndex = 0;
               }
            }

            if (_firstIndex > 0) {
               this.loadReferences(_tmpInnerMap);
            }

            return;
         }

         StringBuilder _stringBuilder = new StringBuilder("SELECT `_id`,`referenceType`,`statusKey`,`referenceStatusKey` FROM `status_reference` WHERE `statusKey` IN (");
         int _inputSize = _keySet.size();
         String _sql = SqlPlaceholders.appendPlaceholders(_stringBuilder, _inputSize, ")");
         int _argCount = _inputSize + 0;
         RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
         Iterator<String> _iterator = _keySet.iterator();

         int _argIndex;
         for(_argIndex = 1; _iterator.hasNext(); ++_argIndex) {
            String _item = _iterator.next();
            if (_item == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindString(_argIndex, _item);
            }
         }

         // true because the cursor is read twice: first for target keys, then to build references.
         Cursor _cursor = DBUtil.query(this.database, _stmt, true);

         try {
            int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
            if (_itemKeyIndex == -1) {
               return;
            }

            ArrayMap<String, StatusBundle> _collectionStatus = new ArrayMap<>();

            while(_cursor.moveToNext()) {
               // Collects the referenced status keys from column 3 so all targets load in one
               // batched loadStatuses call.
               _collectionStatus.put(_cursor.getString(3), null);
            }

            _cursor.moveToPosition(-1);
            // Targets are loaded before any reference is built, because the second pass reads them
            // from _collectionStatus.
            this.loadStatuses(_collectionStatus);

            while(_cursor.moveToNext()) {
               ArrayList<ReferenceEntity> tmp = _map.getOrDefault(_cursor.getString(_itemKeyIndex), null);
               if (tmp != null) {
                  String _tmpId;
                  if (_cursor.isNull(0)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getString(0);
                  }

                  // referenceType is stored as the enum constant's name: the switch maps the four
                  // known names exactly, e.g. "Quote" to ReferenceType.Quote, gives null for a
                  // null value, and throws IllegalArgumentException for any other text, such as
                  // "quote" in lower case.
                  String _tmpReferenceTypeRaw = _cursor.getString(1);
                  ReferenceType _tmpReferenceType;
                  if (_tmpReferenceTypeRaw == null) {
                     _tmpReferenceType = null;
                  } else {
                     switch (_tmpReferenceTypeRaw) {
                        case "Retweet":
                           _tmpReferenceType = ReferenceType.Retweet;
                           break;
                        case "MastodonNotification":
                           _tmpReferenceType = ReferenceType.MastodonNotification;
                           break;
                        case "Quote":
                           _tmpReferenceType = ReferenceType.Quote;
                           break;
                        case "Reply":
                           _tmpReferenceType = ReferenceType.Reply;
                           break;
                        default:
                           throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _tmpReferenceTypeRaw);
                     }
                  }

                  String _tmpStatusKeyRaw;
                  if (_cursor.isNull(2)) {
                     _tmpStatusKeyRaw = null;
                  } else {
                     _tmpStatusKeyRaw = _cursor.getString(2);
                  }

                  MicroBlogKey _tmpStatusKey = this.keyConverter.stringToKey(_tmpStatusKeyRaw);
                  if (_tmpStatusKey == null) {
                     throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                  }

                  String _tmpReferenceStatusKeyRaw;
                  if (_cursor.isNull(3)) {
                     _tmpReferenceStatusKeyRaw = null;
                  } else {
                     _tmpReferenceStatusKeyRaw = _cursor.getString(3);
                  }

                  // Both the source and the target status keys are required; a null decoded key
                  // throws IllegalStateException.
                  MicroBlogKey _tmpReferenceStatusKey = this.keyConverter.stringToKey(_tmpReferenceStatusKeyRaw);
                  if (_tmpReferenceStatusKey == null) {
                     throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                  }

                  StatusReference _tmpReference = new StatusReference(_tmpId, _tmpReferenceType, _tmpStatusKey, _tmpReferenceStatusKey);
                  // A reference whose target is missing from the status table keeps a null
                  // StatusBundle.
                  StatusBundle _tmpStatus = _collectionStatus.getOrDefault(_cursor.getString(3), null);
                  tmp.add(new ReferenceEntity(_tmpReference, _tmpStatus));
               }
            }
         } finally {
            _cursor.close();
         }

      }
   }

   /**
    * Replaces each requested key with a StatusBundle built from the status row and its media,
    * author, reactions and URL entities: the same steps as loadStatusWithContext without
    * references. Keys with no status row keep null, and an empty map returns at once.
    */
   public final void loadStatuses(ArrayMap<String, StatusBundle> _map) {
      Set<String> _keySet = _map.keySet();
      if (!_keySet.isEmpty()) {
         // Chunked with null placeholders and putAll copy-back, as in loadUsers.
         if (_map.size() > 999) {
            ArrayMap<String, StatusBundle> _tmpInnerMap = new ArrayMap<>(999);
            int _containerSize = _map.size();
            int _index = 0;
            int _firstIndex = 0;

            while(_index < _containerSize) {
               _tmpInnerMap.put(_map.keyAt(_index), null);
               ++_index;
               ++_firstIndex;
               if (_firstIndex == 999) {
                  this.loadStatuses(_tmpInnerMap);
                  _map.putAll((java.util.Map<String, StatusBundle>) _tmpInnerMap);
                  _tmpInnerMap = new ArrayMap<>(999);
                  _firstIndex = 0;
               }
            }

            if (_firstIndex > 0) {
               this.loadStatuses(_tmpInnerMap);
               _map.putAll((java.util.Map<String, StatusBundle>) _tmpInnerMap);
            }

            return;
         }

         StringBuilder _stringBuilder = new StringBuilder("SELECT `_id`,`statusId`,`statusKey`,`htmlText`,`rawText`,`timestamp`,`retweetCount`,`likeCount`,`replyCount`,`placeString`,`source`,`hasMedia`,`userKey`,`lang`,`is_possibly_sensitive`,`platformType`,`previewCard`,`inReplyToUserId`,`inReplyToStatusId`,`poll`,`spoilerText`,`extra` FROM `status` WHERE `statusKey` IN (");
         int _inputSize = _keySet.size();
         String _sql = SqlPlaceholders.appendPlaceholders(_stringBuilder, _inputSize, ")");
         int _argCount = _inputSize + 0;
         RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
         Iterator<String> _iterator = _keySet.iterator();

         int _argIndex;
         for(_argIndex = 1; _iterator.hasNext(); ++_argIndex) {
            String _item = _iterator.next();
            if (_item == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindString(_argIndex, _item);
            }
         }

         // true because this cursor is also walked twice.
         Cursor _cursor = DBUtil.query(this.database, _stmt, true);

         try {
            int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "statusKey");
            if (_itemKeyIndex == -1) {
               return;
            }

            ArrayMap<String, ArrayList<MediaEntity>> _collectionMedia = new ArrayMap<>();
            ArrayMap<String, UserEntity> _collectionUser = new ArrayMap<>();
            ArrayMap<String, ArrayList<ReactionEntity>> _collectionReactions = new ArrayMap<>();
            ArrayMap<String, ArrayList<UrlEntity>> _collectionUrlEntities = new ArrayMap<>();

            // First pass creates one empty list per status for each list-valued table and one null
            // placeholder per author, so related rows can be appended in place.
            while(_cursor.moveToNext()) {
               String _tmpKey = _cursor.getString(2);
               if (_collectionMedia.getOrDefault(_tmpKey, null) == null) {
                  _collectionMedia.put(_tmpKey, new ArrayList<>());
               }

               _collectionUser.put(_cursor.getString(12), null);
               _tmpKey = _cursor.getString(2);
               if (_collectionReactions.getOrDefault(_tmpKey, null) == null) {
                  _collectionReactions.put(_tmpKey, new ArrayList<>());
               }

               _tmpKey = _cursor.getString(2);
               if (_collectionUrlEntities.getOrDefault(_tmpKey, null) == null) {
                  _collectionUrlEntities.put(_tmpKey, new ArrayList<>());
               }
            }

            // Rewinds so the build pass below starts at the first row again.
            _cursor.moveToPosition(-1);
            // Related data is fully loaded before bundles are built; these four loads fill
            // separate maps.
            this.loadMedia(_collectionMedia);
            this.loadUsers(_collectionUser);
            this.loadReactions(_collectionReactions);
            this.loadUrlEntities(_collectionUrlEntities);

            while(_cursor.moveToNext()) {
               String _tmpKey = _cursor.getString(_itemKeyIndex);
               if (_map.containsKey(_tmpKey)) {
                  String _tmpId;
                  if (_cursor.isNull(0)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getString(0);
                  }

                  String _tmpStatusId;
                  if (_cursor.isNull(1)) {
                     _tmpStatusId = null;
                  } else {
                     _tmpStatusId = _cursor.getString(1);
                  }

                  String _tmpStatusKeyRaw;
                  if (_cursor.isNull(2)) {
                     _tmpStatusKeyRaw = null;
                  } else {
                     _tmpStatusKeyRaw = _cursor.getString(2);
                  }

                  MicroBlogKey _tmpStatusKey = this.keyConverter.stringToKey(_tmpStatusKeyRaw);
                  if (_tmpStatusKey == null) {
                     throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                  }

                  String _tmpHtmlText;
                  if (_cursor.isNull(3)) {
                     _tmpHtmlText = null;
                  } else {
                     _tmpHtmlText = _cursor.getString(3);
                  }

                  String _tmpRawText;
                  if (_cursor.isNull(4)) {
                     _tmpRawText = null;
                  } else {
                     _tmpRawText = _cursor.getString(4);
                  }

                  long _tmpTimestamp = _cursor.getLong(5);
                  long _tmpRetweetCount = _cursor.getLong(6);
                  long _tmpLikeCount = _cursor.getLong(7);
                  long _tmpReplyCount = _cursor.getLong(8);
                  String _tmpPlaceString;
                  if (_cursor.isNull(9)) {
                     _tmpPlaceString = null;
                  } else {
                     _tmpPlaceString = _cursor.getString(9);
                  }

                  String _tmpSource;
                  if (_cursor.isNull(10)) {
                     _tmpSource = null;
                  } else {
                     _tmpSource = _cursor.getString(10);
                  }

                  int _tmp = _cursor.getInt(11);
                  boolean _tmpHasMedia;
                  if (_tmp != 0) {
                     _tmpHasMedia = true;
                  } else {
                     _tmpHasMedia = false;
                  }

                  String _tmpUserKeyRaw;
                  if (_cursor.isNull(12)) {
                     _tmpUserKeyRaw = null;
                  } else {
                     _tmpUserKeyRaw = _cursor.getString(12);
                  }

                  MicroBlogKey _tmpUserKey = this.keyConverter.stringToKey(_tmpUserKeyRaw);
                  if (_tmpUserKey == null) {
                     throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.MicroBlogKey, but it was null.");
                  }

                  String _tmpLang;
                  if (_cursor.isNull(13)) {
                     _tmpLang = null;
                  } else {
                     _tmpLang = _cursor.getString(13);
                  }

                  _tmp = _cursor.getInt(14);
                  boolean _tmpIs_possibly_sensitive;
                  if (_tmp != 0) {
                     _tmpIs_possibly_sensitive = true;
                  } else {
                     _tmpIs_possibly_sensitive = false;
                  }

                  String _tmpPlatformTypeRaw;
                  if (_cursor.isNull(15)) {
                     _tmpPlatformTypeRaw = null;
                  } else {
                     _tmpPlatformTypeRaw = _cursor.getString(15);
                  }

                  // platformType is required; a null result throws IllegalStateException.
                  PlatformType _tmpPlatformType = this.platformTypeConverter.stringToPlatformType(_tmpPlatformTypeRaw);
                  if (_tmpPlatformType == null) {
                     throw new IllegalStateException("Expected non-null com.melravel.twiderex.model.enums.PlatformType, but it was null.");
                  }

                  String _tmpPreviewCardRaw;
                  if (_cursor.isNull(16)) {
                     _tmpPreviewCardRaw = null;
                  } else {
                     _tmpPreviewCardRaw = _cursor.getString(16);
                  }

                  // previewCard and poll may decode to null and are passed to StatusEntity as they
                  // are.
                  DbPreviewCard _tmpPreviewCard = this.jsonConverter.previewCardFromString(_tmpPreviewCardRaw);
                  String _tmpInReplyToUserId;
                  if (_cursor.isNull(17)) {
                     _tmpInReplyToUserId = null;
                  } else {
                     _tmpInReplyToUserId = _cursor.getString(17);
                  }

                  String _tmpInReplyToStatusId;
                  if (_cursor.isNull(18)) {
                     _tmpInReplyToStatusId = null;
                  } else {
                     _tmpInReplyToStatusId = _cursor.getString(18);
                  }

                  String _tmpPollRaw;
                  if (_cursor.isNull(19)) {
                     _tmpPollRaw = null;
                  } else {
                     _tmpPollRaw = _cursor.getString(19);
                  }

                  DbPoll _tmpPoll = this.jsonConverter.pollFromString(_tmpPollRaw);
                  String _tmpSpoilerText;
                  if (_cursor.isNull(20)) {
                     _tmpSpoilerText = null;
                  } else {
                     _tmpSpoilerText = _cursor.getString(20);
                  }

                  String _tmpExtra;
                  if (_cursor.isNull(21)) {
                     _tmpExtra = null;
                  } else {
                     _tmpExtra = _cursor.getString(21);
                  }

                  StatusEntity _tmpStatus = new StatusEntity(_tmpId, _tmpStatusId, _tmpStatusKey, _tmpHtmlText, _tmpRawText, _tmpTimestamp, _tmpRetweetCount, _tmpLikeCount, _tmpReplyCount, _tmpPlaceString, _tmpSource, _tmpHasMedia, _tmpUserKey, _tmpLang, _tmpIs_possibly_sensitive, _tmpPlatformType, _tmpPreviewCard, _tmpInReplyToUserId, _tmpInReplyToStatusId, _tmpPoll, _tmpSpoilerText, _tmpExtra);
                  ArrayList<MediaEntity> _tmpMediaCollection = _collectionMedia.getOrDefault(_cursor.getString(2), null);
                  if (_tmpMediaCollection == null) {
                     _tmpMediaCollection = new ArrayList<>();
                  }

                  // A missing author yields a bundle with a null user.
                  UserEntity _tmpUser = _collectionUser.getOrDefault(_cursor.getString(12), null);
                  ArrayList<ReactionEntity> _tmpReactionsCollection = _collectionReactions.getOrDefault(_cursor.getString(2), null);
                  if (_tmpReactionsCollection == null) {
                     _tmpReactionsCollection = new ArrayList<>();
                  }

                  ArrayList<UrlEntity> _tmpUrlEntitiesCollection = _collectionUrlEntities.getOrDefault(_cursor.getString(2), null);
                  if (_tmpUrlEntitiesCollection == null) {
                     _tmpUrlEntitiesCollection = new ArrayList<>();
                  }

                  // Replaces the caller's placeholder under the raw statusKey string read from the
                  // statusKey column.
                  _map.put(_tmpKey, new StatusBundle(_tmpStatus, _tmpMediaCollection, _tmpUser, _tmpReactionsCollection, _tmpUrlEntitiesCollection));
               }
            }
         } finally {
            _cursor.close();
         }

      }
   }
}
