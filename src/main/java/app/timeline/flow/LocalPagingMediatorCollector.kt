package app.timeline.flow

import account.AccountDetails
import kotlinx.coroutines.flow.FlowCollector

class LocalPagingMediatorCollector(
    private val collector: FlowCollector<AccountDetails?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Nulls are dropped; any other non-AccountDetails value throws ClassCastException.
        val account = value as AccountDetails?
        if (account != null) {
            collector.emit(account)
        }
    }
}
