// Stand-in for the obfuscated name of androidx.compose.material's SurfaceKt: a(..) is Surface, a
// Surface node holding its content; b(..) is the clickable Surface(onClick, ...).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class m6_2 {
    private m6_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(r0.i_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, g0.g_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode(new LayoutNode("Surface").applyModifier(modifier));
        // Content runs without contentColor provided as LocalContentColor, which Material's
        // Surface does provide; shape, colours, border and elevation go unused.
        content.invoke(c, 0);
        c.endNode();
    }

    /** Bits of defaults: 4 enabled, 128 elevation, 256 interactionSource. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(kotlin.jvm.functions.Function0 onClick, r0.i_2 modifier, boolean enabled, Object shape,
            long color, long contentColor, Object border, float elevation, Object interactionSource, Function2 content,
            g0.g_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        Composer c = (Composer) composer;
        c.startNode(new LayoutNode("Surface", null, enabled ? onClick : null).applyModifier(modifier));
        content.invoke(c, 0);
        c.endNode();
    }
}
