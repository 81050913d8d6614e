// Stand-in for an obfuscated R8-merged helper class of androidx.compose.runtime: r(..) is
// mutableStateOf(..), v(..) is Updater.set(composer, value, setter): runs setter on the current node.
package f;

import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void v(g0.g_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((androidx.compose.runtime.Composer) composer).apply(value, setter);
    }

    public static Object r(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
