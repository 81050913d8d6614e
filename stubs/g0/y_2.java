// Stand-in for the obfuscated name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller:
// holds the coroutine scope of a composition (y).
package g0;

public final class y_2 {
    public final nj.c0_2 y;

    public y_2(nj.c0_2 y) {
        this.y = y;
    }
}
