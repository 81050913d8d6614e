/*
 * Shared two-argument content function that loads the Strings.headline text through
 * ReflectionHelpers.getStringResource and hands it to d8_2.c, or calls composer.A().
 */
package app.ui2;

import app.interop.ReflectionHelpers;
import d0.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import strings.Strings;

public final class HeadlineContent extends Lambda implements Function2 {
   public static final HeadlineContent INSTANCE = new HeadlineContent();

   public HeadlineContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Mask 11 selects bits 0, 1 and 3; only a result of exactly 2 lets composer.t() skip the
      // text. For example, changed 10 gives 10 & 11 = 10 and draws.
      if (((changed & 11) ^ 2) != 0 || !composer.t()) {
         d8_2.c(ReflectionHelpers.getStringResource(Strings.headline, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
