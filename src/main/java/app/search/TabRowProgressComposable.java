/*
 * Draws BackArrowIcon, as TabProgressComposable does; TabRowComposables wraps this singleton as
 * rowProgressComposable, which TabScreenContent places in its Surface.
 */
package app.search;

import app.ui.BackArrowKt;

public final class TabRowProgressComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{

    public static final TabRowProgressComposable instance = new TabRowProgressComposable();

    public TabRowProgressComposable()
    {
        super(2);
    }

    @Override
    public Object invoke(Object var1, Object var2)
    {
        g0.g_2 $composer = (g0.g_2) var1;
        int $changed = ((Number) var2).intValue();

        // Only a masked value of 2 together with t() true skips the icon.
        if (($changed & 11) != 2 || !$composer.t()) {
            BackArrowKt.BackArrowIcon(null, $composer, 0, 1);
        }
        else {
            $composer.A();
        }

        return kotlin.Unit.INSTANCE;
    }
}
