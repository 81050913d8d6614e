// Stand-in for the obfuscated name of androidx.compose.material's IconKt: a(..) shows an
// ImageVector, b(..) a Painter; both emit an Icon node with the description (or the image's name).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class l3_2 {
    private l3_2() {
    }

    public static void a(a1.c_2 imageVector, String contentDescription, r0.i_2 modifier, long tint,
            g0.g_2 composer, int changed, int defaults) {
        // A null description falls back to the image name; Icon would set no description.
        emit(composer, contentDescription != null ? contentDescription : imageVector.getName(), modifier);
    }

    public static void b(z0.c_2 painter, String contentDescription, r0.i_2 modifier, long tint,
            g0.g_2 composer, int changed, int defaults) {
        emit(composer, contentDescription != null ? contentDescription : painter.getName(), modifier);
    }

    private static void emit(g0.g_2 composer, String text, r0.i_2 modifier) {
        ((Composer) composer).emit(new LayoutNode("Icon", text, null).applyModifier(modifier));
    }
}
