// Stand-in for the obfuscated name of androidx.compose.material's FloatingActionButtonKt: a(..) is
// FloatingActionButton, a clickable FloatingActionButton node holding its content.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i3_2 {
    private i3_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onClick, r0.i_2 modifier, Object interactionSource, Object shape,
            long backgroundColor, long contentColor, Object elevation, Function2 content, g0.g_2 composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode(new LayoutNode("FloatingActionButton", null, onClick).applyModifier(modifier));
        content.invoke(c, 0);
        c.endNode();
    }
}
