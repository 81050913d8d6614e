/*
 * Emits a single LayoutNode named Image, with the target url as its value and the modifier
 * applied. composer arrives typed as g0.g_2 and is cast to Composer, so it must be a Composer.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * The image of a target url (an inline emoji, an icon), as an Image node described by its url; no
 * image is fetched or drawn in this build.
 */
public final class TargetViews {
    private TargetViews() {
    }

    public static void TargetItem(String target, Object modifier, Object placeholder, Object contentScale,
            Object contentDescription, boolean crossfade, g0.g_2 composer, int changed, int defaults) {
        ((Composer) composer).emit(new LayoutNode("Image", target, null).applyModifier(modifier));
    }
}
