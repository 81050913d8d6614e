// Stand-in for the obfuscated name of androidx.compose.ui.text.font.FontWeight (nothing is drawn).
package x1;

public final class o_2 {
}
