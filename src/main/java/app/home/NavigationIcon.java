/*
 * Passes the icon from e0.k_2.b() and the localized navigationIconDescription to d0.l3_2.a, the
 * same call AddIcon makes, but it builds and caches no vector of its own. HomeScreen keeps it as
 * navigationIcon.
 */
package app.home;

import app.interop.ReflectionHelpers;
import app.res.StringIds;

public final class NavigationIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final NavigationIcon INSTANCE = new NavigationIcon();

   public NavigationIcon() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.A();
      } else {
         d0.l3_2.a(e0.k_2.b(), ReflectionHelpers.getStringResource(StringIds.navigationIconDescription, composer), null, 0L, composer, 0, 12);
      }

      return kotlin.Unit.INSTANCE;
   }
}
