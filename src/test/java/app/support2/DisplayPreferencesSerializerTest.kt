/*
 * Writes a display preferences message through the serializer into an in-memory stream and reads
 * it back. It also checks that the serializer's default value is the message type's default
 * instance.
 */
package app.support2

import com.melravel.twiderex.preferences.proto.DisplayPreferences
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DisplayPreferencesSerializerTest {
    @Test
    fun readsBackWhatItWroteAndStartsFromTheDefaults() = runBlocking {
        // Both fields hold non-default values, so a round trip that dropped either one would fail
        // the equality check.
        val preferences = DisplayPreferences.newBuilder().setFontScale(1.5f).setMediaPreview(true).build()
        val out = ByteArrayOutputStream()
        DisplayPreferencesSerializer.writeTo(preferences, out)

        assertEquals(preferences, DisplayPreferencesSerializer.readFrom(ByteArrayInputStream(out.toByteArray())))
        assertEquals(DisplayPreferences.getDefaultInstance(), DisplayPreferencesSerializer.defaultValue)
    }
}
