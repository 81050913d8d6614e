/*
 * Shared two-argument content function with the same body as IconRowContent: it passes the
 * Images.rowIcon painter and the Strings.rowIconDescription text to d0.l3_2.b. It is stored
 * separately as lambda_179.
 */
package app.ui2;

import app.interop.ReflectionHelpers;
import images.Images;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import strings.Strings;

public final class IconTextAltContent extends Lambda implements Function2 {
   public static final IconTextAltContent INSTANCE = new IconTextAltContent();

   public IconTextAltContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Mask 11 keeps bits 0, 1 and 3 of changed; a masked value other than 2, such as 3, always
      // redraws without asking composer.t().
      if (((changed & 11) ^ 2) != 0 || !composer.t()) {
         d0.l3_2.b(ReflectionHelpers.painterFromResource(Images.rowIcon, composer), ReflectionHelpers.getStringResource(Strings.rowIconDescription, composer), null, 0L, composer, 8, 12);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
