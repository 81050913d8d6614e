/*
 * Singleton content lambda that passes the localised menuTitle string to d8_2.c with every other
 * argument null, zero or false. MenuComponents exposes it as titleContent, which MenuFooter places
 * in its top bar.
 */
package app.menu;

import d0.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuTitle extends Lambda implements Function2 {
    public static final MenuTitle INSTANCE = new MenuTitle();

    public MenuTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // The body runs unless the flags masked with 11 equal 2 and composer.t() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            d8_2.c(app.interop.ResourceText.stringOf(lc.AppStrings.menuTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
