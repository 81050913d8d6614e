// Stand-in for the obfuscated name of androidx.compose.material's AppBarKt: b(..) is TopAppBar, a
// TopAppBar node holding the title, the navigation icon and the actions (in a row).
package d0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(kotlin.jvm.functions.Function2 title, r0.i_2 modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
            long backgroundColor, long contentColor, float elevation, g0.g_2 composer, int changed,
            int defaults) {
        // The colours and elevation go unused here. Material's TopAppBar draws with them and
        // provides contentColor to its slots.
        Composer c = (Composer) composer;
        c.startNode(new LayoutNode("TopAppBar").applyModifier(modifier));
        if (navigationIcon != null) {
            navigationIcon.invoke(c, 0);
        }
        title.invoke(c, 0);
        if (actions != null) {
            actions.invoke(RowScopeInstance.INSTANCE, c, 0);
        }
        c.endNode();
    }
}
