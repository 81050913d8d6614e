package com.melravel.twiderex.preferences

import androidx.datastore.core.DataStore
import com.melravel.twiderex.preferences.proto.AppearancePreferences
import com.melravel.twiderex.preferences.proto.DisplayPreferences

/**
 * The preference stores that the activity's screens read.
 */
class PreferencesHolder(
    val appearancePreferences: DataStore<AppearancePreferences>,
    val displayPreferences: DataStore<DisplayPreferences>,
)
