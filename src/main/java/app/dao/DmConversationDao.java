/*
 * Declared from Java, so each Kotlin suspend function appears with a trailing Continuation that
 * receives its result. Conversations are addressed by an account key plus a conversation key,
 * while the item and count reads take only the account key.
 */
package app.dao;

import com.melravel.twiderex.model.MicroBlogKey;
import entity.DmConversation;
import entity.DmConversationItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

/** The `dm_conversation` table; the items pair each conversation with its newest message. */
public interface DmConversationDao {
    Object insertConversations(List<DmConversation> conversations, Continuation<? super Unit> continuation);

    Flow<DmConversation> getConversationFlow(MicroBlogKey accountKey, MicroBlogKey conversationKey);

    /**
     * Takes the same key pair as getConversationFlow, but returns one read directly to the caller
     * instead of a stream.
     */
    DmConversation getConversation(MicroBlogKey accountKey, MicroBlogKey conversationKey);

    Object deleteConversation(DmConversation conversation, Continuation<? super Unit> continuation);

    Object getConversationItemsPaged(MicroBlogKey accountKey, int limit, int offset, Continuation<? super List<DmConversationItem>> continuation);

    Object getConversationCount(MicroBlogKey accountKey, Continuation<? super Integer> continuation);

    Object getAllConversationItems(MicroBlogKey accountKey, Continuation<? super List<DmConversationItem>> continuation);
}
