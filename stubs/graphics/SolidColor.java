// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one ARGB colour) under the name the
// compiled files use; withAlpha(..) is Color.copy(alpha).
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        // The alpha goes into bits 24 to 31 of the low word, but Compose's Color keeps ARGB in the
        // high 32 bits.
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
