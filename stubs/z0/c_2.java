// Stand-in for the obfuscated name of androidx.compose.ui.graphics.painter.Painter: what an image
// shows; the stand-in only names it.
package z0;

public abstract class c_2 {
    /** A short name of the image, for the printed tree. */
    public abstract String getName();
}
