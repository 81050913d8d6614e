/*
 * Shared two-argument content function that loads Images.textIcon and passes it to d0.l3_2.b with
 * no description; ComposableSingletons stores it as lambda_966.
 */
package app.ui2;

import app.interop.ReflectionHelpers;
import images.Images;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconTextContent extends Lambda implements Function2 {
   public static final IconTextContent INSTANCE = new IconTextContent();

   public IconTextContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The mask 11 test skips to composer.A() only when the masked bits equal 2 and composer.t()
      // agrees.
      if (((changed & 11) ^ 2) != 0 || !composer.t()) {
         // Flag 56 accompanies the null description, matching DividerIconContent rather than the
         // described icons that pass 8.
         d0.l3_2.b(ReflectionHelpers.painterFromResource(Images.textIcon, composer), null, null, 0L, composer, 56, 12);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
