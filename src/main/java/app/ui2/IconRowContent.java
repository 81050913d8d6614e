/*
 * Shared two-argument content function that loads Images.rowIcon and the
 * Strings.rowIconDescription text and passes both to d0.l3_2.b; ComposableSingletons stores it as
 * lambda_100.
 */
package app.ui2;

import app.interop.ReflectionHelpers;
import images.Images;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import strings.Strings;

public final class IconRowContent extends Lambda implements Function2 {
   public static final IconRowContent INSTANCE = new IconRowContent();

   public IconRowContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // composer.A() is reached only when changed & 11 equals 2 and composer.t() is true; changed
      // 0 gives 0 ^ 2 = 2, which is nonzero, so it draws.
      if (((changed & 11) ^ 2) != 0 || !composer.t()) {
         d0.l3_2.b(ReflectionHelpers.painterFromResource(Images.rowIcon, composer), ReflectionHelpers.getStringResource(Strings.rowIconDescription, composer), null, 0L, composer, 8, 12);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
