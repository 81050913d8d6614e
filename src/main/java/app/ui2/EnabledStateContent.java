/*
 * Two-argument content function that draws Images.enabledStateIcon through d0.l3_2.b, with a
 * description that depends on the captured g0.j2_2 Boolean. LaunchRequestContent creates one per
 * pass, giving it the same state object as its LaunchRequestAction.
 */
package app.ui2;

import app.interop.ReflectionHelpers;
import images.Images;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import strings.Strings;

public final class EnabledStateContent extends Lambda implements Function2 {
   public final g0.j2_2<Boolean> $enabledState$delegate;

   public EnabledStateContent(g0.j2_2<Boolean> enabledState) {
      super(2);
      this.$enabledState$delegate = enabledState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if (((changed & 11) ^ 2) != 0 || !composer.t()) {
         // The state is read on each invocation: true selects enabledStateOnDescription and false
         // selects enabledStateOffDescription. A null value throws on unboxing.
         d0.l3_2.b(ReflectionHelpers.painterFromResource(Images.enabledStateIcon, composer), ReflectionHelpers.getStringResource(this.$enabledState$delegate.getValue().booleanValue() ? Strings.enabledStateOnDescription : Strings.enabledStateOffDescription, composer), null, 0L, composer, 8, 12);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
