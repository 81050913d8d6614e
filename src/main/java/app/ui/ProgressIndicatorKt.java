/*
 * Wraps i4_2.b. The caller's modifier, replaced when changed1 bit 1 is set, passes through
 * v.a2_2.e and f.g_2.H with d0.w0_2 values. The function uses the same slot packing and Recompose
 * restart as AlertDialogKt.
 */
package app.ui;

import d0.i4_2;

public final class ProgressIndicatorKt {
    public static final void ProgressIndicator(r0.i_2 modifier, g0.g_2 composer, int changed, int changed1) {
        g0.g_2 composer1 = composer.q(399006812);
        int dirty = changed;
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer1.O(modifier) ? 4 : 2) | changed;
        }
        // With one argument the mask is 11, which covers bit 0 plus bits 1 and 3 of slot 0. The
        // value 2 means the modifier slot reads 2 or 6 and bit 0 is clear.
        if ((dirty & 11) == 2 && composer1.t()) {
            composer1.A();
        } else {
            if ((changed1 & 1) != 0) {
                modifier = r0.i_2.a_2.y;
            }
            i4_2.b(f.g_2.H(v.a2_2.e(modifier, d0.w0_2.d, 1), d0.w0_2.b), 0L, 0.0F, composer1, 0, 6);
        }
        g0.w1_2 scope = composer1.w();
        if (scope != null) {
            r0.i_2 modifier2 = modifier;
            // Restarts this composable with the same arguments when it is recomposed.
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.g_2 nextComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    ProgressIndicatorKt.ProgressIndicator(modifier2, nextComposer, changed | 1, changed1);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }
}
