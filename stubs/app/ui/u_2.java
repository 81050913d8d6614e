// Stand-in for the obfuscated name of androidx.compose.material's DropdownMenu: a(..) is DropdownMenu
// (a DropdownMenu node with its content while expanded), b(..) DropdownMenuItem (a clickable node).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class u_2 {
    private u_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, boolean focusable, r0.i_2 modifier, long offset,
            kotlin.jvm.functions.Function3 content, g0.g_2 composer, int changed, int defaults) {
        // Nothing is emitted while collapsed and onDismissRequest is never called, whereas
        // DropdownMenu calls it on an outside tap or back press.
        if (!expanded) {
            return;
        }
        Composer c = (Composer) composer;
        c.startNode(new LayoutNode("DropdownMenu", null, null).applyModifier(modifier));
        content.invoke(null, c, 0);
        c.endNode();
    }

    /** Bits of defaults: 2 modifier, 4 enabled. */
    public static void b(kotlin.jvm.functions.Function0 onClick, r0.i_2 modifier, boolean enabled, Object contentPadding,
            Object interactionSource, kotlin.jvm.functions.Function3 content, g0.g_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        Composer c = (Composer) composer;
        c.startNode(new LayoutNode("DropdownMenuItem", null, enabled ? onClick : null).applyModifier(modifier));
        content.invoke(null, c, 0);
        c.endNode();
    }
}
