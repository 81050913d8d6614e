/*
 * Three-argument singleton lambda taking a padding value, a composer and flags. It throws if
 * padding is null and otherwise calls MenuIcons.MenuIcon unless skipped.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuItemIcon extends Lambda implements Function3 {
    public static final MenuItemIcon INSTANCE = new MenuItemIcon();

    public MenuItemIcon() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.o1_2 padding = (v.o1_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // This variant masks with 81 (64 + 16 + 1) and skips only on a result of 16. For example,
        // flags of 16 or 18 skip when t() is true, while flags of 0, 2 or 17 never do.
        if ((intValue & 81) != 16 || !composer.t()) {
            MenuIcons.MenuIcon(null, composer, 0, 1);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
