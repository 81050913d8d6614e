// Stand-in for the obfuscated name of androidx.compose.material's ListItemKt: a(..) is
// ListItem(modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text),
// a ListItem node holding its slots in reading order.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class p3_2 {
    private p3_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(r0.i_2 modifier, vg.p_2 icon, vg.p_2 secondaryText, boolean singleLineSecondaryText,
            vg.p_2 overlineText, vg.p_2 trailing, vg.p_2 text, g0.g_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode(new LayoutNode("ListItem").applyModifier(modifier));
        for (vg.p_2 slot : new vg.p_2[] {icon, overlineText, text, secondaryText, trailing}) {
            if (slot != null) {
                slot.invoke(c, 0);
            }
        }
        c.endNode();
    }
}
