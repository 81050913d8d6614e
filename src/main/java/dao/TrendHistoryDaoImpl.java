/*
 * Writes trend histories in bulk and deletes all of one account's histories, over Room. The
 * insertion adapter and a shared delete statement are built once in the constructor and reused.
 * Both writes run in a transaction through CoroutinesRoom.execute. Keys become text through
 * MicroBlogKeyConverter, so the delete matches the text the insert stored.
 */
package dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.dao.TrendHistoryDao;
import com.melravel.twiderex.model.MicroBlogKey;
import converter.MicroBlogKeyConverter;
import entity.TrendHistory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

/** The `trend_histories` table. A history of the same trend and day replaces the stored one. */
public final class TrendHistoryDaoImpl implements TrendHistoryDao {
    private final RoomDatabase db;
    private final MicroBlogKeyConverter keys = new MicroBlogKeyConverter();
    private final EntityInsertionAdapter<TrendHistory> insertion;
    private final SharedSQLiteStatement deleteByAccount;

    public TrendHistoryDaoImpl(RoomDatabase db) {
        this.db = db;
        this.insertion = new EntityInsertionAdapter<TrendHistory>(db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `trend_histories` (`_id`,`trendKey`,`day`,`uses`,`accounts`,`accountKey`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, TrendHistory history) {
                statement.bindString(1, history.id);
                statement.bindString(2, keys.keyToString(history.trendKey));
                // day, uses and accounts are bound as SQLite integers.
                statement.bindLong(3, history.day);
                statement.bindLong(4, history.uses);
                statement.bindLong(5, history.accounts);
                statement.bindString(6, keys.keyToString(history.accountKey));
            }
        };
        // SharedSQLiteStatement compiles the delete once and hands the same statement to later
        // calls.
        this.deleteByAccount = new SharedSQLiteStatement(db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM trend_histories WHERE accountKey == ?";
            }
        };
    }

    @Override
    public Object insert(List<TrendHistory> histories, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, true, () -> {
            // One transaction covers the whole list, so either all rows are written or none.
            db.runInTransaction(() -> insertion.insert(histories));
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteByAccount(MicroBlogKey accountKey, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, true, () -> {
            final SupportSQLiteStatement statement = deleteByAccount.acquire();
            statement.bindString(1, keys.keyToString(accountKey));
            try {
                // The Runnable cast picks that overload of runInTransaction, since
                // executeUpdateDelete returns an int; the deleted count is dropped.
                db.runInTransaction((Runnable) statement::executeUpdateDelete);
            } finally {
                // Releasing in finally returns the statement to the shared slot even when the
                // delete throws.
                deleteByAccount.release(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
