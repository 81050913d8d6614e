/*
 * One-argument callback that sets the captured flag state to false whatever Boolean it receives,
 * so each call clears the flag.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function1 {
   public final g0.w0_2<Boolean> $flagState;

   public ResetFlagAction(g0.w0_2<Boolean> flagState) {
      super(1);
      this.$flagState = flagState;
   }

   @Override
   public final Object invoke(Object dismissed) {
      ((Boolean) dismissed).booleanValue();
      this.$flagState.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
