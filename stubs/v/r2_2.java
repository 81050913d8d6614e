// Stand-in for the obfuscated name of androidx.compose.foundation.layout.WindowInsetsSides.End (z).
package v;

public final class r2_2 {
    public static final int z = 8;

    private r2_2() {
    }
}
