/*
 * Singleton two-argument lambda whose only content is one BackArrowKt.BackArrowIcon call, taking
 * e0.d_2.b(), _composer and two zero ints. The call is made unless the num flag test and
 * _composer.t() both hold.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda<Unit> implements Function2<g0.g_2, Integer, Unit> {
    public static final IconContent INSTANCE = new IconContent();

    public IconContent() {
        super(2);
    }

    @Override
    public final Unit invoke(g0.g_2 composer, Integer num) {
        g0.g_2 _composer = composer;
        // For example, num 2 with t() true leads to A() and no icon call.
        if ((num.intValue() & 11) == 2 && _composer.t()) {
            _composer.A();
        } else {
            BackArrowKt.BackArrowIcon(e0.d_2.b(), _composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
