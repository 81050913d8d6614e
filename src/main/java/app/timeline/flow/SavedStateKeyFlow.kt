package app.timeline.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one key string per upstream account, suffixed with "_federated".
 */
class SavedStateKeyFlow(private val upstream: Flow<Any?>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        this.upstream.collect(
            SavedStateKeyCollector(collector)
        )
    }
}
