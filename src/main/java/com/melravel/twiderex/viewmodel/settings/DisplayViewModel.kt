/*
 * Declares the view model for the display settings over a DataStore of DisplayPreferences. Its
 * factory takes no arguments, so the store always comes from injection.
 */
package com.melravel.twiderex.viewmodel.settings

import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import com.melravel.twiderex.preferences.proto.DisplayPreferences

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class DisplayViewModel(
    displayPreferences: DataStore<DisplayPreferences>,
) : ViewModel() {
    interface AssistedFactory {
        fun create(): DisplayViewModel
    }
}
