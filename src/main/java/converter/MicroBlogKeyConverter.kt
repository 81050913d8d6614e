/*
 * Keys round-trip through toString and MicroBlogKey.valueOf, so those two must agree. Lists use
 * the default kotlinx.serialization Json instance.
 */
package converter

import com.melravel.twiderex.model.MicroBlogKey
import kotlinx.serialization.json.Json

/** Stores keys as "id@host" and string lists as JSON arrays; null stays null. */
class MicroBlogKeyConverter {
    fun keyToString(key: MicroBlogKey?): String? = key?.toString()

    fun stringToKey(value: String?): MicroBlogKey? = value?.let { MicroBlogKey.valueOf(it) }

    fun listToString(list: List<String>?): String? = list?.let { Json.encodeToString(it) }

    fun stringToList(value: String?): List<String>? = value?.let { Json.decodeFromString<List<String>>(it) }
}
