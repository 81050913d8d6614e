/*
 * Emits a single node through the composer that carries onClick and ButtonContents.icon, then
 * registers a way to repeat the call. Caller flag words are first merged into realChanged, with
 * the composer consulted for any argument the caller left unflagged. The method then either calls
 * composer.A() or builds the node: it applies measurePolicy, density, layoutDirection and
 * viewConfiguration, invokes the modifier's materializer, and calls d0.a1_2.b. Finally, a
 * Recompose lambda is handed to the scope from composer.w() when one exists.
 */
package app.render;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconButton {
    /**
     * changed holds three-bit groups per argument, with modifier in 0xe and onClick in 0x70.
     * changed1 marks omitted arguments, using bit value 1 for modifier and bit value 2 for
     * onClick.
     */
    public static final void iconButtonContent(r0.i_2 modifier, Function0<Unit> onClick, g0.g_2 parentComposer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        g0.g_2 composer = parentComposer.q(-2034242894);
        int modifierDefault = changed1 & 1;
        int realChanged;
        // An omitted modifier gets bit values 6. Otherwise, if the caller gave no bits for it,
        // composer.O(modifier) chooses 4 or 2. For example, changed = 0 with changed1 = 1 gives 6.
        if (modifierDefault != 0) {
            realChanged = changed | 6;
        } else if ((changed & 0xe) == 0) {
            realChanged = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        // Value 0x30 plays the same role for onClick. For example, changed1 = 3 with changed = 0
        // gives 6 | 0x30 = 0x36.
        if ((changed1 & 2) != 0) {
            realChanged |= 0x30;
        } else if ((changed & 0x70) == 0) {
            realChanged |= composer.O(onClick) ? 32 : 16;
        }
        // Skipping needs the mask with 0x5b to equal exactly 18 (2 | 16) and composer.t() to be
        // true. 0x36 masks to 18 and can skip, while 6 | 32 = 0x26 masks to 2 and always runs the
        // body.
        if ((realChanged & 0x5b) == 18 && composer.t()) {
            composer.A();
        } else {
            // The default r0.i_2.a_2.y is substituted only on this branch. Because Recompose
            // captures modifier afterwards, a rerun receives the substituted value together with
            // the original changed1.
            if (modifierDefault != 0) {
                modifier = r0.i_2.a_2.y;
            }
            int modifierChanged = realChanged & 0xe;
            composer.e(693286680);
            v.e_2 arrangement = v.e_2.a;
            k1.z_2 measurePolicy = v.t1_2.a(v.e_2.b, r0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            e2.c_2 density = (e2.c_2) composer.G(androidx.compose.ui.platform.r0_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) composer.G(androidx.compose.ui.platform.r0_2.k_3);
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composer.G(androidx.compose.ui.platform.r0_2.o_3);
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2$a nodeFactory = m1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, Unit> materializer = k1.q_2.a(modifier);
            // modifierChanged uses at most bits 1 to 3. After << 3 & 0x70 and then << 9 it sits in
            // bits 13 to 15, outside 0x1c00, so the result is 6 for every input and integer below
            // comes out as 0.
            int materializerChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // When composer.v() is not a g0.d_2, f.c_2.s() runs and throw null then raises a
            // NullPointerException, so nothing after this point executes.
            if (!(composer.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            composer.u();
            // Each value is paired with its own m1.a_2.a_3 key. viewConfiguration goes through
            // j.c_2.a instead, and that call's result becomes materializer's first argument.
            f.d_2.v(composer, measurePolicy, m1.a_2.a_3.e_4);
            f.d_2.v(composer, density, m1.a_2.a_3.d_4);
            f.d_2.v(composer, layoutDirection, m1.a_2.a_3.f);
            g0.y1_2 updater = j.c_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            Integer integer = materializerChanged >> 3 & 0x70;
            materializer.invoke(updater, composer, integer);
            composer.e(2058660585);
            composer.e(-678309503);
            // With materializerChanged equal to 6, the first test yields 0. The second yields 6 &
            // 0x51 = 0, so neither test matches its target and the else branch runs.
            if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && composer.t() || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.t()) {
                composer.A();
            } else {
                ButtonContents buttonContents = ButtonContents.INSTANCE;
                // The onClick flags move from bits 4 to 6 down to bits 1 to 3 through >> 3 & 0xe,
                // and then 0x30000000 is added. For example, realChanged = 0x26 is sent as
                // 0x30000004.
                d0.a1_2.b(onClick, false, null, ButtonContents.icon, composer, realChanged >> 3 & 0xe | 0x30000000, 510);
            }
            j.d_2.b(composer);
        }
        // composer.w() may return null, in which case nothing is registered. Each rerun sets bit
        // value 1 in changed and keeps changed1 as it was.
        g0.w1_2 scope = composer.w();
        if (scope != null) {
            r0.i_2 capturedModifier = modifier;
            // Restarts this composable with the same arguments on recomposition
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.g_2 restartComposer = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    IconButton.iconButtonContent(capturedModifier, onClick, restartComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
