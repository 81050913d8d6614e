// Stand-in for the obfuscated name of androidx.compose.runtime's rememberCoroutineScope holder:
// a(scope, ..) wraps the composition's scope (g0.y_2) for remembering.
package s;

public final class o0_2 {
    private o0_2() {
    }

    public static g0.y_2 a(kotlinx.coroutines.CoroutineScope scope, g0.g_2 composer) {
        g0.y_2 holder = new g0.y_2(scope);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(holder);
        return holder;
    }
}
