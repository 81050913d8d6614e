// Stand-in for the obfuscated name of kotlinx.coroutines' BuildersKt: z(..) is launch(scope, context,
// start, block) with defaults (bit 1: context, bit 2: start), handed on to the real launch.
package hi;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job z(CoroutineScope scope, CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        // A null context also falls back to EmptyCoroutineContext here; kotlinx's launch would
        // throw on null.
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }
}
