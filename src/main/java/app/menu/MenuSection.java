/*
 * Singleton content lambda that calls app.ui.Screens.ScreenScaffold with MenuComponents.footer in
 * the third position and MenuComponents.itemIcon as the three-argument content. All other
 * arguments are left null, zero or false.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MenuSection extends Lambda implements Function2 {
    public static final MenuSection INSTANCE = new MenuSection();

    public MenuSection() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            MenuComponents menuComponents = MenuComponents.INSTANCE;
            // Invoking this lambda reaches footer and itemIcon directly, and reaches titleContent
            // and divider through MenuFooter. The flag words 384, 12582912 and 131067 are passed
            // as they are.
            app.ui.Screens.ScreenScaffold(null, null, (Function2) MenuComponents.footer, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) MenuComponents.itemIcon, composer, 384, 12582912, 131067);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
