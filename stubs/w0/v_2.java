// Stand-in for the obfuscated name of androidx.compose.ui.graphics.Color: colours as ARGB values;
// b is the Companion, c is Black, e is Red; b(color, alpha) is copy(alpha).
package w0;

public final class v_2 {
    public static final a_2 b = new a_2();
    public static final long c = 0xFF000000L;
    public static final long e = 0xFFFF0000L;

    private v_2() {
    }

    public static long b(long color, float alpha) {
        return graphics.SolidColor.withAlpha(color, alpha);
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
