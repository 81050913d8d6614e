// Stand-in for androidx.compose.ui.layout's LayoutKt: materializerOf(modifier) puts the modifier on
// the node just emitted (k1.q_2.a).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 materializerOf(Modifier modifier) {
        return k1.q_2.a(modifier);
    }
}
