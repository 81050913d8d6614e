// Stand-in for the obfuscated name of androidx.compose.foundation's BorderKt: b(..) is border(width,
// color, shape). Nothing is drawn, so the modifier is handed back as it is.
package s;

public final class i_2 {
    private i_2() {
    }

    public static r0.i_2 b(r0.i_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
