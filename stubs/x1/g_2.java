// Stand-in for the obfuscated name of androidx.compose.ui.text.font.FontFamily (nothing is drawn).
package x1;

public final class g_2 {
}
