/*
 * Singleton two-argument lambda that emits d0.i4_2.b with a modifier built by v.a2_2.m with 36 and
 * then f.g_2.I with 4, plus 0L, 0.0f and flags 6 and 6. It does so unless the flag test ends in
 * _composer.A().
 */
package app.ui;

import d0.i4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleContent extends Lambda<Unit> implements Function2<g0.g_2, Integer, Unit> {
    public static final TitleContent INSTANCE = new TitleContent();

    public TitleContent() {
        super(2);
    }

    @Override
    public final Unit invoke(g0.g_2 composer, Integer num) {
        g0.g_2 _composer = composer;
        if ((num.intValue() & 11) == 2 && _composer.t()) {
            _composer.A();
        } else {
            int modifierFlag = r0.i_2.t_3;
            i4_2.b(f.g_2.I(v.a2_2.m(r0.i_2.a_2.y, 36), 4), 0L, 0.0f, _composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
