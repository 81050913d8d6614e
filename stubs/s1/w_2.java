// Stand-in for the obfuscated name of androidx.compose.ui.text.TextStyle: a is its SpanStyle; a(..) is
// copy(color, fontSize, ...), whose mask bit 0 keeps the colour and bit 1 the font size.
package s1;

public final class w_2 {
    public final q_2 a;

    public w_2(q_2 spanStyle) {
        this.a = spanStyle;
    }

    public static w_2 a(w_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object fontFamily, Object textDecoration, int mask) {
        // Drops weight, style, letter spacing, family and decoration, which TextStyle.copy keeps
        // or sets.
        return new w_2(new q_2((mask & 1) != 0 ? style.a.a : color, (mask & 2) != 0 ? style.a.b : fontSize));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ")";
    }
}
