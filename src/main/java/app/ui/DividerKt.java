/*
 * Builds a modifier chain from modifier, a start padding of startIndent, thickness and color, and
 * hands it to v.i_2.a. It uses the same per-argument slot packing as AlertDialogKt, with defaults
 * chosen by changed1 bits 1, 2, 4 and 8. The resolved values are copied after the body, so
 * Recompose restarts with them.
 */
package app.ui;

public final class DividerKt {
    public static final void Divider(r0.i_2 modifier, long color, float thickness, float startIndent, g0.g_2 composer,
            int changed, int changed1) {
        int dirty = changed;
        g0.g_2 composer1 = composer.q(-716989723);
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer1.O(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // color has no 6 shortcut: a defaulted color gets 16 without composer1.j being called,
            // because the && stops at the changed1 test.
            dirty |= (((changed1 & 2) == 0 && composer1.j(color)) ? 32 : 16);
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer1.g(thickness) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer1.g(startIndent) ? 2048 : 1024;
        }
        // 5851 checks bit 0 and bits 1 and 3 of the four slots against 1170, the all-2 pattern 2 +
        // 16 + 128 + 1024.
        if ((dirty & 5851) == 1170 && composer1.t()) {
            composer1.A();
        } else {
            composer1.p();
            // When bit 0 is set by Recompose and composer1.D() is false, defaults are not filled.
            // The restart then relies on the copies made below, which already hold the resolved
            // values.
            if ((changed & 1) != 0 && !composer1.D()) {
                composer1.A();
            } else {
                if ((changed1 & 1) != 0) {
                    modifier = r0.i_2.a_2.y;
                }
                if ((changed1 & 2) != 0) {
                    // The default color is derived from a value read through composer1.G, with
                    // 0.12F passed alongside.
                    color = w0.v_2.b(((d0.f1_2) composer1.G(d0.g1_2.a_5)).h(), 0.12F);
                }
                if ((changed1 & 4) != 0) {
                    thickness = 1;
                }
                if ((changed1 & 8) != 0) {
                    startIndent = 0;
                }
            }
            composer1.N();
            // empty is both the base that f.g_2.L builds on and the value chained onto modifier
            // when startIndent is zero.
            r0.i_2 empty = r0.i_2.a_2.y;
            // The start padding is only added for a non-zero indent.
            v.i_2.a(f.d_2.e(v.a2_2.q(modifier.q(startIndent != 0.0F ? f.g_2.L(empty, startIndent, 0.0F, 0.0F, 0.0F, 14) : empty), thickness), color), composer1, 0);
        }
        r0.i_2 modifier2 = modifier;
        long color2 = color;
        float thickness2 = thickness;
        float startIndent2 = startIndent;
        g0.w1_2 scope = composer1.w();
        if (scope != null) {
            // Restarts this composable with the same arguments when it is recomposed.
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.g_2 nextComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    DividerKt.Divider(modifier2, color2, thickness2, startIndent2, nextComposer, changed | 1, changed1);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }
}
