// Stand-in for the obfuscated name of androidx.compose.ui.graphics.drawscope.DrawScope (nothing is
// drawn).
package v0;

/**
 * None of DrawScope's size or draw calls.
 */
public interface c_2 {
}
