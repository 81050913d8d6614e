// Stand-in for the obfuscated name of androidx.compose.foundation.layout's SpacerKt: b(..) is Spacer.
package j;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class e_2 {
    private e_2() {
    }

    public static void b(r0.i_2 modifier, g0.g_2 composer, int changed) {
        ((Composer) composer).emit(new LayoutNode("Spacer").applyModifier(modifier));
    }
}
