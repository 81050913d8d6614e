// Stand-in for the obfuscated name of androidx.compose.material's TextKt: a_5 is LocalTextStyle; b(..)
// is Text(AnnotatedString, ...). It emits a Text node with the text, under it a Link node for each
// "url" annotation (its click is a tap on the link's first character, handed to the modifier's
// pointer input) and the inline contents, each composed with its alternate text; c(..) is Text(text,
// ...), emitted as a Text node; a(..) is ProvideTextStyle(style, content).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s1.a_2;

public final class d8_2 {
    public static final g0.g0_2<s1.w_2> a_5 = new g0.g0_2<>(() -> new s1.w_2(new s1.q_2(w0.v_2.h, e2.l_2.d)));

    /** The annotation tag of inline content (appendInlineContent). */
    public static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    private d8_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(a_2 text, r0.i_2 modifier, long color, long fontSize, x1.m_2 fontStyle, x1.o_2 fontWeight,
            x1.g_2 fontFamily, long letterSpacing, d2.f_2 textDecoration, d2.e_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, s1.w_2 style,
            g0.g_2 composer, int changed, int changed1, int defaults) {
        Composer comp = (Composer) composer;
        LayoutNode node = comp.startNode(new LayoutNode("Text", text.y, null).applyModifier(modifier));
        if (onTextLayout != null) {
            // Runs in composition with a result from the text alone; Text calls onTextLayout after
            // layout with measured results.
            onTextLayout.invoke(new s1.u_2(text));
        }
        h1.f0_2.Element pointerInput = null;
        if (modifier instanceof Modifier) {
            for (Modifier.Element element : ((Modifier) modifier).elements()) {
                if (element instanceof h1.f0_2.Element) {
                    pointerInput = (h1.f0_2.Element) element;
                }
            }
        }
        // Material's Text gives url annotations no node or click; here each is a Link tapping the
        // modifier's last pointer input at its start.
        for (a_2.a_3.a_4<String> link : text.getStringAnnotations("url", 0, text.y.length())) {
            h1.f0_2.Element input = pointerInput;
            comp.emit(new LayoutNode("Link", text.y.substring(link.start, link.end), input == null ? null : () -> {
                input.tap(new Offset(link.start, 0f));
                return kotlin.Unit.INSTANCE;
            }));
        }
        if (inlineContent != null) {
            for (a_2.a_3.a_4<String> range : text.getStringAnnotations(INLINE_CONTENT_TAG, 0, text.y.length())) {
                b0.j0_2 content = (b0.j0_2) inlineContent.get(range.item);
                if (content != null) {
                    content.b.invoke(text.y.substring(range.start, range.end), composer, 0);
                }
            }
        }
        comp.endNode();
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
        // style is ignored; ProvideTextStyle merges it into LocalTextStyle.
        content.invoke(composer, 0);
    }
}
