// Stand-in for the obfuscated name of androidx.compose.material's SwitchKt: a(..) is Switch, a node
// showing on or off, clickable (it reports the flipped value) while enabled and handled.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class b7_2 {
    private b7_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Function1 onCheckedChange, r0.i_2 modifier, boolean enabled,
            u.l_2 interactionSource, z6_2 colors, g0.g_2 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Switch", checked ? "on" : "off",
                enabled && onCheckedChange != null ? () -> onCheckedChange.invoke(!checked) : null);
        ((Composer) composer).emit(node.applyModifier(modifier));
    }
}
