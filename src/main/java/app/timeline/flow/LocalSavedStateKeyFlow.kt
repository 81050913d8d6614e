package app.timeline.flow

import account.AccountDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits accounts rather than key strings, skipping nulls from upstream.
 */
class LocalSavedStateKeyFlow(
    private val upstream: Flow<Any?>
) : Flow<AccountDetails?> {
    override suspend fun collect(collector: FlowCollector<AccountDetails?>) {
        this.upstream.collect(
            LocalSavedStateKeyCollector(collector)
        )
    }
}
