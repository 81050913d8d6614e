/*
 * Shared two-argument content function that passes the Images.labeledIcon painter and the
 * Strings.labeledIconDescription text to d0.l3_2.b; ComposableSingletons stores it as lambda_1202.
 */
package app.ui2;

import app.interop.ReflectionHelpers;
import images.Images;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import strings.Strings;

public final class LabeledIconContent extends Lambda implements Function2 {
   public static final LabeledIconContent INSTANCE = new LabeledIconContent();

   public LabeledIconContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Only a masked value (changed & 11) of exactly 2 combined with composer.t() returning true
      // reaches composer.A(); every other value draws.
      if (((changed & 11) ^ 2) != 0 || !composer.t()) {
         d0.l3_2.b(ReflectionHelpers.painterFromResource(Images.labeledIcon, composer), ReflectionHelpers.getStringResource(Strings.labeledIconDescription, composer), null, 0L, composer, 8, 12);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
