// Stand-in for androidx.compose.ui.graphics' compositeOver and luminance (on ARGB colours) under the
// name the compiled files use.
package color;

public final class ColorMath {
    private ColorMath() {
    }

    /**
     * Reads ARGB from the low 32 bits, whereas a Compose Color value keeps sRGB ARGB in its upper
     * 32 bits.
     */
    private static float channel(long color, int shift) {
        return ((color >> shift) & 0xFF) / 255f;
    }

    /** foreground drawn over background */
    public static long blend(long foreground, long background) {
        float fa = channel(foreground, 24);
        float ba = channel(background, 24);
        float a = fa + ba * (1f - fa);
        long result = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = a == 0f ? 0f
                    : (channel(foreground, shift) * fa + channel(background, shift) * ba * (1f - fa)) / a;
            result |= Math.round(c * 255f) << shift;
        }
        return result;
    }

    /** relative luminance of an sRGB colour */
    public static float luminance(long color) {
        double l = 0;
        double[] weights = {0.2126, 0.7152, 0.0722};
        for (int i = 0; i < 3; i++) {
            double c = channel(color, 16 - 8 * i);
            l += weights[i] * (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return (float) l;
    }
}
