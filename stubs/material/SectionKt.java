// Stand-in for a material list section header under the name the search home uses: a Section node
// holding its text.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class SectionKt {
    private SectionKt() {
    }

    public static void Section(Object modifier, Object icon, Object secondaryText, boolean singleLine, Object overline,
            Object trailing, Function2 text, Composer composer, int changed, int defaults) {
        composer.startNode(new LayoutNode("Section"));
        text.invoke(composer, 0);
        composer.endNode();
    }
}
