/*
 * Shared two-argument content function that loads the Strings.caption text through
 * ReflectionHelpers.getStringResource and passes it, with composer, to d8_2.c, or calls
 * composer.A() instead.
 */
package app.ui2;

import app.interop.ReflectionHelpers;
import d0.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import strings.Strings;

public final class CaptionContent extends Lambda implements Function2 {
   public static final CaptionContent INSTANCE = new CaptionContent();

   public CaptionContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Mask 11 keeps bits 0, 1 and 3; a masked value of exactly 2 lets composer.t() choose the
      // else branch, so changed 2 may skip while changed 0 always draws.
      if (((changed & 11) ^ 2) != 0 || !composer.t()) {
         d8_2.c(ReflectionHelpers.getStringResource(Strings.caption, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
