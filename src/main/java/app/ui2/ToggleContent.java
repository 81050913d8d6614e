/*
 * Two-argument content function that calls e1_2.a with the negation of the captured enabled flag
 * and a new ToggleAction built from the same flag, settings and user.
 */
package app.ui2;

import d0.e1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.SettingsModel;
import app.model.UiUser;

public final class ToggleContent extends Lambda implements Function2 {
   public final boolean $enabled;
   public final SettingsModel $settings;
   public final UiUser $user;

   public ToggleContent(boolean enabled, SettingsModel settings, UiUser user) {
      super(2);
      this.$enabled = enabled;
      this.$settings = settings;
      this.$user = user;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if (((changed & 11) ^ 2) != 0 || !composer.t()) {
         boolean enabled = this.$enabled;
         // Example: enabled true passes false with an action that calls include, and enabled false
         // passes true with an action that calls exclude.
         e1_2.a(enabled ^ true, new ToggleAction(enabled, this.$settings, this.$user), null, false, null, null, composer, 0, 60);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
