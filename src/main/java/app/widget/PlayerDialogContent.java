/*
 * Emits the dialog as a layout node named Dialog and composes its content inside it. The node is
 * ended only after content returns, so content's nodes become its children.
 */
package app.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import app.ui.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The player's dialog (app.ui.PlayerDialogKt resolves its defaults). */
public final class PlayerDialogContent {
    private PlayerDialogContent() {
    }

    /** A dialog holding its content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PlayerDialog(Function0<Unit> onDismissRequest, DialogProperties properties, Function2 content,
            Composer composer, int changed, int defaults) {
        composer.startNode(new LayoutNode("Dialog"));
        content.invoke(composer, 0);
        composer.endNode();
    }
}
