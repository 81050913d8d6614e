package app.timeline.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one key string per upstream account, suffixed with [suffix] ("_federated", "_local").
 */
class SavedStateKeyFlow(private val upstream: Flow<Any?>, private val suffix: String) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        this.upstream.collect(
            SavedStateKeyCollector(collector, suffix)
        )
    }
}
