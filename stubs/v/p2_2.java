// Stand-in for the obfuscated name of androidx.compose.foundation.layout.WindowInsetsSides.Bottom (z).
package v;

public final class p2_2 {
    public static final int z = 2;

    private p2_2() {
    }
}
