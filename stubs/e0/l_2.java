// Stand-in for an obfuscated helper class of androidx.compose.runtime (R8 merged): c(..) is
// DisposableEffect(key, effect); the effect runs again, after the last one's disposal, when the key
// changes. h(..) is the composition's coroutine scope (rememberCoroutineScope's; unconfined, as effects).
package e0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import java.util.Objects;

public final class l_2 {
    private l_2() {
    }

    public static void c(Object key, kotlin.jvm.functions.Function1 effect, g0.g_2 composer) {
        composer.e(-1371986847);
        Object remembered = composer.f();
        if (!(remembered instanceof Object[]) || !Objects.equals(((Object[]) remembered)[0], key)) {
            if (remembered instanceof Object[]) {
                ((DisposableEffectResult) ((Object[]) remembered)[1]).dispose();
            }
            // The effect runs during composition and is disposed only on a key change.
            // DisposableEffect runs it after changes apply and also disposes it on leaving
            // composition.
            remembered = new Object[] {key, effect.invoke(new DisposableEffectScope())};
            composer.F(remembered);
        }
        composer.L();
    }

    public static kotlinx.coroutines.CoroutineScope h(g0.g_2 composer) {
        kotlin.coroutines.CoroutineContext context =
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined());
        return () -> context;
    }
}
