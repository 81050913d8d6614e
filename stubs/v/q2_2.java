// Stand-in for the obfuscated name of androidx.compose.foundation.layout.WindowInsetsSides.Start (z).
package v;

public final class q2_2 {
    public static final int z = 4;

    private q2_2() {
    }
}
