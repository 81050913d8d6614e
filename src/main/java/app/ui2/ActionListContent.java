/*
 * Shared two-argument content function that either passes a one-element g0.h1_2 array and the
 * NoticeTextContent wrapper held in ComposableSingletons.lambda_992 to g0.x_2.a, or calls
 * composer.A(), and returns Unit on both paths.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionListContent extends Lambda implements Function2 {
   public static final ActionListContent INSTANCE = new ActionListContent();

   public ActionListContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Mask 11 keeps bits 0, 1 and 3 of changed, and composer.t() is asked only when they equal
      // exactly 2; for example, changed 3 gives 1 and runs the body.
      if (((changed & 11) ^ 2) != 0 || !composer.t()) {
         d0.n1 locals = d0.n1.a_5;
         g0.h1_2[] provided = new g0.h1_2[]{locals.b(d0.m1_2.I(composer, 8))};
         ComposableSingletons singletons = ComposableSingletons.INSTANCE;
         g0.x_2.a(provided, (Function2) ComposableSingletons.lambda_992, composer, 56);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
