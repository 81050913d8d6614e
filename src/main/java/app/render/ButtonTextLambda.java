/*
 * Supplies the content of a slot whose receiver is checked as $this$TextButton. It resolves
 * StringResources.buttonLabel through ej.o_2.z and passes that text to d8_2.c, with nulls and
 * zeros for the remaining arguments.
 */
package app.render;

import d0.d8_2;

import strings.StringResources;

public final class ButtonTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ButtonTextLambda INSTANCE = new ButtonTextLambda();

    public ButtonTextLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.v1_2 rowScope = (v.v1_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The skip test needs the flags masked with 81 to equal 16. For example, 16, 18 and 48
        // pass, while 17 (17 & 81 = 17) and 80 do not.
        if ((changed & 81) == 16 && composer.t()) {
            composer.A();
        } else {
            d8_2.c(ej.o_2.z(StringResources.buttonLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
