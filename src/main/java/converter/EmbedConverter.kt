/*
 * Encodes and decodes both embed types with one shared kotlinx.serialization Json instance.
 */
package converter

import com.melravel.twiderex.room.db.model.DbPoll
import com.melravel.twiderex.room.db.model.DbPreviewCard
import kotlinx.serialization.json.Json

/** Stores a status's preview card and poll as JSON; null stays null. */
class EmbedConverter {
    /**
     * ignoreUnknownKeys lets stored JSON that carries fields the current class lacks still decode
     * instead of throwing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    fun previewCardToString(card: DbPreviewCard?): String? = card?.let { json.encodeToString(it) }

    fun previewCardFromString(value: String?): DbPreviewCard? = value?.let { json.decodeFromString<DbPreviewCard>(it) }

    fun pollToString(poll: DbPoll?): String? = poll?.let { json.encodeToString(it) }

    fun pollFromString(value: String?): DbPoll? = value?.let { json.decodeFromString<DbPoll>(it) }
}
