/*
 * Singleton row lambda that shows the localised warningText through d8_2.c with the colour
 * w0.v_2.e, after throwing on a null row scope.
 */
package app.menu;

import d0.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuItemLabel extends Lambda implements Function3 {
    public static final MenuItemLabel INSTANCE = new MenuItemLabel();

    public MenuItemLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.v1_2 rowScope = (v.v1_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // The body is skipped only when the flags masked with 81 equal 16 and composer.t() is
        // true.
        if ((intValue & 81) != 16 || !composer.t()) {
            String text = app.interop.ResourceText.stringOf(lc.AppStrings.warningText, composer);
            w0.v_2.a_2 colorCompanion = w0.v_2.b;
            // Compared with the MenuItemTrailing and MenuTitle calls, the final mask here is 65530
            // instead of 65534 (a difference of bit value 4), and the first flag argument is 384
            // instead of 0. Both differences accompany the extra third argument w0.v_2.e.
            d8_2.c(text, null, w0.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
