// Stand-in for the obfuscated name of androidx.compose.material's ListItemKt: a(..) is ListItem, a
// ListItem node (clickable through its modifier) holding the icon, texts and trailing content.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class p3_2 {
    private p3_2() {
    }

    /**
     * singleLineSecondaryText goes unused here. Material's ListItem uses it to choose between its
     * two-line and three-line layouts.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(r0.i_2 modifier, Function2 icon, Function2 secondaryText, boolean singleLineSecondaryText,
            Function2 overlineText, Function2 trailing, Function2 text, g0.g_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode(new LayoutNode("ListItem").applyModifier(modifier));
        for (Function2 slot : new Function2[] {icon, overlineText, text, secondaryText, trailing}) {
            if (slot != null) {
                slot.invoke(c, 0);
            }
        }
        c.endNode();
    }
}
