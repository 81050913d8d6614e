// Stand-in for the obfuscated name of androidx.compose.material's SnackbarKt: b(..) is
// Snackbar(snackbarData), a Snackbar node with the message and, when there is one, a clickable action.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class v5_2 {
    private v5_2() {
    }

    public static void b(y5_2 data, r0.i_2 modifier, Object shape, g0.g_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode(new LayoutNode("Snackbar", data.getMessage(), null).applyModifier(modifier));
        if (data.getActionLabel() != null) {
            c.emit(new LayoutNode("TextButton", data.getActionLabel(), () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            }));
        }
        c.endNode();
    }
}
