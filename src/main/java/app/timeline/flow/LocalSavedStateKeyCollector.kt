package app.timeline.flow

import account.AccountDetails
import kotlinx.coroutines.flow.FlowCollector

class LocalSavedStateKeyCollector(
    private val collector: FlowCollector<AccountDetails?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Same filter as the account collectors: nulls skipped, wrong types throw.
        val account = value as AccountDetails?
        if (account != null) {
            collector.emit(account)
        }
    }
}
