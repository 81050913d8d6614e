/*
 * Package-private, so only code in app.support2 can call graphicsLayer. It returns the modifier it
 * receives; the scale, alpha, translation, elevation, shape, clip and mask arguments leave the
 * result as passed.
 */
package app.support2;

import androidx.compose.ui.Modifier;
import graphics.Shape;

/**
 * graphicsLayer with defaults (bits of mask mark the defaulted arguments). Nothing is drawn, so the
 * layer adds nothing to the modifier.
 */
final class LayerModifiers {
    private LayerModifiers() {
    }

    static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, Shape shape, boolean clip, int mask) {
        return modifier;
    }
}
