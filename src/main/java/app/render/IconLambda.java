/*
 * Draws one image by passing ImageResources.slotIcon, resolved through ej.o_2.v, to l3_2.b;
 * ContentSlotCache wraps INSTANCE.
 */
package app.render;

import d0.l3_2;

import images.ImageResources;

public final class IconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final IconLambda INSTANCE = new IconLambda();

    public IconLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // The body is skipped only when the second argument masked with 11 is exactly 2 and
        // composer.t() is true; for example 2 or 6 can skip, while 3 or 10 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            l3_2.b(ej.o_2.v(ImageResources.slotIcon, composer), null, null, 0L, composer, 56, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
