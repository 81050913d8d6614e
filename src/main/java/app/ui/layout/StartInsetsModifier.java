/*
 * Stateless three-argument function, exposed as INSTANCE, for the start side: it reads insets with
 * f.c_2.q, the same call the top and bottom versions use, pairs them with q2_2.z in a v.w_2 and
 * chains the result onto the receiver.
 */
package app.ui.layout;

import v.h2_2;
import v.q2_2;

public final class StartInsetsModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final StartInsetsModifier INSTANCE = new StartInsetsModifier();

    public StartInsetsModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        r0.i_2 composed = (r0.i_2) modifierArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
        // Matched by the composer.L() call just before the return.
        composer.e(-939672843);
        h2_2 insets = f.c_2.q(composer);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insets, "insets");
        r0.i_2 result = composed.q(new v.w_2(insets, q2_2.z));
        composer.L();
        return result;
    }
}
