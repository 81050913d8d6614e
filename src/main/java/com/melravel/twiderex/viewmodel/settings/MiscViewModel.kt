/*
 * Declares the view model for the miscellaneous settings over a DataStore of MiscPreferences, with
 * no runtime arguments at creation.
 */
package com.melravel.twiderex.viewmodel.settings

import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import com.melravel.twiderex.preferences.proto.MiscPreferences

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class MiscViewModel(
    miscPreferences: DataStore<MiscPreferences>,
) : ViewModel() {
    interface AssistedFactory {
        fun create(): MiscViewModel
    }
}
