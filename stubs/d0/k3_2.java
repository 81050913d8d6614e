// Stand-in for the obfuscated name of androidx.compose.material's IconButtonKt: a(..) is IconButton,
// a clickable IconButton node holding its content.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k3_2 {
    private k3_2() {
    }

    /** Bits of defaults: 2 modifier, 4 enabled, 8 interactionSource. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onClick, r0.i_2 modifier, boolean enabled, Object interactionSource,
            Function2 content, g0.g_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        Composer c = (Composer) composer;
        c.startNode(new LayoutNode("IconButton", null, enabled ? onClick : null).applyModifier(modifier));
        content.invoke(c, 0);
        c.endNode();
    }
}
