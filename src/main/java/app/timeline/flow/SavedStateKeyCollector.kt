package app.timeline.flow

import com.melravel.twiderex.model.AccountDetails
import kotlinx.coroutines.flow.FlowCollector

class SavedStateKeyCollector(private val collector: FlowCollector<String>, private val suffix: String) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Example: account key 42 with suffix "_federated" yields "42_federated"; a null value throws.
        collector.emit("${(value as AccountDetails).accountKey}$suffix")
    }
}
