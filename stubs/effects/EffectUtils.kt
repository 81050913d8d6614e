// Stand-in for androidx.compose.runtime's LaunchedEffect(key1, key2) under the name the compiled
// files use: starts the effect when first composed or when a key changes (cancelling the one before),
// unconfined, so that it runs until its first suspension at once.
package effects

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import runtime.ProduceStateEffect

object EffectUtils {
    private class Launched(val key1: Any?, val key2: Any?, val job: Job)

    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, effect: ProduceStateEffect, composer: Composer) {
        val remembered = composer.rememberedValue()
        if (remembered is Launched && remembered.key1 == key1 && remembered.key2 == key2) return
        (remembered as? Launched)?.job?.cancel()
        /**
         * Starts during composition and is cancelled only by a key change. LaunchedEffect starts
         * after changes apply and is also cancelled on leaving composition.
         */
        val job = CoroutineScope(Dispatchers.Unconfined).launch { effect.run() }
        composer.updateRememberedValue(Launched(key1, key2, job))
    }
}
