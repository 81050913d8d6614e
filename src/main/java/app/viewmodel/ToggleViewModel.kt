/*
 * Provides one boolean state flow, false at start, and a suspend function that writes a fixed
 * value into it when launched. ToggleUpdate captures that value at construction, so launching the
 * same instance again sets the same value.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** A switch of the home screens (BooleanHandler sets it; HomeViewModel is one). */
open class ToggleViewModel : ViewModel() {
    @JvmField
    val enabled = MutableStateFlow(false)
}

/** The update BooleanHandler launches: the switch set to enabled. */
open class ToggleUpdate(
    private val viewModel: ToggleViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.enabled.value = enabled
    }
}
