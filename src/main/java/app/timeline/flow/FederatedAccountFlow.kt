package app.timeline.flow

import account.AccountDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Drops null upstream values, so collectors only see non-null accounts.
 */
class FederatedAccountFlow(
    private val upstream: Flow<Any?>
) : Flow<AccountDetails?> {
    override suspend fun collect(collector: FlowCollector<AccountDetails?>) {
        this.upstream.collect(
            FederatedAccountCollector(collector)
        )
    }
}
