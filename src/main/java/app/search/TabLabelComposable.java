/*
 * Shows the tabLabel string resource as text through d8_2.c, leaving every other argument null or
 * zero; TabComposables wraps the singleton as labelComposable.
 */
package app.search;

import d0.d8_2;

import app.interop.ReflectionHelpers;
import app.strings.AppStrings;

public final class TabLabelComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{

    public static final TabLabelComposable instance = new TabLabelComposable();

    public TabLabelComposable()
    {
        super(2);
    }

    @Override
    public Object invoke(Object var1, Object var2)
    {
        g0.g_2 $composer = (g0.g_2) var1;
        int $changed = ((Number) var2).intValue();

        // 0xb is 11, the same mask the sibling lambdas use; $changed = 18 gives 2, so t() then
        // decides whether the text is drawn.
        if (!(($changed & 0xb) == 2 && $composer.t())) {
            String string = ReflectionHelpers.getStringResource(AppStrings.tabLabel, $composer);
            d8_2.c(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        } else {
            $composer.A();
        }

        return kotlin.Unit.INSTANCE;
    }
}
