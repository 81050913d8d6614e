// Stand-in for the obfuscated name of androidx.compose.material's TextKt: c(..) is Text(text, ...)
// with all its parameters and defaults; it emits a Text node with the text.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class d8_2 {
    private d8_2() {
    }

    public static void c(String text, r0.i_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            g0.g_2 composer, int changed, int changed1, int defaults) {
        ((Composer) composer).emit(new LayoutNode("Text", text, null).applyModifier(modifier));
    }
}
