/*
 * Turns taps into link clicks. Each tap reads the latest layout from state, maps the tap position
 * to a character offset and looks up the string annotations tagged "url" there. The text must be
 * the one that layout was built from, or offsets can land on the wrong characters.
 */
package app.render;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.List;

/**
 * Pointer input of HtmlTextWithImages: a tap on the laid-out text hands the "url" annotation at the
 * tapped character, if there is one, to onLinkClick.
 */
public final class LinkTapHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final g0.w0_2<s1.u_2> state;
    public final kotlin.jvm.functions.Function1<String, ?> onLinkClick;
    public final s1.a_2 text;

    public LinkTapHandler(g0.w0_2<s1.u_2> state, kotlin.jvm.functions.Function1<String, ?> onLinkClick, s1.a_2 text, Object continuation) {
        super(2);
        this.state = state;
        this.onLinkClick = onLinkClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, position -> {
            s1.u_2 layout = state.getValue();
            // While state holds no layout, a tap does nothing.
            if (layout != null) {
                int offset = layout.getOffsetForPosition(position);
                // Passing the offset as both start and end asks for annotations covering that
                // single character. When several overlap, only the first in the returned list is
                // handed on.
                List<s1.a_2.a_3.a_4<String>> links = text.getStringAnnotations("url", offset, offset);
                if (!links.isEmpty()) {
                    onLinkClick.invoke(links.get(0).item);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
