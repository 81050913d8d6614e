/*
 * Returns true only when its Boolean argument is true and FlagStates.isSet accepts the captured
 * flag state; a false argument skips the isSet call.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AllEnabledPredicate extends Lambda implements Function1 {
   public final g0.w0_2<Boolean> $flagState;

   public AllEnabledPredicate(g0.w0_2<Boolean> flagState) {
      super(1);
      this.$flagState = flagState;
   }

   @Override
   public final Object invoke(Object value) {
      return (Boolean) value && FlagStates.isSet(this.$flagState);
   }
}
