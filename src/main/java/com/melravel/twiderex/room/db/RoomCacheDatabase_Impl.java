/*
 * Defines the SQLite schema behind the Room database class RoomCacheDatabase and hands out one
 * lazily built DAO per data area. createOpenHelper wires a RoomOpenHelper delegate into the SQLite
 * open helper; that delegate creates, drops, opens and validates the thirteen tables when the file
 * is opened or migrated. The same thirteen table names appear in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables, so a table added to one list and
 * not the others is created but never checked, cleared or observed. The DAO accessors share the
 * class monitor as their lock and cache each instance in a volatile field.
 */
package com.melravel.twiderex.room.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.util.DBUtil;

import app.dao.DmConversationDao;
import app.dao.DmConversationDaoImpl;
import app.dao.DmEventDao;
import app.dao.DmEventStore;
import app.dao.ListDaoImpl;
import app.dao.MediaDao;
import app.dao.MediaDaoImpl;
import dao.NotificationCursorDao;
import dao.NotificationCursorDaoImpl;
import app.dao.PagingDao;
import app.dao.PagingTimelineDao;
import app.dao.StatusDao;
import app.dao.StatusDaoImpl;
import dao.StatusReactionDao;
import dao.StatusReactionDaoImpl;
import app.dao.StatusReferenceDao;
import app.dao.StatusReferenceDaoImpl;
import app.dao.SyncStateDao;
import dao.SyncStateDaoImpl;
import app.dao.TimelineDao;
import app.dao.TrendDao;
import app.dao.TrendDaoImpl;
import app.dao.TrendHistoryDao;
import dao.TrendHistoryDaoImpl;
import app.dao.UserDao;
import app.dao.UserDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;

/**
 * Concrete RoomCacheDatabase: each abstract DAO accessor of the parent is answered here, and the
 * parent's open and invalidation machinery is fed through createOpenHelper and
 * createInvalidationTracker.
 */
public final class RoomCacheDatabase_Impl extends RoomCacheDatabase {
  /**
   * Each DAO field starts null and is set once, inside a synchronized block, by its accessor;
   * volatile lets the unsynchronized fast-path read see a fully built instance published by
   * another thread.
   */
  public volatile SyncStateDaoImpl syncStateDao;

  public volatile StatusDaoImpl statusDao;

  public volatile UserDaoImpl userDao;

  public volatile StatusReactionDaoImpl statusReactionDao;

  public volatile MediaDaoImpl mediaDao;

  /**
   * Set and returned by pagingDao(); it holds a PagingTimelineDao built with this database.
   */
  public volatile PagingTimelineDao pagingTimelineDao;

  public volatile StatusReferenceDaoImpl statusReferenceDao;

  public volatile NotificationCursorDaoImpl notificationCursorDao;

  /**
   * Set and returned by timelineDao(); the instance stored here is a ListDaoImpl.
   */
  public volatile ListDaoImpl timelineDao;

  public volatile TrendDaoImpl trendDao;

  public volatile TrendHistoryDaoImpl trendHistoryDao;

  /**
   * Set by dmEventStore() and returned as a DmEventStore.
   */
  public volatile DmEventDao dmEventDao;

  public volatile DmConversationDaoImpl dmConversationDao;

