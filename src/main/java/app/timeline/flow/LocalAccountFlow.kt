package app.timeline.flow

import account.AccountDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes upstream accounts through unchanged, dropping nulls, so downstream never sees null.
 */
class LocalAccountFlow(private val upstream: Flow<Any?>) : Flow<AccountDetails?> {
    override suspend fun collect(collector: FlowCollector<AccountDetails?>) {
        this.upstream.collect(
            LocalAccountCollector(collector)
        )
    }
}
