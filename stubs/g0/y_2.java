// Stand-in for the obfuscated name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller:
// holds the coroutine scope of a composition (y).
package g0;

public final class y_2 {
    public final kotlinx.coroutines.CoroutineScope y;

    public y_2(kotlinx.coroutines.CoroutineScope y) {
        this.y = y;
    }
}
