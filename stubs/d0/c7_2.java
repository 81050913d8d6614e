// Stand-in for the obfuscated name of androidx.compose.material's TabKt: a(..) is Tab, a clickable Tab
// node (its text "selected" when selected) holding its content.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class c7_2 {
    private static final v.s_2 COLUMN_SCOPE = new v.s_2() {
    };

    private c7_2() {
    }

    /** Bits of defaults: 4 modifier, 8 enabled, 16 interactionSource. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean selected, Function0 onClick, r0.i_2 modifier, boolean enabled, u.l_2 interactionSource,
            long selectedContentColor, long unselectedContentColor, Function3 content, g0.g_2 composer, int changed,
            int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        Composer c = (Composer) composer;
        c.startNode(new LayoutNode("Tab", selected ? "selected" : null, enabled ? onClick : null).applyModifier(modifier));
        content.invoke(COLUMN_SCOPE, c, 0);
        c.endNode();
    }
}
