/*
 * Reads and writes sync states over Room. The insertion adapter is built once in the constructor;
 * getSyncState reads at most one row, and updateSyncState writes through the adapter. The class is
 * not final, so NotificationCursorDaoImpl can reuse it. The kind goes into the table as
 * SyncKey.name() and comes back through SyncKey.valueOf.
 */
package dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.dao.SyncStateDao;
import com.melravel.twiderex.model.MicroBlogKey;
import converter.MicroBlogKeyConverter;
import entity.SyncKey;
import entity.SyncState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Collections;

/**
 * Sync states are the rows of `notification_cursor`: one per account and kind, the kind stored by
 * name. Updating the state of a stored account and kind replaces that row.
 */
public class SyncStateDaoImpl implements SyncStateDao {
    private final RoomDatabase db;
    private final MicroBlogKeyConverter keys = new MicroBlogKeyConverter();
    private final EntityInsertionAdapter<SyncState> insertion;

    public SyncStateDaoImpl(RoomDatabase db) {
        this.db = db;
        this.insertion = new EntityInsertionAdapter<SyncState>(db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `notification_cursor` (`_id`,`accountKey`,`type`,`value`,`timestamp`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, SyncState state) {
                statement.bindString(1, state.id);
                statement.bindString(2, keys.keyToString(state.accountKey));
                statement.bindString(3, state.type.name());
                statement.bindString(4, state.value);
                statement.bindLong(5, state.timestamp);
            }
        };
    }

    @Override
    public Object getSyncState(MicroBlogKey accountKey, SyncKey kind, Continuation<? super SyncState> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT `_id`,`accountKey`,`type`,`value`,`timestamp` FROM notification_cursor WHERE accountKey == ? AND type == ?", 2);
        query.bindString(1, keys.keyToString(accountKey));
        // Bind order follows the WHERE clause: the account first, then the kind.
        query.bindString(2, kind.name());
        // Runs without a transaction and with a cancellation signal, so Room can stop the read if
        // the coroutine is cancelled.
        return CoroutinesRoom.execute(db, false, DBUtil.createCancellationSignal(), () -> {
            try (Cursor cursor = DBUtil.query(db, query, false, null)) {
                // No row for this account and kind resumes the caller with null.
                if (!cursor.moveToFirst()) {
                    return null;
                }
                // A stored type must still name a SyncKey constant, because valueOf throws
                // IllegalArgumentException for any other text.
                return new SyncState(cursor.getString(0), keys.stringToKey(cursor.getString(1)),
                        SyncKey.valueOf(cursor.getString(2)), cursor.getString(3), cursor.getLong(4));
            } finally {
                query.release();
            }
        }, continuation);
    }

    @Override
    public Object updateSyncState(SyncState syncState, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, true, () -> {
            // Wrapping the state in a one-element list reuses the adapter's list insert.
            db.runInTransaction(() -> insertion.insert(Collections.singletonList(syncState)));
            return Unit.INSTANCE;
        }, continuation);
    }
}
