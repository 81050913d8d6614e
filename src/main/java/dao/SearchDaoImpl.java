/*
 * Implements SearchDao over Room. One insertion adapter, built in the constructor, writes rows;
 * getAll wraps a query in a Flow; remove compiles a delete on each call. Account keys become text
 * through MicroBlogKeyConverter both when written and when matched, so lookups compare those
 * strings. Writes run through CoroutinesRoom.execute with inTransaction set to true.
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
import entity.SearchEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;

/** Saving the same content again for an account replaces the stored search. */
public final class SearchDaoImpl implements SearchDao {
    private final RoomDatabase db;
    private final MicroBlogKeyConverter keys = new MicroBlogKeyConverter();
    private final EntityInsertionAdapter<SearchEntity> insertion;

    public SearchDaoImpl(RoomDatabase db) {
        this.db = db;
        this.insertion = new EntityInsertionAdapter<SearchEntity>(db) {
            @Override
            protected String createQuery() {
                // OR REPLACE makes a row that breaks a uniqueness constraint replace the stored
                // row instead of failing the batch.
                return "INSERT OR REPLACE INTO `search` (`_id`,`content`,`lastActive`,`saved`,`accountKey`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, SearchEntity search) {
                // Bind indexes are 1-based and follow the column list of the query above.
                statement.bindString(1, search.id);
                statement.bindString(2, search.content);
                statement.bindLong(3, search.lastActive);
                // saved is stored as 1 or 0 and read back as true for any nonzero value.
                statement.bindLong(4, search.saved ? 1 : 0);
                statement.bindString(5, keys.keyToString(search.accountKey));
            }
        };
    }

    @Override
    public Object insertAll(List<SearchEntity> searches, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, true, () -> {
            // One transaction covers the whole list, so a failing row leaves none of them written.
            db.runInTransaction(() -> insertion.insert(searches));
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Flow<List<SearchEntity>> getAll(MicroBlogKey accountKey) {
        final String key = keys.keyToString(accountKey);
        // Room reruns this query and emits a new list whenever the `search` table changes.
        return CoroutinesRoom.createFlow(db, false, new String[]{"search"}, () -> {
            // A pooled query is acquired on every run because the finally below releases it.
            final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                    "SELECT `_id`,`content`,`lastActive`,`saved`,`accountKey` FROM search WHERE accountKey == ? ORDER BY lastActive DESC", 1);
            query.bindString(1, key);
            try (Cursor cursor = DBUtil.query(db, query, false, null)) {
                final List<SearchEntity> result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Cursor columns are read by position, in the order of the SELECT list.
                    result.add(new SearchEntity(cursor.getString(0), cursor.getString(1), cursor.getLong(2),
                            cursor.getInt(3) != 0, keys.stringToKey(cursor.getString(4))));
                }
                return result;
            } finally {
                query.release();
            }
        });
    }

    @Override
    public Object remove(String content, MicroBlogKey accountKey, Continuation<? super Unit> continuation) {
        final String key = keys.keyToString(accountKey);
        return CoroutinesRoom.execute(db, true, () -> {
            SupportSQLiteStatement statement = db.compileStatement("DELETE FROM search WHERE content = ? AND accountKey = ?");
            statement.bindString(1, content);
            statement.bindString(2, key);
            // The count of deleted rows is dropped; a content with no match deletes nothing and
            // still completes.
            db.runInTransaction(statement::executeUpdateDelete);
            return Unit.INSTANCE;
        }, continuation);
    }
}
