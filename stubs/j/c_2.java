// Stand-in for an obfuscated R8-merged helper of androidx.compose.ui's Layout: a(..) sets the last
// property of a new node (Updater.set), ends reuse and gives the SkippableUpdater.
package j;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /**
     * The setter is applied on every call; Compose's Updater.set applies it only when inserting or
     * when the value changed.
     */
    @SuppressWarnings("rawtypes")
    public static g0.y1_2 a(g0.g_2 composer, Object value, Function2 setter, g0.g_2 updaterComposer) {
        ((Composer) composer).apply(value, setter);
        ((Composer) composer).enableReusing();
        return new g0.y1_2(updaterComposer);
    }
}
