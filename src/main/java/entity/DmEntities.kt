package entity

import com.melravel.twiderex.model.MicroBlogKey

/** A row of `dm_conversation`; conversationType is 0 (unset), 1 (ONE_TO_ONE) or 2 (GROUP). */
data class DmConversation(
    @JvmField val id: String,
    @JvmField val accountKey: MicroBlogKey,
    @JvmField val conversationId: String,
    @JvmField val conversationKey: MicroBlogKey,
    @JvmField val conversationAvatar: String,
    @JvmField val conversationName: String,
    @JvmField val conversationSubName: String,
    @JvmField val conversationType: Int,
    @JvmField val recipientKey: MicroBlogKey,
)

/** A row of `dm_event`; sendStatus is 0 (unset), 1 (PENDING), 2 (SUCCESS) or 3 (FAILED). */
data class DmEvent(
    @JvmField val id: String,
    @JvmField val accountKey: MicroBlogKey,
    @JvmField val sortId: Long,
    @JvmField val conversationKey: MicroBlogKey,
    @JvmField val messageId: String,
    @JvmField val messageKey: MicroBlogKey,
    @JvmField val htmlText: String,
    @JvmField val originText: String,
    @JvmField val createdTimestamp: Long,
    @JvmField val messageType: String,
    @JvmField val senderAccountKey: MicroBlogKey,
    @JvmField val recipientAccountKey: MicroBlogKey,
    @JvmField val sendStatus: Int,
)

/** A message with its media, URL entities and sender, null when the sender is not stored. */
data class DmConversation2(
    @JvmField val event: DmEvent,
    @JvmField val media: List<MediaEntity>,
    @JvmField val urlEntities: List<UrlEntity>,
    @JvmField val sender: UserEntity?,
)

/** A conversation with its newest message. */
data class DmConversationItem(
    @JvmField val conversation: DmConversation?,
    @JvmField val latest: DmConversation2,
)
