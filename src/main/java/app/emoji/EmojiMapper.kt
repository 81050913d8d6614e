/*
 * Maps Mastodon emojis into UI categories in one pass. For example, categories a, null, a, and an
 * empty string give three groups: a, then null, then null again.
 */
package app.emoji

import com.melravel.services.mastodon.model.Emoji
import com.melravel.twiderex.model.ui.UiEmoji
import com.melravel.twiderex.model.ui.UiEmojiCategory

object EmojiMapper {
    /** Groups the emojis by category, in the order the categories first appear; an empty category is none. */
    @JvmStatic
    fun groupEmojiCategories(emojis: List<Emoji>): List<UiEmojiCategory> = emojis.groupBy { it.category }.map { (category, items) ->
        UiEmojiCategory(category?.ifEmpty { null }, items.map { UiEmoji(it.shortcode, it.url, it.staticUrl, it.visibleInPicker, it.category) })
    }
}
