/*
 * Three-argument content function that takes a launch request as a Function0, derives a dirty mask
 * from the caller's changed bits, and then either calls k3_2.a or composer.A(). k3_2.a receives a
 * new LaunchRequestAction and an EnabledStateContent wrapped through f.f_2.n, and both share the
 * captured SettingsModel and enabled state.
 */
package app.ui2;

import d0.k3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import model.SettingsModel;

public final class LaunchRequestContent extends Lambda implements Function3 {
   public final SettingsModel $repository;
   public final g0.j2_2<Boolean> $enabledState$delegate;

   public LaunchRequestContent(SettingsModel repository, g0.j2_2<Boolean> enabledState) {
      super(3);
      this.$repository = repository;
      this.$enabledState$delegate = enabledState;
   }

   @Override
   public final Object invoke(Object requestArg, Object composerArg, Object changedArg) {
      Function0 launchRequest = (Function0) requestArg;
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launchRequest, "launchRequest");
      int dirty = changed;
      // The caller left the request's state open, so ask the composer whether it changed.
      if ((changed & 14) == 0) {
         if (composer.O(launchRequest)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         // Example: changed 16 with O false gives 18, and (18 & 91) ^ 18 = 0 lets composer.t()
         // decide; with O true it gives 20, and (20 & 91) ^ 18 = 2, so the body runs.
         dirty = changed | dirty;
      }

      // Mask 91 covers bits 0, 1, 3, 4 and 6, and only a masked value of exactly 18 defers to
      // composer.t().
      if (((dirty & 91) ^ 18) != 0 || !composer.t()) {
         k3_2.a(new LaunchRequestAction(this.$repository, launchRequest, this.$enabledState$delegate), null, false, null, (Function2) f.f_2.n(composer, -1137684304, new EnabledStateContent(this.$enabledState$delegate)), composer, 24576, 14);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
