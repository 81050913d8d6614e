// Stand-in for the obfuscated name of androidx.compose.ui.platform.ViewConfiguration: the touch
// timings and slop (Android's defaults).
package androidx.compose.ui.platform;

public class g2_2 implements ViewConfiguration {
    public final long longPressTimeoutMillis = 400L;
    public final long doubleTapTimeoutMillis = 300L;
    public final float touchSlop = 8f;
}
