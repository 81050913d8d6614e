// Stand-in for the obfuscated name of androidx.compose.ui.geometry.Size (two floats packed in a long,
// as f.g_2.f packs them): d(..) is the width, b(..) the height.
package v0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
