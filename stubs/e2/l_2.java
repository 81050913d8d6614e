// Stand-in for the obfuscated name of androidx.compose.ui.unit.TextUnit (a packed long): b is the
// Companion, d is Unspecified.
package e2;

public final class l_2 {
    public static final a_2 b = new a_2();
    public static final long d = 0L;

    /** the value of a TextUnit, in its unit */
    public static float d(long textUnit) {
        // Converts the long's number, so 14L gives 14f. Compose's TextUnit keeps its value as
        // float bits in the lower 32 bits.
        return textUnit;
    }

    private l_2() {
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
