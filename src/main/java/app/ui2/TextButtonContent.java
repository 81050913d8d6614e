/*
 * Three-argument content function for a v.v1_2 scope. It throws on a null scope, then passes the
 * Strings.textButtonLabel text to d8_2.c; ComposableSingletons stores it as lambda_441.
 */
package app.ui2;

import app.interop.ReflectionHelpers;
import d0.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import strings.Strings;

public final class TextButtonContent extends Lambda implements Function3 {
   public static final TextButtonContent INSTANCE = new TextButtonContent();

   public TextButtonContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v.v1_2 scope = (v.v1_2) scopeArg;
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // composer.A() runs only when changed & 81 equals 16 and composer.t() returns true; for
      // example, changed 17 masks to 17 and always draws.
      if (((changed & 81) ^ 16) != 0 || !composer.t()) {
         d8_2.c(ReflectionHelpers.getStringResource(Strings.textButtonLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
