// Stand-in for the obfuscated name of androidx.compose.ui.graphics.painter.Painter.
package z0;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}
