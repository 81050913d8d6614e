// Stand-in for androidx.compose.foundation's background modifier element under the name the compiled
// files use (nothing is drawn, so it is only kept).
package foundation;

import androidx.compose.ui.Modifier;
import graphics.Shape;
import graphics.SolidColor;

public final class BackgroundModifier implements Modifier.Element {
    public final SolidColor brush;
    public final Shape shape;

    public BackgroundModifier(SolidColor brush, Shape shape) {
        this.brush = brush;
        this.shape = shape;
    }
}
