// Stand-in for androidx.compose.ui.graphics.Shape under the name the compiled files use.
package graphics;

public interface Shape {
}
