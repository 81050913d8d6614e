/*
 * Singleton content lambda that builds a top bar from two of the shared MenuComponents lambdas:
 * titleContent goes in as the second argument and divider as the third.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuFooter extends Lambda implements Function2 {
    public static final MenuFooter INSTANCE = new MenuFooter();

    public MenuFooter() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            // Touching MenuComponents forces its static initialiser to run, which assigns
            // titleContent and divider before they are read here.
            MenuComponents menuComponents = MenuComponents.INSTANCE;
            app.ui.AppBars.TopBar(null, (Function2) MenuComponents.titleContent, (Function2) MenuComponents.divider, null, 0L, 0L, 0.0f, composer, 432, 121);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
