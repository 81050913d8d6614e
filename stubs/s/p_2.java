// Stand-in for the obfuscated name of androidx.compose.foundation's CanvasKt: a(..) is
// Canvas(modifier, onDraw). The stand-in runs onDraw on a 200x100 px DrawScope that records the
// paths drawn and emits a Canvas node whose text lists their points.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(r0.i_2 modifier, kotlin.jvm.functions.Function1 onDraw, g0.g_2 composer, int changed) {
        y0.f_2.Recorder scope = new y0.f_2.Recorder(200f, 100f);
        onDraw.invoke(scope);
        ((Composer) composer).emit(new LayoutNode("Canvas", scope.drawn(), null).applyModifier(modifier));
    }
}
