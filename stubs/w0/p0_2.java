// Stand-in for the obfuscated name of androidx.compose.ui.graphics.Shape.
package w0;

public interface p0_2 extends graphics.Shape {
}
