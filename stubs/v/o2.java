// Stand-in for the obfuscated name of androidx.compose.foundation.layout.WindowInsetsSides.Top (z).
package v;

public final class o2 {
    public static final int z = 1;

    private o2() {
    }
}
