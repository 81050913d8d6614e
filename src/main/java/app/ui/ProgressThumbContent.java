/*
 * Singleton lambda over _composer and a flag word, with no content of its own; it returns Unit
 * after the flag check.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressThumbContent extends Lambda<Unit> implements Function2<g0.g_2, Integer, Unit> {
    public static final ProgressThumbContent INSTANCE = new ProgressThumbContent();

    public ProgressThumbContent() {
        super(2);
    }

    @Override
    public final Unit invoke(g0.g_2 composer, Integer num) {
        g0.g_2 _composer = composer;
        // num & 11 keeps bits 0, 1 and 3, so num 14 gives 10 and no _composer call is made.
        if ((num.intValue() & 11) == 2 && _composer.t()) {
            _composer.A();
        }
        return Unit.INSTANCE;
    }
}
