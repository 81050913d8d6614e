/*
 * Writes the constant's name and reads it back by exact, case-sensitive match over
 * PlatformType.entries, so a renamed constant makes stored rows read as null.
 */
package converter

import com.melravel.twiderex.model.enums.PlatformType

/** Stores a platform type by name; null or an unknown name reads back as null. */
class PlatformTypeConverter {
    fun platformTypeToString(type: PlatformType?): String? = type?.name

    fun stringToPlatformType(value: String?): PlatformType? = PlatformType.entries.firstOrNull { it.name == value }
}
