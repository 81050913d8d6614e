/*
 * One-argument callback that ignores the Boolean it receives and acts on the enabled value
 * captured at construction: true calls settings.include(user), and false calls
 * settings.exclude(user).
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.SettingsModel;
import app.model.UiUser;

public final class ToggleAction extends Lambda implements Function1 {
   public final boolean $enabled;
   public final SettingsModel $settings;
   public final UiUser $user;

   public ToggleAction(boolean enabled, SettingsModel settings, UiUser user) {
      super(1);
      this.$enabled = enabled;
      this.$settings = settings;
      this.$user = user;
   }

   @Override
   public final Object invoke(Object checked) {
      ((Boolean) checked).booleanValue();
      // The branch uses the captured $enabled, not the argument, so repeated calls repeat the same
      // include or exclude.
      if (this.$enabled) {
         this.$settings.include(this.$user);
      } else {
         this.$settings.exclude(this.$user);
      }
      return Unit.INSTANCE;
   }
}
