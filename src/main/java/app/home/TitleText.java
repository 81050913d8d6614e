/*
 * Shows the localized screenTitle string through d8_2.c, leaving every styling argument at zero or
 * null. HomeScreen keeps it as titleText, and ScaffoldContent passes it as the second argument of
 * Surface.
 */
package app.home;

import d0.d8_2;
import app.interop.ReflectionHelpers;
import app.res.StringIds;

public final class TitleText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final TitleText INSTANCE = new TitleText();

   public TitleText() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2)composerArg;
      // Skips when nothing changed and the composer allows skipping.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.A();
      } else {
         // The title is looked up through ReflectionHelpers with the current composer on every
         // call that is not skipped; nothing is kept between calls.
         d8_2.c(ReflectionHelpers.getStringResource(StringIds.screenTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      }

      return kotlin.Unit.INSTANCE;
   }
}
