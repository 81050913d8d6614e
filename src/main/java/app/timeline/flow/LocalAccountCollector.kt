package app.timeline.flow

import account.AccountDetails
import kotlinx.coroutines.flow.FlowCollector

class LocalAccountCollector(private val collector: FlowCollector<AccountDetails?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Non-account values throw ClassCastException; nulls are filtered out below.
        val account = value as AccountDetails?
        if (account != null) {
            collector.emit(account)
        }
    }
}
