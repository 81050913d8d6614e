// Stand-in for the obfuscated name of androidx.compose.material's CheckboxKt: a(..) is Checkbox, a node
// showing checked or unchecked, clickable (it reports the flipped value) while enabled and handled.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class e1_2 {
    private e1_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Function1 onCheckedChange, r0.i_2 modifier, boolean enabled,
            u.l_2 interactionSource, c1_2 colors, g0.g_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        LayoutNode node = new LayoutNode("Checkbox", checked ? "checked" : "unchecked",
                enabled && onCheckedChange != null ? () -> onCheckedChange.invoke(!checked) : null);
        ((Composer) composer).emit(node.applyModifier(modifier));
    }
}
