// Stand-in for an obfuscated helper class of androidx.compose.foundation.layout (R8 merged): H(..)
// and I(..) are padding(all), K(..) padding(horizontal, vertical), f(..) Offset(x, y). Nothing is laid out, so the modifier is handed back as it is.
// L(..) is padding(start, top, end, bottom), kept as a PaddingElement; j(..) is
// AnnotatedString.Builder.appendInlineContent.
package f;

public final class g_2 {
    private g_2() {
    }

    public static r0.i_2 H(r0.i_2 modifier, float all) {
        return modifier;
    }

    /** padding(start, top, end, bottom); mask bits 0..3 leave each at 0 */
    public static androidx.compose.ui.Modifier L(r0.i_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.foundation.layout.PaddingElement(
                (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom));
    }

    /** appendInlineContent(id, alternateText) of AnnotatedString.Builder */
    public static void j(s1.a_2.a_3 builder, String id, String alternateText) {
        // There is no check that alternateText is non-empty. Compose's appendInlineContent throws
        // IllegalArgumentException for an empty one.
        builder.e(d0.d8_2.INLINE_CONTENT_TAG, id);
        builder.b(alternateText);
        builder.d();
    }

    /** padding(paddingValues), handed back as it is */
    public static r0.i_2 H(r0.i_2 modifier, v.o1_2 padding) {
        return modifier;
    }

    /** PaddingValues(start, top, end, bottom); mask bits 0..3 leave each at 0 */
    public static v.o1_2 h(float start, float top, float end, float bottom, int mask) {
        return new v.p1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static r0.i_2 K(r0.i_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static r0.i_2 I(r0.i_2 modifier, float all) {
        return modifier;
    }

    /** Offset(x, y), two floats packed in a long */
    public static long f(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
