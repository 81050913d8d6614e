/*
 * Opens an AlertDialog layout node carrying the modifier, composes each present slot into it, then
 * closes it, so every slot's output nests under that one node.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** The alert dialog that app.ui.AlertDialogKt resolves the defaults of. */
public final class BaseAlertDialogKt {
    private BaseAlertDialogKt() {
    }

    /** An AlertDialog node: title, text, then the dismiss and confirm buttons; slots may be null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void BaseAlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, r0.i_2 modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, w0.p0_2 shape, w0.v_2 containerColor,
            w0.v_2 contentColor, g0.g_2 composer, int changed, int defaults) {
        // The composer parameter is typed g0.g_2 but must also be a Compose Composer, or this cast
        // throws ClassCastException.
        Composer c = (Composer) composer;
        c.startNode(new LayoutNode("AlertDialog").applyModifier(modifier));
        // The array fixes the composing order, so the dismiss button's content always comes before
        // the confirm button's.
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(c, 0);
            }
        }
        c.endNode();
    }
}
