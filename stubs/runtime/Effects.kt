// Stand-ins for androidx.compose.runtime's effect blocks under the names the compiled files use:
// FlowBlock emits what the block gives (snapshotFlow; there are no snapshots to observe, so once),
// CollectFlowBlock collects a flow into a state (collectAsState), ProduceStateEffect runs it
// (produceState).
package runtime

import androidx.compose.runtime.MutableState
import functions.ProducerBlock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class FlowBlock(private val block: ProducerBlock<*>, completion: Any?) {
    suspend fun run(collector: FlowCollector<Any?>) = collector.emit(block.invoke())
}

class CollectFlowBlock(private val context: CoroutineContext, private val flow: Flow<*>, completion: Any?) {
    suspend fun run(state: MutableState<Any?>) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
}

class ProduceStateEffect(private val producer: CollectFlowBlock, private val state: MutableState<Any?>, completion: Any?) {
    suspend fun run() = producer.run(state)
}
