/*
 * Lays out AppScaffoldKt.AppScaffold with HomeScreen.scaffoldContent as its content and
 * HomeScreen.menuContent as the trailing three-argument slot, leaving every other argument at
 * null, zero or false. Through those fields it reaches ScaffoldContent, AppBarContent, AddIcon and
 * MenuContent.
 */
package app.home;

import app.ui.AppScaffoldKt;

public final class FloatingButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final FloatingButtonContent INSTANCE = new FloatingButtonContent();

   public FloatingButtonContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.A();
      } else {
         HomeScreen screen = HomeScreen.INSTANCE;
         AppScaffoldKt.AppScaffold(null, null, (kotlin.jvm.functions.Function2)HomeScreen.scaffoldContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (kotlin.jvm.functions.Function3)HomeScreen.menuContent, composer, 384, 12582912, 131067);
      }

      return kotlin.Unit.INSTANCE;
   }
}
