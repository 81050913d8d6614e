/*
 * Wraps d0.d8_2.c in two ways. Text forwards every argument in order, with a null inserted in the
 * fifteenth place. Subtitle reads a style from the composer and calls Text inside g0.x_2.a, giving
 * only the text and that style.
 */
package app.render;

/**
 * Text in the app's styles: Text is the material Text; Subtitle shows a line in the caption style,
 * at medium emphasis.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, r0.i_2 modifier, long color, long fontSize, x1.m_2 fontStyle,
            x1.o_2 fontWeight, x1.g_2 fontFamily, long letterSpacing, d2.f_2 textDecoration, d2.e_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, s1.w_2 style, g0.g_2 composer,
            int changed, int changed1, int defaults) {
        // OR-ing in 0x4000 sets bit 14, the position of the inserted null, on top of the caller's
        // bits. Subtitle's 16382 (0x3FFE) therefore arrives here as 0x7FFE.
        d0.d8_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, null, style, composer, changed, changed1,
                defaults | 0x4000);
    }

    public static void Subtitle(String text, g0.g_2 composer, int changed) {
        s1.w_2 caption = ((d0.i8_2) composer.G(d0.j8_2.a_5)).l;
        g0.x_2.a(new g0.h1_2[] {d0.e_2.a(composer, 8, d0.n1.a_5)}, (kotlin.jvm.functions.Function2) (textComposer, textChanged) -> {
            // 16382 is 0x3FFE. Bit 0 (text) and bit 14 (style) are clear, so only those two are
            // given and the rest take their defaults.
            Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, caption, (g0.g_2) textComposer,
                    0, 0, 16382);
            return kotlin.Unit.INSTANCE;
        }, composer, 56);
    }
}
