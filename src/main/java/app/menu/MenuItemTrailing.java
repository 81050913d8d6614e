/*
 * Singleton row lambda that passes the localised itemText string to d8_2.c with every other
 * argument null, zero or false. It first throws on a null row scope and skips the call when the
 * skip check holds.
 */
package app.menu;

import d0.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuItemTrailing extends Lambda implements Function3 {
    public static final MenuItemTrailing INSTANCE = new MenuItemTrailing();

    public MenuItemTrailing() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.v1_2 rowScope = (v.v1_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // Skipping needs the flags masked with 81 to equal 16 and composer.t() to be true. With
        // flags of 0 or 2 the mask gives 0, so the text is always passed on.
        if ((intValue & 81) != 16 || !composer.t()) {
            d8_2.c(app.interop.ResourceText.stringOf(lc.AppStrings.itemText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
