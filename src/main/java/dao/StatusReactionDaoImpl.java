/*
 * Implements StatusReactionDao over Room, with one insertion adapter built in the constructor and
 * a lookup that reads at most one row. Both keys go through MicroBlogKeyConverter on write and on
 * lookup, so the stored text and the query text match. The two flags are stored as 1 or 0 and read
 * back as true when nonzero.
 */
package dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.melravel.twiderex.model.MicroBlogKey;
import converter.MicroBlogKeyConverter;
import entity.ReactionEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

/** A reaction of the same status and account replaces the stored one. */
public final class StatusReactionDaoImpl implements StatusReactionDao {
    private final RoomDatabase db;
    private final MicroBlogKeyConverter keys = new MicroBlogKeyConverter();
    private final EntityInsertionAdapter<ReactionEntity> insertion;

    public StatusReactionDaoImpl(RoomDatabase db) {
        this.db = db;
        this.insertion = new EntityInsertionAdapter<ReactionEntity>(db) {
            @Override
            protected String createQuery() {
                // OR REPLACE lets a conflicting row replace the stored one rather than fail the
                // insert.
                return "INSERT OR REPLACE INTO `status_reactions` (`_id`,`statusKey`,`accountKey`,`liked`,`retweeted`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ReactionEntity reaction) {
                statement.bindString(1, reaction.id);
                statement.bindString(2, keys.keyToString(reaction.statusKey));
                statement.bindString(3, keys.keyToString(reaction.accountKey));
                statement.bindLong(4, reaction.liked ? 1 : 0);
                statement.bindLong(5, reaction.retweeted ? 1 : 0);
            }
        };
    }

    @Override
    public Object insert(List<ReactionEntity> reactions, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, true, () -> {
            // The list is written in one transaction, so either all rows are stored or none.
            db.runInTransaction(() -> insertion.insert(reactions));
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object findWithStatusKey(MicroBlogKey statusKey, MicroBlogKey accountKey, Continuation<? super ReactionEntity> continuation) {
        // The query is bound here on the calling thread and released in the finally inside the
        // callable, after the cursor closes.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT `_id`,`statusKey`,`accountKey`,`liked`,`retweeted` FROM status_reactions WHERE statusKey == ? AND accountKey == ?", 2);
        query.bindString(1, keys.keyToString(statusKey));
        query.bindString(2, keys.keyToString(accountKey));
        // The cancellation signal lets Room stop the query if the calling coroutine is cancelled.
        return CoroutinesRoom.execute(db, false, DBUtil.createCancellationSignal(), () -> {
            try (Cursor cursor = DBUtil.query(db, query, false, null)) {
                // No matching row resumes the caller with null; when several rows match, only the
                // first is read.
                if (!cursor.moveToFirst()) {
                    return null;
                }
                return new ReactionEntity(cursor.getString(0), keys.stringToKey(cursor.getString(1)),
                        keys.stringToKey(cursor.getString(2)), cursor.getInt(3) != 0, cursor.getInt(4) != 0);
            } finally {
                query.release();
            }
        }, continuation);
    }
}
