/*
 * Wraps SearchViewModel.reload as a suspend function of a coroutine scope so it can be launched.
 * reload itself does not suspend, so the call finishes as soon as it runs.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The reload a search row's button launches: the view model's history queried again. */
class LoadSuspend(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reload()
}
