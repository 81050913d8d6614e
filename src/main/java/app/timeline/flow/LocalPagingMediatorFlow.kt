package app.timeline.flow

import account.AccountDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the upstream accounts themselves, skipping nulls; no mediator is built here.
 */
class LocalPagingMediatorFlow(
    private val upstream: Flow<Any?>
) : Flow<AccountDetails?> {
    override suspend fun collect(collector: FlowCollector<AccountDetails?>) {
        this.upstream.collect(
            LocalPagingMediatorCollector(collector)
        )
    }
}
