package app.timeline.flow

import account.AccountDetails
import kotlinx.coroutines.flow.FlowCollector

class SavedStateKeyCollector(private val collector: FlowCollector<String>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Example: account key 42 yields "42_federated"; a null value throws.
        collector.emit("${(value as AccountDetails).key}_federated")
    }
}
