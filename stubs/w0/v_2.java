// Stand-in for the obfuscated name of androidx.compose.ui.graphics.Color: colours as ARGB values;
// b is the Companion, c is Black, e is Red, g is Transparent, h is Unspecified; a is the value (of a
// boxed colour); b(color, alpha) is copy(alpha), c(a, b) equals, i(..) hashCode, j(..) toString.
package w0;

public final class v_2 {
    public static final a_2 b = new a_2();
    /**
     * Plain ARGB in the low 32 bits, where Compose shifts an sRGB colour into the upper 32 bits.
     */
    public static final long c = 0xFF000000L;
    public static final long e = 0xFFFF0000L;
    public static final long g = 0x00000000L;

    /** Color.Unspecified */
    public static final long h = 0x10L;

    /** the colour's value (ARGB) */
    public final long a;

    public v_2(long value) {
        this.a = value;
        this.value = value;
    }

    /** the boxed colour (the same as a) */
    public final long value;

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static int i(long color) {
        return Long.hashCode(color);
    }

    public static String j(long color) {
        // Black gives Color(#FF000000); Compose prints the channels and colour space instead.
        return String.format("Color(#%08X)", color & 0xFFFFFFFFL);
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return graphics.SolidColor.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
