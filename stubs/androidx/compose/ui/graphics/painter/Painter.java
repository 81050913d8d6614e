// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an image shows; the stand-in only
// names it.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** A short name of the image, for the printed tree. */
    public abstract String getName();
}
