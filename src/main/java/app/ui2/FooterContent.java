/*
 * Shared two-argument content function that loads the Strings.footer text and passes it to d8_2.c,
 * together with field j of the value that composer.G(j8_2.a_5) returns.
 */
package app.ui2;

import app.interop.ReflectionHelpers;
import d0.d8_2;
import d0.i8_2;
import d0.j8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import strings.Strings;

public final class FooterContent extends Lambda implements Function2 {
   public static final FooterContent INSTANCE = new FooterContent();

   public FooterContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if (((changed & 11) ^ 2) != 0 || !composer.t()) {
         // The result of G is cast to i8_2 and throws ClassCastException if it is any other type.
         // This call ends with 32766 where the plain text contents pass 65534.
         d8_2.c(ReflectionHelpers.getStringResource(Strings.footer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((i8_2) composer.G(j8_2.a_5)).j, composer, 0, 0, 32766);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
