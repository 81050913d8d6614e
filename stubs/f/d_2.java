// Stand-in for an obfuscated R8-merged helper class of androidx.compose.runtime: r(..) is
// mutableStateOf(..), v(..) is Updater.set(..).
package f;

import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter) on the node just emitted */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void v(g0.g_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((androidx.compose.runtime.Composer) composer).apply(value, setter);
    }

    public static Object r(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
