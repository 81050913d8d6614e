/*
 * Shows the localized menuItemLabel string through d8_2.c, the same call TitleText makes, but with
 * w0.v_2.e as the third argument and different trailing flags. HomeScreen keeps it as
 * menuItemText, a three-argument lambda whose first argument is a v.v1_2 scope.
 */
package app.home;

import app.interop.ReflectionHelpers;
import app.res.StringIds;
import d0.d8_2;

public final class MenuItemText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public static final MenuItemText INSTANCE = new MenuItemText();

   public MenuItemText() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v.v1_2 scope = (v.v1_2)scopeArg;
      g0.g_2 composer = (g0.g_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The scope is used only for this null check, and a null stops the call before any text is
      // looked up.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
      if ((changed & 81) == 16 && composer.t()) {
         composer.A();
      } else {
         String label = ReflectionHelpers.getStringResource(StringIds.menuItemLabel, composer);
         w0.v_2.a_2 colorCompanion = w0.v_2.b;
         d8_2.c(label, null, w0.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
      }

      return kotlin.Unit.INSTANCE;
   }
}
