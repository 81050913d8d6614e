/*
 * Singleton content lambda that passes the result of e0.k_2.b() and the localised iconDescription
 * string to d0.l3_2.a, unless the shared skip check holds.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuEmptyState extends Lambda implements Function2 {
    public static final MenuEmptyState INSTANCE = new MenuEmptyState();

    public MenuEmptyState() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            // The string is looked up again through ResourceText.stringOf on every run that is not
            // skipped.
            d0.l3_2.a(e0.k_2.b(), app.interop.ResourceText.stringOf(lc.AppStrings.iconDescription, composer), null, 0L, composer, 0, 12);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
