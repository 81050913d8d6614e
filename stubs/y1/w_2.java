// Stand-in for the obfuscated name of androidx.compose.ui.text.input.TextFieldValue: the text (a_5,
// an annotated string whose y is the plain text) and the selection (a TextRange packed as by
// bj.c_2.k); bit 1 of defaults leaves the text empty, bit 2 the selection at 0.
package y1;

public final class w_2 {
    public final Text a_5;
    public final long b;

    public w_2(String text, long selection, int defaults) {
        this.a_5 = new Text((defaults & 1) != 0 || text == null ? "" : text);
        // No clamping; Compose constrains the selection to the text's length.
        this.b = (defaults & 2) != 0 ? 0L : selection;
    }

    /** The annotated string's plain text. */
    public static final class Text {
        public final String y;

        Text(String y) {
            this.y = y;
        }
    }
}