  /**
   * Builds the SQLite open helper for this database: the delegate below supplies the schema work,
   * and the factory taken from the configuration decides how the helper itself is made.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 21 passed to the delegate is the schema version; when the file on disk has a different
    // version, RoomOpenHelper runs the configured migrations and then calls onValidateSchema
    // before the database is handed out.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(21) {
      // Runs only for a brand new file, or after dropAllTables during a destructive migration;
      // every statement uses IF NOT EXISTS, so a table already present is left as it is rather
      // than causing an error.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every table keys on a TEXT `_id` primary key, while a separate unique index enforces the
        // natural key; INTEGER NOT NULL columns such as hasMedia carry booleans as 0 or 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `status` (`_id` TEXT NOT NULL, `statusId` TEXT NOT NULL, `statusKey` TEXT NOT NULL, `htmlText` TEXT NOT NULL, `rawText` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `retweetCount` INTEGER NOT NULL, `likeCount` INTEGER NOT NULL, `replyCount` INTEGER NOT NULL, `placeString` TEXT, `source` TEXT NOT NULL, `hasMedia` INTEGER NOT NULL, `userKey` TEXT NOT NULL, `lang` TEXT, `is_possibly_sensitive` INTEGER NOT NULL, `platformType` TEXT NOT NULL, `previewCard` TEXT, `inReplyToUserId` TEXT, `inReplyToStatusId` TEXT, `poll` TEXT, `spoilerText` TEXT, `extra` TEXT NOT NULL, PRIMARY KEY(`_id`))");
        // One row per statusKey: inserting a second status with the same statusKey and a different
        // `_id` violates this index, whatever `_id` it carries.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_status_statusKey` ON `status` (`statusKey`)");
        // The `order` column name is quoted with backticks because ORDER is an SQL keyword;
        // without the quoting this statement would not parse.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `media` (`_id` TEXT NOT NULL, `belongToKey` TEXT NOT NULL, `url` TEXT, `mediaUrl` TEXT, `previewUrl` TEXT, `type` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `pageUrl` TEXT, `altText` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        // Media rows are unique per owner and position: belongToKey "a" with order 0 and 1 gives
        // two rows, but a second row with "a" and order 0 breaks the index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_media_belongToKey_order` ON `media` (`belongToKey`, `order`)");
        // The user table mirrors status in shape: TEXT `_id` primary key plus a unique business
        // key, with nullable columns only where the entity allows null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`_id` TEXT NOT NULL, `userId` TEXT NOT NULL, `name` TEXT NOT NULL, `userKey` TEXT NOT NULL, `acct` TEXT NOT NULL, `screenName` TEXT NOT NULL, `profileImage` TEXT NOT NULL, `profileBackgroundImage` TEXT, `followersCount` INTEGER NOT NULL, `friendsCount` INTEGER NOT NULL, `listedCount` INTEGER NOT NULL, `htmlDesc` TEXT NOT NULL, `rawDesc` TEXT NOT NULL, `website` TEXT, `location` TEXT, `verified` INTEGER NOT NULL, `isProtected` INTEGER NOT NULL, `platformType` TEXT NOT NULL, `statusesCount` INTEGER NOT NULL, `extra` TEXT NOT NULL, PRIMARY KEY(`_id`))");
        // At most one user row per userKey.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_user_userKey` ON `user` (`userKey`)");
        // Holds per-account flags for a status; liked and retweeted are stored as 0 or 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `status_reactions` (`_id` TEXT NOT NULL, `statusKey` TEXT NOT NULL, `accountKey` TEXT NOT NULL, `liked` INTEGER NOT NULL, `retweeted` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        // The composite key gives at most one reaction row for each pair of status and account, so
        // two accounts reacting to the same status yield two rows.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_status_reactions_statusKey_accountKey` ON `status_reactions` (`statusKey`, `accountKey`)");
        // Links a status to a timeline page for an account; sortId and timestamp are the INTEGER
        // columns available for ordering, and isGap is a 0/1 flag.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `paging_timeline` (`_id` TEXT NOT NULL, `accountKey` TEXT NOT NULL, `pagingKey` TEXT NOT NULL, `statusKey` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `sortId` INTEGER NOT NULL, `isGap` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        // The same status can sit in several timelines: rows with equal accountKey and statusKey
        // but different pagingKey are allowed, while repeating all three is not.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_paging_timeline_accountKey_statusKey_pagingKey` ON `paging_timeline` (`accountKey`, `statusKey`, `pagingKey`)");
        // URL rows hang off a status through statusKey; title, description and image may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `url_entity` (`_id` TEXT NOT NULL, `statusKey` TEXT NOT NULL, `url` TEXT NOT NULL, `expandedUrl` TEXT NOT NULL, `displayUrl` TEXT NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, PRIMARY KEY(`_id`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_url_entity_statusKey_url` ON `url_entity` (`statusKey`, `url`)");
        // Stores typed links between two statuses: statusKey on one side, referenceStatusKey on
        // the other, and referenceType naming the kind of link.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `status_reference` (`_id` TEXT NOT NULL, `referenceType` TEXT NOT NULL, `statusKey` TEXT NOT NULL, `referenceStatusKey` TEXT NOT NULL, PRIMARY KEY(`_id`))");
        // A given link type between the same two statuses is stored once; the same pair under a
        // different referenceType is a separate row.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_status_reference_referenceType_statusKey_referenceStatusKey` ON `status_reference` (`referenceType`, `statusKey`, `referenceStatusKey`)");
        // List rows are scoped by account through accountKey; isFollowed and allowToSubscribe hold
        // 0 or 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lists` (`_id` TEXT NOT NULL, `listId` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `accountKey` TEXT NOT NULL, `listKey` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `mode` TEXT NOT NULL, `replyPolicy` TEXT NOT NULL, `isFollowed` INTEGER NOT NULL, `allowToSubscribe` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        // The same listKey may appear once per account, so two accounts holding the same list get
        // separate rows.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_lists_accountKey_listKey` ON `lists` (`accountKey`, `listKey`)");
        // Keeps one cursor value plus timestamp per account and notification type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notification_cursor` (`_id` TEXT NOT NULL, `accountKey` TEXT NOT NULL, `type` TEXT NOT NULL, `value` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        // Unique on accountKey and type, so each account has at most one cursor for each type.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_notification_cursor_accountKey_type` ON `notification_cursor` (`accountKey`, `type`)");
        // volume is INTEGER NOT NULL, so a trend row always carries a number there even when the
        // source has none.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `trends` (`_id` TEXT NOT NULL, `trendKey` TEXT NOT NULL, `accountKey` TEXT NOT NULL, `displayName` TEXT NOT NULL, `url` TEXT NOT NULL, `query` TEXT NOT NULL, `volume` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        // Uniqueness is on trendKey and url; accountKey is not part of this index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_trends_trendKey_url` ON `trends` (`trendKey`, `url`)");
        // day, uses and accounts are INTEGER NOT NULL columns; rows are tied to a trend through
        // trendKey.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `trend_histories` (`_id` TEXT NOT NULL, `trendKey` TEXT NOT NULL, `day` INTEGER NOT NULL, `uses` INTEGER NOT NULL, `accounts` INTEGER NOT NULL, `accountKey` TEXT NOT NULL, PRIMARY KEY(`_id`))");
        // One history row per trend per day: a second row with the same trendKey and day breaks
        // the index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_trend_histories_trendKey_day` ON `trend_histories` (`trendKey`, `day`)");
        // All conversation display columns are NOT NULL, so callers must supply text, even if
        // empty, for avatar, name and sub-name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dm_conversation` (`_id` TEXT NOT NULL, `accountKey` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `conversationKey` TEXT NOT NULL, `conversationAvatar` TEXT NOT NULL, `conversationName` TEXT NOT NULL, `conversationSubName` TEXT NOT NULL, `conversationType` TEXT NOT NULL, `recipientKey` TEXT NOT NULL, PRIMARY KEY(`_id`))");
        // Each account holds at most one row per conversationKey.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_dm_conversation_accountKey_conversationKey` ON `dm_conversation` (`accountKey`, `conversationKey`)");
        // Message rows carry both a sortId and a createdTimestamp; sendStatus is NOT NULL text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dm_event` (`_id` TEXT NOT NULL, `accountKey` TEXT NOT NULL, `sortId` INTEGER NOT NULL, `conversationKey` TEXT NOT NULL, `messageId` TEXT NOT NULL, `messageKey` TEXT NOT NULL, `htmlText` TEXT NOT NULL, `originText` TEXT NOT NULL, `createdTimestamp` INTEGER NOT NULL, `messageType` TEXT NOT NULL, `senderAccountKey` TEXT NOT NULL, `recipientAccountKey` TEXT NOT NULL, `sendStatus` TEXT NOT NULL, PRIMARY KEY(`_id`))");
        // A message is unique within its account and conversation by messageKey.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_dm_event_accountKey_conversationKey_messageKey` ON `dm_event` (`accountKey`, `conversationKey`, `messageKey`)");
        // Room's bookkeeping table lives outside the entity list and is created last, after all
        // entity tables exist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // A single row with a fixed id holds the identity string; INSERT OR REPLACE overwrites
        // that row instead of adding another, and the string matches the first string handed to
        // RoomOpenHelper below, which is compared with the stored one each time the file is
        // opened.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '15dfea2ff6653926f388915d097c8bc6')");
      }

      // Called when a destructive migration wipes the schema; room_master_table is not dropped
      // here, and the INSERT OR REPLACE in createAllTables later rewrites its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drop order carries no dependency because the tables declare no foreign keys; IF EXISTS
        // lets a partly built file be wiped without error.
        _db.execSQL("DROP TABLE IF EXISTS `status`");
        _db.execSQL("DROP TABLE IF EXISTS `media`");
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `status_reactions`");
        _db.execSQL("DROP TABLE IF EXISTS `paging_timeline`");
        _db.execSQL("DROP TABLE IF EXISTS `url_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `status_reference`");
        _db.execSQL("DROP TABLE IF EXISTS `lists`");
        _db.execSQL("DROP TABLE IF EXISTS `notification_cursor`");
        _db.execSQL("DROP TABLE IF EXISTS `trends`");
        _db.execSQL("DROP TABLE IF EXISTS `trend_histories`");
        _db.execSQL("DROP TABLE IF EXISTS `dm_conversation`");
        _db.execSQL("DROP TABLE IF EXISTS `dm_event`");
        // mCallbacks is null when no callbacks were registered, so the check avoids a
        // NullPointerException; listeners hear about the destructive migration only after every
        // drop has run.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards the event to any registered
      // callbacks.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference must be stored before the callbacks run, so anything they call
        // through this instance already has an open database.
        mDatabase = _db;
        // Sets up change tracking on this connection before user callbacks run; without it, writes
        // made from onOpen callbacks would not reach observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Nothing is done before migrations run.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      // Runs after migrations and before validation.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        // Drops Room's FTS content-sync triggers; createInvalidationTracker passes no FTS shadow
        // tables, so the schema here registers none of its own.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares each expected table with the one found in the file and stops at the first
      // mismatch; RoomOpenHelper then fails the open with the returned message, so tables listed
      // after a failing one are never checked.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity matches the column count; status has 22 columns, so the map is sized to hold
        // all of them.
        final HashMap<String, TableInfo.Column> _columnsStatus = new HashMap<String, TableInfo.Column>(22);
        // Column arguments are name, SQL type, NOT NULL flag, position in the primary key (1 means
        // first key column, 0 means not a key), default value, and where the definition came from.
        _columnsStatus.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("statusId", new TableInfo.Column("statusId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("statusKey", new TableInfo.Column("statusKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("htmlText", new TableInfo.Column("htmlText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("rawText", new TableInfo.Column("rawText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("retweetCount", new TableInfo.Column("retweetCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("likeCount", new TableInfo.Column("likeCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("replyCount", new TableInfo.Column("replyCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // false marks a nullable column; it must match the missing NOT NULL in the CREATE
        // statement, or equals below fails.
        _columnsStatus.put("placeString", new TableInfo.Column("placeString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("hasMedia", new TableInfo.Column("hasMedia", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("userKey", new TableInfo.Column("userKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("lang", new TableInfo.Column("lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("is_possibly_sensitive", new TableInfo.Column("is_possibly_sensitive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("platformType", new TableInfo.Column("platformType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("previewCard", new TableInfo.Column("previewCard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("inReplyToUserId", new TableInfo.Column("inReplyToUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("inReplyToStatusId", new TableInfo.Column("inReplyToStatusId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("poll", new TableInfo.Column("poll", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("spoilerText", new TableInfo.Column("spoilerText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("extra", new TableInfo.Column("extra", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty because none of the tables declare foreign keys; a key added in SQL but not here
        // would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatus = new HashSet<TableInfo.Index>(1);
        // Index arguments are name, unique flag, columns and sort orders; the name must match the
        // CREATE INDEX exactly, as must uniqueness and column order.
        _indicesStatus.add(new TableInfo.Index("index_status_statusKey", true, Arrays.asList("statusKey"), Arrays.asList("ASC")));
        final TableInfo _infoStatus = new TableInfo("status", _columnsStatus, _foreignKeysStatus, _indicesStatus);
        // Reads the live table's columns, foreign keys and indexes from the open file.
        final TableInfo _existingStatus = TableInfo.read(_db, "status");
        // Any difference in column type, nullability, key position or index makes the two
        // TableInfo objects unequal and aborts validation here.
        if (!_infoStatus.equals(_existingStatus)) {
          // The message names the table and its entity class and prints both descriptions, so a
          // failed open shows exactly which column or index differs.
          return new RoomOpenHelper.ValidationResult(false, "status(com.melravel.twiderex.room.db.model.DbStatusV2).\n"
                  + " Expected:\n" + _infoStatus + "\n"
                  + " Found:\n" + _existingStatus);
        }
        // Same check for media: 11 columns and one two-column unique index.
        final HashMap<String, TableInfo.Column> _columnsMedia = new HashMap<String, TableInfo.Column>(11);
        _columnsMedia.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("belongToKey", new TableInfo.Column("belongToKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("mediaUrl", new TableInfo.Column("mediaUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("previewUrl", new TableInfo.Column("previewUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("width", new TableInfo.Column("width", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("pageUrl", new TableInfo.Column("pageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("altText", new TableInfo.Column("altText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedia = new HashSet<TableInfo.Index>(1);
        // Column order in the index matters: belongToKey then order is a different index from
        // order then belongToKey.
        _indicesMedia.add(new TableInfo.Index("index_media_belongToKey_order", true, Arrays.asList("belongToKey", "order"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoMedia = new TableInfo("media", _columnsMedia, _foreignKeysMedia, _indicesMedia);
        final TableInfo _existingMedia = TableInfo.read(_db, "media");
        if (!_infoMedia.equals(_existingMedia)) {
          return new RoomOpenHelper.ValidationResult(false, "media(com.melravel.twiderex.room.db.model.DbMedia).\n"
                  + " Expected:\n" + _infoMedia + "\n"
                  + " Found:\n" + _existingMedia);
        }
        // Same check for user, sized for its 20 columns.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(20);
        _columnsUser.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userKey", new TableInfo.Column("userKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("acct", new TableInfo.Column("acct", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("screenName", new TableInfo.Column("screenName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("profileImage", new TableInfo.Column("profileImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("profileBackgroundImage", new TableInfo.Column("profileBackgroundImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("followersCount", new TableInfo.Column("followersCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("friendsCount", new TableInfo.Column("friendsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("listedCount", new TableInfo.Column("listedCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("htmlDesc", new TableInfo.Column("htmlDesc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("rawDesc", new TableInfo.Column("rawDesc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("website", new TableInfo.Column("website", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("verified", new TableInfo.Column("verified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isProtected", new TableInfo.Column("isProtected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("platformType", new TableInfo.Column("platformType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("statusesCount", new TableInfo.Column("statusesCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("extra", new TableInfo.Column("extra", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(1);
        _indicesUser.add(new TableInfo.Index("index_user_userKey", true, Arrays.asList("userKey"), Arrays.asList("ASC")));
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        if (!_infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(com.melravel.twiderex.room.db.model.DbUser).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Same check for status_reactions; the index list names statusKey before accountKey, as
        // the CREATE statement does.
        final HashMap<String, TableInfo.Column> _columnsStatusReactions = new HashMap<String, TableInfo.Column>(5);
        _columnsStatusReactions.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusReactions.put("statusKey", new TableInfo.Column("statusKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusReactions.put("accountKey", new TableInfo.Column("accountKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusReactions.put("liked", new TableInfo.Column("liked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusReactions.put("retweeted", new TableInfo.Column("retweeted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatusReactions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatusReactions = new HashSet<TableInfo.Index>(1);
        _indicesStatusReactions.add(new TableInfo.Index("index_status_reactions_statusKey_accountKey", true, Arrays.asList("statusKey", "accountKey"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoStatusReactions = new TableInfo("status_reactions", _columnsStatusReactions, _foreignKeysStatusReactions, _indicesStatusReactions);
        final TableInfo _existingStatusReactions = TableInfo.read(_db, "status_reactions");
        if (!_infoStatusReactions.equals(_existingStatusReactions)) {
          return new RoomOpenHelper.ValidationResult(false, "status_reactions(com.melravel.twiderex.room.db.model.DbStatusReaction).\n"
                  + " Expected:\n" + _infoStatusReactions + "\n"
                  + " Found:\n" + _existingStatusReactions);
        }
        // paging_timeline: 7 columns, with a three-column unique index checked in accountKey,
        // statusKey, pagingKey order.
        final HashMap<String, TableInfo.Column> _columnsPagingTimeline = new HashMap<String, TableInfo.Column>(7);
        _columnsPagingTimeline.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPagingTimeline.put("accountKey", new TableInfo.Column("accountKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPagingTimeline.put("pagingKey", new TableInfo.Column("pagingKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPagingTimeline.put("statusKey", new TableInfo.Column("statusKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPagingTimeline.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPagingTimeline.put("sortId", new TableInfo.Column("sortId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPagingTimeline.put("isGap", new TableInfo.Column("isGap", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPagingTimeline = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPagingTimeline = new HashSet<TableInfo.Index>(1);
        _indicesPagingTimeline.add(new TableInfo.Index("index_paging_timeline_accountKey_statusKey_pagingKey", true, Arrays.asList("accountKey", "statusKey", "pagingKey"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoPagingTimeline = new TableInfo("paging_timeline", _columnsPagingTimeline, _foreignKeysPagingTimeline, _indicesPagingTimeline);
        final TableInfo _existingPagingTimeline = TableInfo.read(_db, "paging_timeline");
        if (!_infoPagingTimeline.equals(_existingPagingTimeline)) {
          return new RoomOpenHelper.ValidationResult(false, "paging_timeline(com.melravel.twiderex.room.db.model.DbPagingTimeline).\n"
                  + " Expected:\n" + _infoPagingTimeline + "\n"
                  + " Found:\n" + _existingPagingTimeline);
        }
        // url_entity: 8 columns, three of them nullable (title, description, image).
        final HashMap<String, TableInfo.Column> _columnsUrlEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsUrlEntity.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUrlEntity.put("statusKey", new TableInfo.Column("statusKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUrlEntity.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUrlEntity.put("expandedUrl", new TableInfo.Column("expandedUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUrlEntity.put("displayUrl", new TableInfo.Column("displayUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUrlEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUrlEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUrlEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUrlEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUrlEntity = new HashSet<TableInfo.Index>(1);
        _indicesUrlEntity.add(new TableInfo.Index("index_url_entity_statusKey_url", true, Arrays.asList("statusKey", "url"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoUrlEntity = new TableInfo("url_entity", _columnsUrlEntity, _foreignKeysUrlEntity, _indicesUrlEntity);
        final TableInfo _existingUrlEntity = TableInfo.read(_db, "url_entity");
        if (!_infoUrlEntity.equals(_existingUrlEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "url_entity(com.melravel.twiderex.room.db.model.DbUrlEntity).\n"
                  + " Expected:\n" + _infoUrlEntity + "\n"
                  + " Found:\n" + _existingUrlEntity);
        }
        // status_reference: 4 columns, every one NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsStatusReference = new HashMap<String, TableInfo.Column>(4);
        _columnsStatusReference.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusReference.put("referenceType", new TableInfo.Column("referenceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusReference.put("statusKey", new TableInfo.Column("statusKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusReference.put("referenceStatusKey", new TableInfo.Column("referenceStatusKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatusReference = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatusReference = new HashSet<TableInfo.Index>(1);
        _indicesStatusReference.add(new TableInfo.Index("index_status_reference_referenceType_statusKey_referenceStatusKey", true, Arrays.asList("referenceType", "statusKey", "referenceStatusKey"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoStatusReference = new TableInfo("status_reference", _columnsStatusReference, _foreignKeysStatusReference, _indicesStatusReference);
        final TableInfo _existingStatusReference = TableInfo.read(_db, "status_reference");
        if (!_infoStatusReference.equals(_existingStatusReference)) {
          return new RoomOpenHelper.ValidationResult(false, "status_reference(com.melravel.twiderex.room.db.model.DbStatusReference).\n"
                  + " Expected:\n" + _infoStatusReference + "\n"
                  + " Found:\n" + _existingStatusReference);
        }
        // lists: 11 columns and a unique index on accountKey then listKey.
        final HashMap<String, TableInfo.Column> _columnsLists = new HashMap<String, TableInfo.Column>(11);
        _columnsLists.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLists.put("listId", new TableInfo.Column("listId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLists.put("ownerId", new TableInfo.Column("ownerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLists.put("accountKey", new TableInfo.Column("accountKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLists.put("listKey", new TableInfo.Column("listKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLists.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLists.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLists.put("mode", new TableInfo.Column("mode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLists.put("replyPolicy", new TableInfo.Column("replyPolicy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLists.put("isFollowed", new TableInfo.Column("isFollowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLists.put("allowToSubscribe", new TableInfo.Column("allowToSubscribe", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLists = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLists = new HashSet<TableInfo.Index>(1);
        _indicesLists.add(new TableInfo.Index("index_lists_accountKey_listKey", true, Arrays.asList("accountKey", "listKey"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoLists = new TableInfo("lists", _columnsLists, _foreignKeysLists, _indicesLists);
        final TableInfo _existingLists = TableInfo.read(_db, "lists");
        if (!_infoLists.equals(_existingLists)) {
          return new RoomOpenHelper.ValidationResult(false, "lists(com.melravel.twiderex.room.db.model.DbList).\n"
                  + " Expected:\n" + _infoLists + "\n"
                  + " Found:\n" + _existingLists);
        }
        // notification_cursor: 5 columns and a unique index on accountKey then type.
        final HashMap<String, TableInfo.Column> _columnsNotificationCursor = new HashMap<String, TableInfo.Column>(5);
        _columnsNotificationCursor.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationCursor.put("accountKey", new TableInfo.Column("accountKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationCursor.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationCursor.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationCursor.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationCursor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationCursor = new HashSet<TableInfo.Index>(1);
        _indicesNotificationCursor.add(new TableInfo.Index("index_notification_cursor_accountKey_type", true, Arrays.asList("accountKey", "type"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoNotificationCursor = new TableInfo("notification_cursor", _columnsNotificationCursor, _foreignKeysNotificationCursor, _indicesNotificationCursor);
        final TableInfo _existingNotificationCursor = TableInfo.read(_db, "notification_cursor");
        if (!_infoNotificationCursor.equals(_existingNotificationCursor)) {
          return new RoomOpenHelper.ValidationResult(false, "notification_cursor(com.melravel.twiderex.room.db.model.DbNotificationCursor).\n"
                  + " Expected:\n" + _infoNotificationCursor + "\n"
                  + " Found:\n" + _existingNotificationCursor);
        }
        // trends: 7 columns and a unique index on trendKey then url.
        final HashMap<String, TableInfo.Column> _columnsTrends = new HashMap<String, TableInfo.Column>(7);
        _columnsTrends.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrends.put("trendKey", new TableInfo.Column("trendKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrends.put("accountKey", new TableInfo.Column("accountKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrends.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrends.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrends.put("query", new TableInfo.Column("query", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrends.put("volume", new TableInfo.Column("volume", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrends = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrends = new HashSet<TableInfo.Index>(1);
        _indicesTrends.add(new TableInfo.Index("index_trends_trendKey_url", true, Arrays.asList("trendKey", "url"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoTrends = new TableInfo("trends", _columnsTrends, _foreignKeysTrends, _indicesTrends);
        final TableInfo _existingTrends = TableInfo.read(_db, "trends");
        if (!_infoTrends.equals(_existingTrends)) {
          return new RoomOpenHelper.ValidationResult(false, "trends(com.melravel.twiderex.room.db.model.DbTrend).\n"
                  + " Expected:\n" + _infoTrends + "\n"
                  + " Found:\n" + _existingTrends);
        }
        // trend_histories: 6 columns and a unique index on trendKey then day.
        final HashMap<String, TableInfo.Column> _columnsTrendHistories = new HashMap<String, TableInfo.Column>(6);
        _columnsTrendHistories.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendHistories.put("trendKey", new TableInfo.Column("trendKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendHistories.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendHistories.put("uses", new TableInfo.Column("uses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendHistories.put("accounts", new TableInfo.Column("accounts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendHistories.put("accountKey", new TableInfo.Column("accountKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrendHistories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrendHistories = new HashSet<TableInfo.Index>(1);
        _indicesTrendHistories.add(new TableInfo.Index("index_trend_histories_trendKey_day", true, Arrays.asList("trendKey", "day"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoTrendHistories = new TableInfo("trend_histories", _columnsTrendHistories, _foreignKeysTrendHistories, _indicesTrendHistories);
        final TableInfo _existingTrendHistories = TableInfo.read(_db, "trend_histories");
        if (!_infoTrendHistories.equals(_existingTrendHistories)) {
          return new RoomOpenHelper.ValidationResult(false, "trend_histories(com.melravel.twiderex.room.db.model.DbTrendHistory).\n"
                  + " Expected:\n" + _infoTrendHistories + "\n"
                  + " Found:\n" + _existingTrendHistories);
        }
        // dm_conversation: 9 columns, each NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsDmConversation = new HashMap<String, TableInfo.Column>(9);
        _columnsDmConversation.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmConversation.put("accountKey", new TableInfo.Column("accountKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmConversation.put("conversationId", new TableInfo.Column("conversationId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmConversation.put("conversationKey", new TableInfo.Column("conversationKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmConversation.put("conversationAvatar", new TableInfo.Column("conversationAvatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmConversation.put("conversationName", new TableInfo.Column("conversationName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmConversation.put("conversationSubName", new TableInfo.Column("conversationSubName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmConversation.put("conversationType", new TableInfo.Column("conversationType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmConversation.put("recipientKey", new TableInfo.Column("recipientKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDmConversation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDmConversation = new HashSet<TableInfo.Index>(1);
        _indicesDmConversation.add(new TableInfo.Index("index_dm_conversation_accountKey_conversationKey", true, Arrays.asList("accountKey", "conversationKey"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoDmConversation = new TableInfo("dm_conversation", _columnsDmConversation, _foreignKeysDmConversation, _indicesDmConversation);
        final TableInfo _existingDmConversation = TableInfo.read(_db, "dm_conversation");
        if (!_infoDmConversation.equals(_existingDmConversation)) {
          return new RoomOpenHelper.ValidationResult(false, "dm_conversation(com.melravel.twiderex.room.db.model.DbDMConversation).\n"
                  + " Expected:\n" + _infoDmConversation + "\n"
                  + " Found:\n" + _existingDmConversation);
        }
        // dm_event: 13 columns and a three-column unique index.
        final HashMap<String, TableInfo.Column> _columnsDmEvent = new HashMap<String, TableInfo.Column>(13);
        _columnsDmEvent.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmEvent.put("accountKey", new TableInfo.Column("accountKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmEvent.put("sortId", new TableInfo.Column("sortId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmEvent.put("conversationKey", new TableInfo.Column("conversationKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmEvent.put("messageId", new TableInfo.Column("messageId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmEvent.put("messageKey", new TableInfo.Column("messageKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmEvent.put("htmlText", new TableInfo.Column("htmlText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmEvent.put("originText", new TableInfo.Column("originText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmEvent.put("createdTimestamp", new TableInfo.Column("createdTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmEvent.put("messageType", new TableInfo.Column("messageType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmEvent.put("senderAccountKey", new TableInfo.Column("senderAccountKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmEvent.put("recipientAccountKey", new TableInfo.Column("recipientAccountKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmEvent.put("sendStatus", new TableInfo.Column("sendStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDmEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDmEvent = new HashSet<TableInfo.Index>(1);
        _indicesDmEvent.add(new TableInfo.Index("index_dm_event_accountKey_conversationKey_messageKey", true, Arrays.asList("accountKey", "conversationKey", "messageKey"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoDmEvent = new TableInfo("dm_event", _columnsDmEvent, _foreignKeysDmEvent, _indicesDmEvent);
        final TableInfo _existingDmEvent = TableInfo.read(_db, "dm_event");
        if (!_infoDmEvent.equals(_existingDmEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "dm_event(com.melravel.twiderex.room.db.model.DbDMEvent).\n"
                  + " Expected:\n" + _infoDmEvent + "\n"
                  + " Found:\n" + _existingDmEvent);
        }
        // Reached only when all thirteen tables matched; a null message goes with success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "15dfea2ff6653926f388915d097c8bc6", "0f337d5fcb21b72c7f562e87fabeb3a6");
    // The database name comes from the configuration; Android's SQLite open helper treats a null
    // name as an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration decides which SQLite implementation backs the helper, so
    // this class depends only on the SupportSQLite interfaces.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * The varargs names are the tables whose writes notify observers; a table left out here would
   * change without any query watching it being refreshed.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Empty because no table here needs a shadow-table mapping.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema defines no views that depend on tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "status","media","user","status_reactions","paging_timeline","url_entity","status_reference","lists","notification_cursor","trends","trend_histories","dm_conversation","dm_event");
  }

  /**
   * Deletes every row from the thirteen entity tables while keeping the schema and
   * room_master_table.
   */
  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because the deletes, checkpoint and VACUUM below can
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so either every table is emptied or, if a statement
      // throws, none are.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `status`");
      _db.execSQL("DELETE FROM `media`");
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `status_reactions`");
      _db.execSQL("DELETE FROM `paging_timeline`");
      _db.execSQL("DELETE FROM `url_entity`");
      _db.execSQL("DELETE FROM `status_reference`");
      _db.execSQL("DELETE FROM `lists`");
      _db.execSQL("DELETE FROM `notification_cursor`");
      _db.execSQL("DELETE FROM `trends`");
      _db.execSQL("DELETE FROM `trend_histories`");
      _db.execSQL("DELETE FROM `dm_conversation`");
      _db.execSQL("DELETE FROM `dm_event`");
      // Marked successful only after the last DELETE; an exception before this line makes
      // endTransaction roll back.
      super.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction never stays open.
      super.endTransaction();
      // A full WAL checkpoint writes logged pages back to the main file before VACUUM; the
      // returned cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction; if clearAllTables was called within an outer
      // transaction, endTransaction does not close it, so the VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO type to the type converters it needs; every list is empty, so no converter
   * instance has to be supplied when the database is built.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(StatusDao.class, Collections.emptyList());
    _typeConvertersMap.put(MediaDao.class, Collections.emptyList());
    _typeConvertersMap.put(UserDao.class, Collections.emptyList());
    _typeConvertersMap.put(StatusReactionDao.class, Collections.emptyList());
    _typeConvertersMap.put(PagingDao.class, Collections.emptyList());
    _typeConvertersMap.put(NotificationCursorDao.class, Collections.emptyList());
    _typeConvertersMap.put(StatusReferenceDao.class, Collections.emptyList());
    _typeConvertersMap.put(TimelineDao.class, Collections.emptyList());
    _typeConvertersMap.put(SyncStateDao.class, Collections.emptyList());
    _typeConvertersMap.put(TrendDao.class, Collections.emptyList());
    _typeConvertersMap.put(TrendHistoryDao.class, Collections.emptyList());
    _typeConvertersMap.put(DmConversationDao.class, Collections.emptyList());
    _typeConvertersMap.put(DmEventStore.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  /**
   * Every DAO accessor uses the same double-checked pattern: a lock-free read when the field is
   * already set, otherwise a synchronized build.
   */
  @Override
  public SyncStateDao syncStateDao() {
    // Fast path: after the first build, later calls return the cached instance without taking the
    // lock.
    if (syncStateDao != null) {
      return syncStateDao;
    } else {
      // Locks on this database object; all thirteen accessors share this monitor, so building one
      // DAO briefly blocks the first build of any other.
      synchronized(this) {
        // Re-checked under the lock: if threads A and B both saw null above, A builds the instance
        // and B then finds it set and returns the same object instead of making a second one.
        if(syncStateDao == null) {
          syncStateDao = new SyncStateDaoImpl(this);
        }
        // The return sits inside the lock, so a caller always receives the instance stored in the
        // field.
        return syncStateDao;
      }
    }
  }

  /**
   * Lazily builds and caches the status DAO with the pattern described at syncStateDao.
   */
  @Override
  public StatusDao statusDao() {
    if (statusDao != null) {
      return statusDao;
    } else {
      synchronized(this) {
        if(statusDao == null) {
          statusDao = new StatusDaoImpl(this);
        }
        return statusDao;
      }
    }
  }

  /**
   * Lazily builds and caches the user DAO; later calls return the same object.
   */
  @Override
  public UserDao userDao() {
    if (userDao != null) {
      return userDao;
    } else {
      synchronized(this) {
        if(userDao == null) {
          userDao = new UserDaoImpl(this);
        }
        return userDao;
      }
    }
  }

  /**
   * Lazily builds and caches the reaction DAO.
   */
  @Override
  public StatusReactionDao statusReactionDao() {
    if (statusReactionDao != null) {
      return statusReactionDao;
    } else {
      synchronized(this) {
        if(statusReactionDao == null) {
          statusReactionDao = new StatusReactionDaoImpl(this);
        }
        return statusReactionDao;
      }
    }
  }

  /**
   * Lazily builds and caches the media DAO.
   */
  @Override
  public MediaDao mediaDao() {
    if (mediaDao != null) {
      return mediaDao;
    } else {
      synchronized(this) {
        if(mediaDao == null) {
          mediaDao = new MediaDaoImpl(this);
        }
        return mediaDao;
      }
    }
  }

  /**
   * Returns the object held in pagingTimelineDao, building a PagingTimelineDao on first use.
   */
  @Override
  public PagingDao pagingDao() {
    if (pagingTimelineDao != null) {
      return pagingTimelineDao;
    } else {
      synchronized(this) {
        if(pagingTimelineDao == null) {
          pagingTimelineDao = new PagingTimelineDao(this);
        }
        return pagingTimelineDao;
      }
    }
  }

  /**
   * Lazily builds and caches the status reference DAO.
   */
  @Override
  public StatusReferenceDao statusReferenceDao() {
    if (statusReferenceDao != null) {
      return statusReferenceDao;
    } else {
      synchronized(this) {
        if(statusReferenceDao == null) {
          statusReferenceDao = new StatusReferenceDaoImpl(this);
        }
        return statusReferenceDao;
      }
    }
  }

  /**
   * The cached object is the ListDaoImpl held in timelineDao, built on first use.
   */
  @Override
  public TimelineDao timelineDao() {
    if (timelineDao != null) {
      return timelineDao;
    } else {
      synchronized(this) {
        if(timelineDao == null) {
          timelineDao = new ListDaoImpl(this);
        }
        return timelineDao;
      }
    }
  }

  /**
   * Lazily builds and caches the notification cursor DAO.
   */
  @Override
  public NotificationCursorDao notificationCursorDao() {
    if (notificationCursorDao != null) {
      return notificationCursorDao;
    } else {
      synchronized(this) {
        if(notificationCursorDao == null) {
          notificationCursorDao = new NotificationCursorDaoImpl(this);
        }
        return notificationCursorDao;
      }
    }
  }

  /**
   * Lazily builds and caches the trend DAO.
   */
  @Override
  public TrendDao trendDao() {
    if (trendDao != null) {
      return trendDao;
    } else {
      synchronized(this) {
        if(trendDao == null) {
          trendDao = new TrendDaoImpl(this);
        }
        return trendDao;
      }
    }
  }

  /**
   * Lazily builds and caches the trend history DAO.
   */
  @Override
  public TrendHistoryDao trendHistoryDao() {
    if (trendHistoryDao != null) {
      return trendHistoryDao;
    } else {
      synchronized(this) {
        if(trendHistoryDao == null) {
          trendHistoryDao = new TrendHistoryDaoImpl(this);
        }
        return trendHistoryDao;
      }
    }
  }

  /**
   * dmEventStore() is backed by the dmEventDao field, which holds a DmEventDao.
   */
  @Override
  public DmEventStore dmEventStore() {
    // Same double-checked build as the other accessors; the cached DmEventDao is returned through
    // its DmEventStore type.
    if (dmEventDao != null) {
      return dmEventDao;
    } else {
      synchronized(this) {
        if(dmEventDao == null) {
          dmEventDao = new DmEventDao(this);
        }
        return dmEventDao;
      }
    }
  }

  /**
   * Lazily builds and caches the DM conversation DAO.
   */
  @Override
  public DmConversationDao dmConversationDao() {
    if (dmConversationDao != null) {
      return dmConversationDao;
    } else {
      synchronized(this) {
        if(dmConversationDao == null) {
          dmConversationDao = new DmConversationDaoImpl(this);
        }
        return dmConversationDao;
      }
    }
  }

  /**
   * No automatic migrations are declared, so the spec map passed in goes unused and an empty list
   * comes back.
   */
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The empty list means moving from an older version relies on migrations in the configuration
    // or on a destructive rebuild.
    return Arrays.asList();
  }

  /**
   * Returns a new empty set, so the database needs no AutoMigrationSpec instances when it is
   * built.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }
}
