/*
 * Singleton two-argument lambda that emits SurfaceKt.Surface with ButtonComposables.iconContent as
 * content, the remaining arguments null or zero, and the fixed ints 1573248 and 59. It does so
 * unless the flag test ends in _composer.A().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda<Unit> implements Function2<g0.g_2, Integer, Unit> {
    public static final LabelContent INSTANCE = new LabelContent();

    public LabelContent() {
        super(2);
    }

    @Override
    public final Unit invoke(g0.g_2 composer, Integer num) {
        g0.g_2 _composer = composer;
        if ((num.intValue() & 11) == 2 && _composer.t()) {
            _composer.A();
        } else {
            ButtonComposables buttonComposables = ButtonComposables.Instance;
            SurfaceKt.Surface(null, null, (kotlin.jvm.functions.Function2) ButtonComposables.iconContent, null, 0L, 0L, 0, _composer, 1573248, 59);
        }
        return Unit.INSTANCE;
    }
}
