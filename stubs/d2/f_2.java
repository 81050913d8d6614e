// Stand-in for the obfuscated name of androidx.compose.ui.text.style.TextDecoration (nothing is drawn).
package d2;

/**
 * Has no mask, unlike TextDecoration's Underline and LineThrough.
 */
public final class f_2 {
}
