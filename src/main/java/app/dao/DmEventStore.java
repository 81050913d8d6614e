/*
 * Follows the same suspend-with-Continuation shape. Inserts and deletes take DmEvent, while reads
 * return DmConversation2. Every read is scoped by account key and conversation key, and findEvent
 * adds a message key.
 */
package app.dao;

import com.melravel.twiderex.model.MicroBlogKey;
import entity.DmConversation2;
import entity.DmEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

/** The `dm_event` table: the messages of one account's conversations, with media, URLs and sender. */
public interface DmEventStore {
    Object insertAll(List<DmEvent> events, Continuation<? super Unit> continuation);

    Object findEvent(MicroBlogKey accountKey, MicroBlogKey conversationKey, MicroBlogKey messageKey, Continuation<? super DmConversation2> continuation);

    Object countEvents(MicroBlogKey accountKey, MicroBlogKey conversationKey, Continuation<? super Integer> continuation);

    Object listEvents(MicroBlogKey accountKey, MicroBlogKey conversationKey, int limit, int offset, Continuation<? super List<DmConversation2>> continuation);

    Object deleteEvent(DmEvent event, Continuation<? super Unit> continuation);

    /**
     * Unlike countEvents, this returns a long directly, with no Continuation, so it runs as an
     * ordinary call on the caller's thread.
     */
    long countByConversation(MicroBlogKey accountKey, MicroBlogKey conversationKey);
}
