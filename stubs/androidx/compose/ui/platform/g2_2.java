// Stand-in for the obfuscated name of androidx.compose.ui.platform.ViewConfiguration (nothing reads
// its timeouts in the stand-in).
package androidx.compose.ui.platform;

public class g2_2 implements ViewConfiguration {
    public static final g2_2 DEFAULT = new g2_2();
}
