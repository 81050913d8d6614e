// Stand-in for the obfuscated name e0.g_2, which the compiled files use for two merged things: the
// cache field of androidx.compose.material.icons.filled's ErrorOutline icon (y: built once, then
// reused), and an R8-merged helper of the Kotlin standard library: c(..) is lazy(initializer),
// handing on to kotlin.LazyKt.
package e0;

import jg.m_2;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class g_2 {
    public static a1.c_2 y;

    private g_2() {
    }

    public static <T> m_2<T> c(kotlin.jvm.functions.Function0<? extends T> initializer) {
        Lazy<? extends T> lazy = LazyKt.lazy(initializer);
        return new m_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
