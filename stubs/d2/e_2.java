// Stand-in for the obfuscated name of androidx.compose.ui.text.style.TextAlign (nothing is drawn).
package d2;

/**
 * Has no values, unlike TextAlign's Left, Center and the rest.
 */
public final class e_2 {
}
