/*
 * Reads and writes the three preference protos for DataStore. Each default is the proto's default
 * instance, which DataStore returns while the file does not exist yet, and every read goes through
 * parse.
 */
package com.melravel.twiderex.preferences

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.melravel.twiderex.preferences.proto.AppearancePreferences
import com.melravel.twiderex.preferences.proto.DisplayPreferences
import com.melravel.twiderex.preferences.proto.MiscPreferences
import java.io.InputStream
import java.io.OutputStream

/** A file that does not parse is reported as corrupt, which DataStore hands to its corruption handler. */
private inline fun <T> parse(read: () -> T): T = try {
    // Inline, so parseFrom runs directly in the caller's suspend function with no extra lambda
    // object.
    read()
} catch (e: InvalidProtocolBufferException) {
    // Keeps the parse error as the cause; other exceptions thrown by read pass through unchanged.
    throw CorruptionException("Cannot read proto.", e)
}

object AppearancePreferencesSerializer : Serializer<AppearancePreferences> {
    override val defaultValue: AppearancePreferences = AppearancePreferences.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): AppearancePreferences = parse { AppearancePreferences.parseFrom(input) }

    /**
     * Writes the message without a length prefix, which matches parseFrom, since parseFrom reads
     * to the end of the stream.
     */
    override suspend fun writeTo(t: AppearancePreferences, output: OutputStream) = t.writeTo(output)
}

object DisplayPreferencesSerializer : Serializer<DisplayPreferences> {
    override val defaultValue: DisplayPreferences = DisplayPreferences.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): DisplayPreferences = parse { DisplayPreferences.parseFrom(input) }

    override suspend fun writeTo(t: DisplayPreferences, output: OutputStream) = t.writeTo(output)
}

object MiscPreferencesSerializer : Serializer<MiscPreferences> {
    override val defaultValue: MiscPreferences = MiscPreferences.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): MiscPreferences = parse { MiscPreferences.parseFrom(input) }

    override suspend fun writeTo(t: MiscPreferences, output: OutputStream) = t.writeTo(output)
}
