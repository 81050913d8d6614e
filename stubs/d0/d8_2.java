// Stand-in for the obfuscated name of androidx.compose.material's TextKt: c(..) is Text(text, ...),
// emitted as a Text node; a(..) is ProvideTextStyle(style, content).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d8_2 {
    private d8_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void c(String text, r0.i_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style, g0.g_2 composer,
            int changed, int changed1, int defaults) {
        ((Composer) composer).emit(new LayoutNode("Text", text, null).applyModifier(modifier));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object style, Function2 content, g0.g_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
