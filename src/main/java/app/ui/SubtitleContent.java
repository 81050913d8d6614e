/*
 * Singleton two-argument lambda that emits m6_2.a with shape a0.g_2.a, elevation 10.0f and
 * TextComposables.title as content, the rest null or zero. It does so unless the flag test ends in
 * _composer.A().
 */
package app.ui;

import d0.m6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubtitleContent extends Lambda<Unit> implements Function2<g0.g_2, Integer, Unit> {
    public static final SubtitleContent INSTANCE = new SubtitleContent();

    public SubtitleContent() {
        super(2);
    }

    @Override
    public final Unit invoke(g0.g_2 composer, Integer num) {
        g0.g_2 _composer = composer;
        if ((num.intValue() & 11) == 2 && _composer.t()) {
            _composer.A();
        } else {
            float elevation = (float) 10;
            a0.f_2 shape = a0.g_2.a;
            TextComposables textComposables = TextComposables.Instance;
            m6_2.a(null, shape, 0L, 0L, null, elevation, (Function2) TextComposables.title, _composer, 1769472, 29);
        }
        return Unit.INSTANCE;
    }
}
