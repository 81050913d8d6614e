/*
 * Emits at most one layout node, named "Overlay", that carries the given modifier. It is emitted
 * only when visible is true and defaults lacks the bit with value 2; for example, visible true
 * with defaults 2 emits nothing, and visible true with defaults 0 emits the node.
 */
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** The overlay of a grid cell over its image: a scrim, shown only when visible (bit 1 of defaults: hidden). */
public final class ItemOverlay {
    private ItemOverlay() {
    }

    public static void render(Object modifier, boolean visible, g0.g_2 composer, int changed, int defaults) {
        if ((defaults & 2) == 0 && visible) {
            Composer c = (Composer) composer;
            // startNode and endNode are paired here, so the node is closed right away and has no
            // children.
            c.startNode(new LayoutNode("Overlay").applyModifier(modifier));
            c.endNode();
        }
    }
}
