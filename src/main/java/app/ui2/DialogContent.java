/*
 * Shared two-argument content function that calls d0.e1_2.a with true as its first argument and
 * NoOpBooleanHandler, which ignores its Boolean, as its second.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogContent extends Lambda implements Function2 {
   public static final DialogContent INSTANCE = new DialogContent();

   public DialogContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Bits 0, 1 and 3 of changed must equal exactly 2 before composer.t() can route to
      // composer.A(); changed 6 gives 6 & 11 = 2.
      if (((changed & 11) ^ 2) != 0 || !composer.t()) {
         d0.e1_2.a(true, NoOpBooleanHandler.INSTANCE, null, false, null, null, composer, 3126, 52);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
