/*
 * Zero-argument action exposed through a shared INSTANCE, whose invoke has no side effect and
 * returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLaunchAction extends Lambda implements Function0 {
   public static final EmptyLaunchAction INSTANCE = new EmptyLaunchAction();

   public EmptyLaunchAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
