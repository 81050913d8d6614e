/*
 * Shared two-argument content function that loads Images.dividerIcon via
 * ReflectionHelpers.painterFromResource and passes it to d0.l3_2.b without a description.
 */
package app.ui2;

import app.interop.ReflectionHelpers;
import images.Images;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DividerIconContent extends Lambda implements Function2 {
   public static final DividerIconContent INSTANCE = new DividerIconContent();

   public DividerIconContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if (((changed & 11) ^ 2) != 0 || !composer.t()) {
         // The second argument is null and the flag value is 56, whereas IconRowContent and
         // LabeledIconContent pass a description string with 8 in those places.
         d0.l3_2.b(ReflectionHelpers.painterFromResource(Images.dividerIcon, composer), null, null, 0L, composer, 56, 12);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
