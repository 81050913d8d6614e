/*
 * Declares the view model for one draft's item, made per draft id, with no fields, flows or
 * actions of its own.
 */
package com.melravel.twiderex.viewmodel.compose

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.repository.DraftRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class DraftItemViewModel(
    repository: DraftRepository,
    draftId: String,
) : ViewModel() {
    interface AssistedFactory {
        /**
         * The draft id is the only runtime argument, so a caller cannot pick the repository.
         */
        fun create(draftId: String): DraftItemViewModel
    }
}
