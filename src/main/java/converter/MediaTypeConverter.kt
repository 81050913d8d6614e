/*
 * Compares the stored text with each constant's name, case-sensitively, and returns the first
 * exact match.
 */
package converter

import com.melravel.twiderex.model.enums.MediaType

/** Reads a media type stored by name; null or an unknown name gives null. */
class MediaTypeConverter {
    fun toMediaType(value: String?): MediaType? = MediaType.entries.firstOrNull { it.name == value }
}
