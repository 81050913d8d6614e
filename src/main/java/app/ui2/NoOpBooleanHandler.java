/*
 * Boolean callback that unboxes its argument, discards it and returns Unit; DialogContent passes
 * it to d0.e1_2.a. A null argument throws NullPointerException on unboxing.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanHandler extends Lambda implements Function1 {
   public static final NoOpBooleanHandler INSTANCE = new NoOpBooleanHandler();

   public NoOpBooleanHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object checked) {
      ((Boolean) checked).booleanValue();
      return Unit.INSTANCE;
   }
}
