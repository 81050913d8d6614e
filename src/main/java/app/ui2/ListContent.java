/*
 * Shared two-argument content function that builds a one-element g0.h1_2 array from
 * d0.e_2.a(composer, 8, d0.n1.a_5) and passes it, with the ScaffoldNoticeContent wrapper in
 * ComposableSingletons.lambda_890, to g0.x_2.a.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContent extends Lambda implements Function2 {
   public static final ListContent INSTANCE = new ListContent();

   public ListContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if (((changed & 11) ^ 2) != 0 || !composer.t()) {
         g0.h1_2[] provided = new g0.h1_2[]{d0.e_2.a(composer, 8, d0.n1.a_5)};
         ComposableSingletons singletons = ComposableSingletons.INSTANCE;
         g0.x_2.a(provided, (Function2) ComposableSingletons.lambda_890, composer, 56);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
