/*
 * Draws BackArrowIcon with a null first argument and the flags 0 and 1; TabComposables wraps the
 * singleton as progressComposable, so that field yields the back arrow.
 */
package app.search;

import app.ui.BackArrowKt;

public final class TabProgressComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TabProgressComposable instance = new TabProgressComposable();

    public TabProgressComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.g_2 $composer = (g0.g_2) composer;
        int $changed = ((Number) changed).intValue();

        // With t() true, only a masked value of 2 skips the icon; $changed = 3 always draws it.
        if (($changed & 11) != 2 || !$composer.t()) {
            BackArrowKt.BackArrowIcon(null, $composer, 0, 1);
        } else {
            $composer.A();
        }

        return kotlin.Unit.INSTANCE;
    }
}
