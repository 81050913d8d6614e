// Stand-in for the obfuscated name of androidx.compose.ui.graphics.Path.
package w0;

public interface f0_2 {
}
