// Stand-in for the obfuscated name of androidx.compose.material's TabRowKt: a(..) is ScrollableTabRow,
// a TabRow node holding the tabs, then the indicator (given one position a tab) and the divider (defaults bit
// 32: the default one, which shows nothing).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g7_2 {
    private g7_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(int selectedTabIndex, r0.i_2 modifier, long backgroundColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, g0.g_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode row = c.startNode(new LayoutNode("TabRow").applyModifier(modifier));
        tabs.invoke(c, 0);
        List<d7_2> positions = new ArrayList<>();
        for (LayoutNode child : row.getChildren()) {
            if ("Tab".equals(child.getKind())) {
                positions.add(new d7_2(positions.size(), 1f));
            }
        }
        indicator.invoke(positions, c, 0);
        if ((defaults & 32) == 0) {
            divider.invoke(c, 0);
        }
        c.endNode();
    }
}
