// Stand-in for the obfuscated name of androidx.compose.ui.text.font.FontStyle (nothing is drawn).
package x1;

public final class m_2 {
}
