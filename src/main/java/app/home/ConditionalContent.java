/*
 * Hosts PresenterContent for the held presenter inside g0.x_2.a, and the boolean state decides
 * which values go with it. When ConditionalScreenKt.isEnabled reports false, one value built from
 * the composer goes along; when it reports true, none does.
 */
package app.home;

import app.presenter.ScreenPresenter;
import java.util.Arrays;

public final class ConditionalContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * State holder read through ConditionalScreenKt.isEnabled on every call that is not skipped, so
    * the choice follows its current value.
    */
   public final g0.j2_2<Boolean> isEnabled;
   public final ScreenPresenter presenter;

   public ConditionalContent(g0.j2_2<Boolean> isEnabled, ScreenPresenter presenter) {
      super(2);
      this.isEnabled = isEnabled;
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.A();
      } else {
         g0.h1_2[] providedValues;
         // Provides an extra composition value only while the flag is off.
         if (!ConditionalScreenKt.isEnabled(this.isEnabled)) {
            providedValues = new g0.h1_2[]{d0.n1.a_5.b(d0.m1_2.I(composer, 8))};
         } else {
            // With an empty array, g0.x_2.a receives zero entries besides the content.
            providedValues = new g0.h1_2[0];
         }

         // Arrays.copyOf with the same length passes a copy with equal contents. Each call that
         // reaches this line creates a new PresenterContent, keyed by the fixed number 243186625.
         g0.x_2.a(Arrays.copyOf(providedValues, providedValues.length), (kotlin.jvm.functions.Function2)f.f_2.n(composer, 243186625, new PresenterContent(this.presenter)), composer, 56);
      }

      return kotlin.Unit.INSTANCE;
   }
}
