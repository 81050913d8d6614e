/*
 * Supplies the content held by PreviewHolder.cachedContent, passing two looked-up values and a
 * constant from bj.c_2.d to l3_2.b.
 */
package app.render;

import d0.l3_2;

public final class PreviewText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PreviewText INSTANCE = new PreviewText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // A() runs instead only when bits 0 and 3 are clear, bit 1 is set, and t() returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            l3_2.b(ej.o_2.v(di.g_2.h0, composer), ej.o_2.z(lc.c_2.U0, composer), null, bj.c_2.d(4283211499L), composer, 3080, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    public PreviewText() {
        super(2);
    }
}
