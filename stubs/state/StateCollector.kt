// Stand-in for androidx.compose.runtime's collectAsState under the name the search home uses: a
// remembered state that the flow's values are collected into (runtime.CollectFlowBlock).
package state

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import effects.EffectUtils
import kotlinx.coroutines.flow.Flow
import runtime.CollectFlowBlock
import runtime.ProduceStateEffect
import kotlin.coroutines.EmptyCoroutineContext

object StateCollector {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: Flow<*>, initial: Any?, composer: Composer, changed: Int): State<Any?> {
        val remembered = composer.rememberedValue()
        val state = if (remembered is MutableState<*>) {
            remembered as MutableState<Any?>
        } else {
            mutableStateOf(initial).also { composer.updateRememberedValue(it) }
        }
        EffectUtils.launchedEffect(flow, null, ProduceStateEffect(CollectFlowBlock(EmptyCoroutineContext, flow, null), state, null), composer)
        return state
    }
}
