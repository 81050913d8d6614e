// Stand-in for kotlinx.coroutines.flow's SafeFlow (the flow { } builder) under the name the compiled
// files use: collecting runs the block with the collector.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SafeFlow<T>(private val block: runtime.FlowBlock) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) = block.run(collector as FlowCollector<Any?>)
}
