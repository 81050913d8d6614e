/*
 * Stateless three-argument function, exposed as INSTANCE, for the end side: it reads insets
 * through f.c_2.r, pairs them with r2_2.z in a v.v_2 and chains that onto the receiver modifier.
 */
package app.ui.layout;

import v.h2_2;
import v.r2_2;

public final class EndInsetsModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final EndInsetsModifier INSTANCE = new EndInsetsModifier();

    public EndInsetsModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        r0.i_2 composed = (r0.i_2) modifierArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The receiver and the insets are both null-checked before use, so a null fails here
        // instead of inside q.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.e(-2074855465);
        h2_2 insets = f.c_2.r(composer);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insets, "insets");
        r0.i_2 result = composed.q(new v.v_2(insets, r2_2.z));
        composer.L();
        return result;
    }
}
