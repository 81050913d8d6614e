// Stands in for Room's entity adapters as the DAOs name them: kind 1 inserts, kind 0 deletes or updates.
package a4;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class j_2<T> extends EntityDeletionOrUpdateAdapter<T> {
    public final int kind;

    public j_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public abstract String createQuery();

    @Override
    public abstract void bind(SupportSQLiteStatement statement, T entity);

    /** Binds and inserts each entity on one shared statement, as EntityInsertionAdapter.insert does. */
    public final void insert(Iterable<? extends T> entities) {
        final SupportSQLiteStatement statement = acquire();
        try {
            for (T entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }
}
