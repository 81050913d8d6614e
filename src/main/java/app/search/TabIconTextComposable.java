/*
 * Draws the iconTextIcon drawable with its localized iconTextDescription through l3_2.b;
 * TabComposables wraps the singleton as iconTextComposable.
 */
package app.search;

import app.drawables.AppDrawables;
import app.interop.ReflectionHelpers;
import app.strings.AppStrings;

import d0.l3_2;

public final class TabIconTextComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public static final TabIconTextComposable instance = new TabIconTextComposable();

    public TabIconTextComposable()
    {
        super(2);
    }

    @Override
    public Object invoke(Object var1, Object var2)
    {
        g0.g_2 $composer = (g0.g_2) var1;
        int $changed = ((Number) var2).intValue();

        // Drawing is skipped only when the masked value is 2 and t() is true; for example $changed
        // = 18 gives 18 & 11 = 2, while $changed = 7 gives 3 and always draws.
        if (($changed & 11) != 2 || !$composer.t()) {
            l3_2.b(ReflectionHelpers.painterFromResource(AppDrawables.iconTextIcon, $composer), ReflectionHelpers.getStringResource(AppStrings.iconTextDescription, $composer), null, 0L, $composer, 8, 12);
        }
        else {
            $composer.A();
        }

        return kotlin.Unit.INSTANCE;
    }
}
