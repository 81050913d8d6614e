/*
 * Round-trips the appearance, display and misc preference messages through their serialized bytes
 * and checks that the set values come back.
 */
package com.melravel.twiderex.preferences

import com.melravel.twiderex.preferences.proto.AppearancePreferences
import com.melravel.twiderex.preferences.proto.DisplayPreferences
import com.melravel.twiderex.preferences.proto.MiscPreferences
import org.junit.Assert.assertEquals
import org.junit.Test

class PreferencesProtoTest {
    @Test
    fun messagesSurviveBytes() {
        val appearance = AppearancePreferences.newBuilder()
            .setPrimaryColorIndex(3)
            .setTheme(AppearancePreferences.Theme.forNumber(1))
            .setTapPosition(AppearancePreferences.TabPosition.Bottom)
            .setHideFabWhenScroll(true)
            .build()
        // Whole-message equality covers every field set on the builder, including the two enum
        // fields and the boolean.
        assertEquals(appearance, AppearancePreferences.parseFrom(appearance.toByteArray()))
        val display = DisplayPreferences.newBuilder().setFontScale(1.25f).setUrlPreview(true).build()
        // Only fontScale is compared here. 1.25 is exactly representable as a float, so exact
        // equality after the round trip holds.
        assertEquals(1.25f, DisplayPreferences.parseFrom(display.toByteArray()).fontScale)
        val misc = MiscPreferences.newBuilder().setNitterInstance("http://127.0.0.1:8080").build()
        assertEquals("http://127.0.0.1:8080", MiscPreferences.parseFrom(misc.toByteArray()).nitterInstance)
    }
}
