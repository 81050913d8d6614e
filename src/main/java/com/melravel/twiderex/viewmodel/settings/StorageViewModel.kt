package com.melravel.twiderex.viewmodel.settings

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.repository.CacheRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class StorageViewModel(
    repository: CacheRepository,
) : ViewModel() {
    interface AssistedFactory {
        fun create(): StorageViewModel
    }
}
