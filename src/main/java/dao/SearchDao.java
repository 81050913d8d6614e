/*
 * Its Continuation methods are Kotlin suspend functions seen from Java, while getAll returns a
 * Flow of the account's searches.
 */
package dao;

import com.melravel.twiderex.model.MicroBlogKey;
import entity.SearchEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

/** The app database's `search` table: one account's searches, the most recently used first. */
public interface SearchDao {
    Object insertAll(List<SearchEntity> searches, Continuation<? super Unit> continuation);

    Flow<List<SearchEntity>> getAll(MicroBlogKey accountKey);

    /**
     * Deletes the account's searches whose content equals the given text.
     */
    Object remove(String content, MicroBlogKey accountKey, Continuation<? super Unit> continuation);
}
