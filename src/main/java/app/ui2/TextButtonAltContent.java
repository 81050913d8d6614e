/*
 * Three-argument content function for a v.v1_2 scope. It throws on a null scope, then loads the
 * Strings.altTextButtonLabel text and passes it to d8_2.c; ComposableSingletons stores it as
 * lambda_609.
 */
package app.ui2;

import app.interop.ReflectionHelpers;
import d0.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import strings.Strings;

public final class TextButtonAltContent extends Lambda implements Function3 {
   public static final TextButtonAltContent INSTANCE = new TextButtonAltContent();

   public TextButtonAltContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v.v1_2 scope = (v.v1_2) scopeArg;
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // Three-argument functions test changed & 81 (bits 0, 4 and 6) against 16: changed 16 defers
      // to composer.t(), and changed 80 gives 80 ^ 16 = 64 and draws.
      if (((changed & 81) ^ 16) != 0 || !composer.t()) {
         d8_2.c(ReflectionHelpers.getStringResource(Strings.altTextButtonLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
