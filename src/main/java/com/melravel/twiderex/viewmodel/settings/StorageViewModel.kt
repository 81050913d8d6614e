/*
 * Offers the storage settings three clearing actions. Each is launched on viewModelScope and
 * returns at once without reporting a result.
 */
package com.melravel.twiderex.viewmodel.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melravel.twiderex.repository.CacheRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones. The storage settings' actions.
 */
class StorageViewModel(
    private val repository: CacheRepository,
) : ViewModel() {
    fun clearSearchHistory() {
        // Runs on viewModelScope's default main dispatcher, unlike the image and database jobs,
        // which move to IO.
        viewModelScope.launch { repository.clearSearchHistory() }
    }

    fun clearImageCache() {
        viewModelScope.launch(Dispatchers.IO) { repository.clearImageCache() }
    }

    /** The cache database and the cache folders. */
    fun clearAllCaches() {
        viewModelScope.launch(Dispatchers.IO) {
            // The steps run in order, so the image cache is cleared only after the database, and
            // an exception in the first call skips the second.
            repository.clearDatabaseCache()
            repository.clearImageCache()
        }
    }

    interface AssistedFactory {
        fun create(): StorageViewModel
    }
}
