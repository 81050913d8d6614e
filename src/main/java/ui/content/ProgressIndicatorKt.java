/*
 * Composable that draws one ShapeIndicator made square by aspectRatio 1.0f and clipped to a shape
 * from the Shapes local, using the caller's modifier and long j. Bits 0 and 1 of i2 mark modifier
 * and j as defaulted, which fall back to Modifier.Companion.y and 0L. A restart block repeats the
 * call with the resolved values.
 */
package ui.content;

import d0.Shapes;
import d0.ShapesKt;

import app.support2.ComponentHelpers;

import g0.Composer;
import g0.ScopeUpdateScope;

import jg.Unit;

import kk.CircularProgressIndicatorKt;

import r0.Modifier;

import v.SizeKt;

import v9.RatioModifiers;

import vg.Function2;

import wg.Lambda;

public final class ProgressIndicatorKt {
    public static final void ProgressIndicator(Modifier modifier, long j, Composer composer, int i, int i2) {
        Composer composer2 = composer.q(1218881648);
        int i5 = i2 & 1;
        int i3;
        Modifier modifier2;
        if (i5 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = i | (composer2.O(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer2.j(j) ? 32 : 16;
        }
        // Modifier's change field is under mask 14 and j's under mask 112. With i = 0, i2 = 0 and
        // both composer2.O and composer2.j false, i3 = 2 | 16 = 18, so 18 & 91 = 18 and
        // composer2.t() decides whether to skip. With both arguments defaulted, i3 = 54 and 54 &
        // 91 = 18 too.
        if ((i3 & 91) == 18 && composer2.t()) {
            composer2.A();
        } else {
            if (i5 != 0) {
                modifier2 = Modifier.Companion.y;
            }
            if (i6 != 0) {
                j = 0L;
            }
            // (i3 << 3) & 896 moves j's field from bits 4-6 to bits 7-9, the field of
            // ShapeIndicator's third argument, where j is passed; for example 32 becomes 256.
            CircularProgressIndicatorKt.ShapeIndicator(ComponentHelpers.clip(SizeKt.g(RatioModifiers.aspectRatio(modifier2, 1.0f)), ((Shapes) composer2.G(ShapesKt.a_5)).b), 0, j, null, composer2, (i3 << 3) & 896, 10);
        }
        ScopeUpdateScope scope = composer2.w();
        if (scope != null) {
            // The block captures modifier2 and j after any defaults were applied in the body.
            final Modifier modifier5 = modifier2;
            final long j4 = j;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ProgressIndicatorKt.ProgressIndicator(modifier5, j4, composer, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.a(new RecomposeBlock());
        }
    }
}
