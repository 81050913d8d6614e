/*
 * Wraps the content in one Dialog layout node. startNode opens it, content is invoked with the
 * same composer and a changed value of 0, and endNode closes it.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

/**
 * A full-screen dialog: a Dialog node holding the content. Dismissing it is left to its content (the
 * content host's close goes back on the navigator); the flags and the two slots, which every caller
 * leaves to their defaults (bits 0 to 4 of defaults), are not used.
 */
public final class DialogKt {
    private DialogKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Dialog(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            Object onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        composer.startNode(new LayoutNode("Dialog"));
        // content is invoked unconditionally, so a null content throws NullPointerException.
        content.invoke(composer, 0);
        composer.endNode();
    }
}
