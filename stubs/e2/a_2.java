// Stand-in for the obfuscated name of androidx.compose.ui.unit.Constraints (a packed long): h(..) is
// maxWidth, g(..) maxHeight, b the Companion (c = fixed). Each bound takes 16 bits; 0xFFFF stands
// for Infinity (Integer.MAX_VALUE). An instance is the boxed value (a).
package e2;

public final class a_2 {
    public static final a_2.b_2 b = new b_2();

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int bound(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    private static long pack(int value) {
        // Sizes from 65535 up, except Integer.MAX_VALUE, clamp to 65534, so pack(70000) gives
        // 65534. Compose's Constraints throws for sizes it cannot represent and lays its bits out
        // differently.
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return bound(constraints, 16);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return bound(constraints, 48);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 0..3 keep each bound */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b.a((mask & 1) != 0 ? bound(constraints, 0) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? bound(constraints, 32) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    public static final class b_2 {
        private b_2() {
        }

        /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
        public long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
            return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
        }

        /** fixed(width, height) */
        public long c(int width, int height) {
            return a(width, width, height, height);
        }
    }
}
