// Stand-in for the obfuscated name of androidx.compose.ui.layout's LayoutKt: a(..) is
// materializerOf(modifier), which puts the modifier on the node just emitted.
package k1;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static vg.q_2 a(r0.i_2 modifier) {
        n0.b_2 materializer = new n0.b_2(0, false);
        materializer.f((vg.q_2) (updater, composer, changed) -> {
            ((Composer) composer).getCurrentNode().applyModifier(modifier);
            return jg.t_2.a;
        });
        return materializer;
    }
}
