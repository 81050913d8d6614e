package app.timeline.flow

import account.AccountDetails
import kotlinx.coroutines.flow.FlowCollector

class FederatedAccountCollector(
    private val collector: FlowCollector<AccountDetails?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A non-null value that is not AccountDetails throws ClassCastException; nulls are
        // skipped.
        val account = value as AccountDetails?
        if (account != null) {
            collector.emit(account)
        }
    }
}
