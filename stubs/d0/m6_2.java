// Stand-in for the obfuscated name of androidx.compose.material's SurfaceKt: a(..) is Surface, a
// Surface node holding its content.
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
        content.invoke(c, 0);
        c.endNode();
    }
}
