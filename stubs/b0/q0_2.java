// Stand-in for the obfuscated name of androidx.compose.foundation.text.KeyboardActionScope: the receiver
// of a keyboard action.
package b0;

/**
 * Lacks KeyboardActionScope's defaultKeyboardAction.
 */
public interface q0_2 {
}
