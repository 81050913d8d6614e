/*
 * Three-argument content function for a v.v1_2 scope. It rejects a null scope, then loads the
 * Strings.dropdownItemLabel text and passes it to d8_2.c, or calls composer.A().
 */
package app.ui2;

import app.interop.ReflectionHelpers;
import d0.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import strings.Strings;

public final class DropdownItemContent extends Lambda implements Function3 {
   public static final DropdownItemContent INSTANCE = new DropdownItemContent();

   public DropdownItemContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v.v1_2 scope = (v.v1_2) scopeArg;
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Throws if scope is null, before changed or composer is consulted.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
      // With three arguments the mask is 81 (bits 0, 4 and 6) against 16: changed 16 lets
      // composer.t() decide, while changed 17 gives 1 and always draws.
      if (((changed & 81) ^ 16) != 0 || !composer.t()) {
         String label = ReflectionHelpers.getStringResource(Strings.dropdownItemLabel, composer);
         w0.v_2.a_2 companion = w0.v_2.b;
         // Unlike the plain text contents, the third slot carries w0.v_2.e instead of 0L, and the
         // trailing ints are 384 and 65530.
         d8_2.c(label, null, w0.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
