// Stand-in for the obfuscated name of androidx.compose.ui.text.SpanStyle: a is the colour (ARGB), b
// the font size (a TextUnit value).
package s1;

/**
 * Unlike Compose's SpanStyle, only colour and font size are kept and compared.
 */
public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long color, long fontSize) {
        this.a = color;
        this.b = fontSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && ((q_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + Long.toHexString(a) + ", fontSize=" + b + ")";
    }
}
