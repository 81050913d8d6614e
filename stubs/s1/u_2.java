// Stand-in for the obfuscated name of androidx.compose.ui.text.TextLayoutResult. Nothing is drawn: the
// text is laid out on one line, one unit of width a character.
package s1;

import androidx.compose.ui.geometry.Offset;

public final class u_2 {
    private final a_2 text;

    public u_2(a_2 text) {
        this.text = text;
    }

    public int getOffsetForPosition(Offset position) {
        // Ignores y; Compose maps the whole point through its text layout.
        return Math.max(0, Math.min(text.y.length(), (int) position.getX()));
    }
}
