/*
 * Calls BackArrowKt.BackArrowIcon with a null first argument. HomeScreen keeps it as
 * progressIndicatorContent, which ScaffoldContent passes as the third argument of Surface.
 */
package app.home;

import app.ui.BackArrowKt;

public final class ProgressIndicatorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final ProgressIndicatorContent INSTANCE = new ProgressIndicatorContent();

   public ProgressIndicatorContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2)composerArg;
      // Same skip test as TitleText: composer.t() is consulted only when the mask 11 yields
      // exactly 2.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.A();
      } else {
         BackArrowKt.BackArrowIcon(null, composer, 0, 1);
      }

      return kotlin.Unit.INSTANCE;
   }
}
