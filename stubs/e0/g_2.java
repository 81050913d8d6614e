// Stand-in for an obfuscated R8-merged helper of the Kotlin standard library: c(..) is
// lazy(initializer), handing on to kotlin.LazyKt.
package e0;

import jg.m_2;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class g_2 {
    private g_2() {
    }

    public static <T> m_2<T> c(vg.a_2<? extends T> initializer) {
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
