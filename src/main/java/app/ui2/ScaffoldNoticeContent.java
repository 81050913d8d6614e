/*
 * Shared two-argument content function that loads the Strings.scaffoldNotice text and passes it to
 * d8_2.c. It is stored as lambda_890, which ListContent passes to g0.x_2.a.
 */
package app.ui2;

import app.interop.ReflectionHelpers;
import d0.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import strings.Strings;

public final class ScaffoldNoticeContent extends Lambda implements Function2 {
   public static final ScaffoldNoticeContent INSTANCE = new ScaffoldNoticeContent();

   public ScaffoldNoticeContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The body runs unless changed & 11 equals 2 and composer.t() returns true; for example,
      // changed 2 defers to t(), and changed 1 draws.
      if (((changed & 11) ^ 2) != 0 || !composer.t()) {
         d8_2.c(ReflectionHelpers.getStringResource(Strings.scaffoldNotice, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
