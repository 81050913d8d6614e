// Stand-in for the obfuscated name of androidx.compose.material's ProgressIndicatorKt: b(..) is the
// indeterminate CircularProgressIndicator, emitted as a node (nothing spins).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class i4_2 {
    private i4_2() {
    }

    public static void b(r0.i_2 modifier, long color, float strokeWidth, g0.g_2 composer, int changed,
            int defaults) {
        ((Composer) composer).emit(new LayoutNode("CircularProgressIndicator").applyModifier(modifier));
    }
}
