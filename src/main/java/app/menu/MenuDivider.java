/*
 * Singleton content lambda that calls app.ui.NavigationIcons.NavigationIcon with a null first
 * argument. When the flags masked with 11 equal 2 and composer.t() is true, it calls composer.A()
 * instead.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuDivider extends Lambda implements Function2 {
    public static final MenuDivider INSTANCE = new MenuDivider();

    public MenuDivider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            app.ui.NavigationIcons.NavigationIcon(null, composer, 0, 1);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
