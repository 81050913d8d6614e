/*
 * Stateless three-argument function, exposed as INSTANCE, for the top side: it reads insets with
 * f.c_2.q, pairs them with o2.z in a v.v_2 and chains that onto the receiver modifier.
 */
package app.ui.layout;

import v.h2_2;
import v.o2;

public final class TopInsetsModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final TopInsetsModifier INSTANCE = new TopInsetsModifier();

    public TopInsetsModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        r0.i_2 composed = (r0.i_2) modifierArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // Receiver and insets are null-checked so a null fails here, and the e(-776171377) call is
        // closed by composer.L() before returning.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.e(-776171377);
        h2_2 insets = f.c_2.q(composer);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insets, "insets");
        r0.i_2 result = composed.q(new v.v_2(insets, o2.z));
        composer.L();
        return result;
    }
}
