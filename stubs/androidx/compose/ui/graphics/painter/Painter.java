// Stand-in for androidx.compose.ui.graphics.painter.Painter (see z0.c_2): what an image shows; the
// stand-in only names it.
package androidx.compose.ui.graphics.painter;

public abstract class Painter extends z0.c_2 {
}
