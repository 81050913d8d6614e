/*
 * A shared two-argument lambda. invoke calls TopBar with the ComposableSingletons header and
 * action, except when changedArg masked with 11 equals 2 and composer.t() is true; then it calls
 * composer.A() instead. It always returns Unit.
 */
package app.home;

import ui.TopBarKt;

public final class TopBarScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TopBarScaffoldContent INSTANCE = new TopBarScaffoldContent();

    public TopBarScaffoldContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            // The header and action singletons are read each time this runs. Reading them first
            // starts ComposableSingletons initialization, which assigns both.
            TopBarKt.TopBar(null, ComposableSingletons.header, ComposableSingletons.action, null, 0L, 0L, 0.0f, composer, 432, 121);
        } else {
            composer.A();
        }
        return kotlin.Unit.INSTANCE;
    }
}
