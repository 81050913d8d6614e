/*
 * Shared two-argument content function that calls d0.k3_2.a with EmptyAction as its action and the
 * DialogContent wrapper ComposableSingletons.lambda_337 as its content.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchContent extends Lambda implements Function2 {
   public static final SwitchContent INSTANCE = new SwitchContent();

   public SwitchContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if (((changed & 11) ^ 2) != 0 || !composer.t()) {
         // The flags are 24582 here, while LaunchRequestContent passes 24576 to the same function.
         d0.k3_2.a(EmptyAction.INSTANCE, null, false, null, (Function2) ComposableSingletons.lambda_337, composer, 24582, 14);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
