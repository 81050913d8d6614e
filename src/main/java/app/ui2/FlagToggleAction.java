/*
 * Zero-argument action that writes the negation of the captured enabled state into settings.flag.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.SettingsModel;

public final class FlagToggleAction extends Lambda implements Function0 {
   public final SettingsModel $settings;
   public final g0.j2_2<Boolean> $enabledState$delegate;

   public FlagToggleAction(SettingsModel settings, g0.j2_2<Boolean> enabledState) {
      super(0);
      this.$settings = settings;
      this.$enabledState$delegate = enabledState;
   }

   @Override
   public final Object invoke() {
      // XOR with true is logical not, so true stores false and false stores true. The source is
      // the delegate, not flag itself, so flag toggles only while the delegate matches it.
      this.$settings.flag.setValue(this.$enabledState$delegate.getValue().booleanValue() ^ true);
      return Unit.INSTANCE;
   }
}
