// Stand-in for the obfuscated name of androidx.compose.ui.layout's LayoutKt: a(..) is
// materializerOf(modifier), which gives the node being emitted the modifier's click handler.
package k1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {
    }

    public static n0.b_2 a(r0.i_2 modifier) {
        n0.b_2 materializer = new n0.b_2(-1586257396, true);
        materializer.f((Function3<Object, Object, Object, kotlin.Unit>) (updater, composer, changed) -> {
            ((Composer) composer).getCurrentNode().applyModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
        return materializer;
    }
}
