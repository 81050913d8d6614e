// Stand-in for the obfuscated name of androidx.compose.material's DividerKt: a(..) is Divider(modifier,
// color, thickness, startIndent), mask bits 0..3 leaving each at its default. It emits a Divider node
// whose text is its indent from the start (padding plus startIndent, in dp).
package d0;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class z1_2 {
    private z1_2() {
    }

    /**
     * color and thickness go unused here. Material's Divider draws a line of that colour and
     * thickness.
     */
    public static void a(r0.i_2 modifier, long color, float thickness, float startIndent, g0.g_2 composer,
            int changed, int defaults) {
        float indent = PaddingElement.startOf(modifier) + ((defaults & 8) != 0 ? 0f : startIndent);
        ((Composer) composer).emit(new LayoutNode("Divider", "indent " + indent, null));
    }
}
