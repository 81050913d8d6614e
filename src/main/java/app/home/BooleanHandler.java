/*
 * Turns a boolean callback into a ToggleUpdate for the held ToggleViewModel and hands it to
 * hi.e_2.z, together with ck.g0_2.c of that same model; it then returns Unit.
 */
package app.home;

import app.viewmodel.ToggleUpdate;
import app.viewmodel.ToggleViewModel;

public final class BooleanHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ToggleViewModel viewModel;

   public BooleanHandler(ToggleViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      // A null argument fails here with a NullPointerException during unboxing.
      boolean enabled = (Boolean)value;
      ToggleViewModel viewModel = this.viewModel;
      hi.e_2.z(ck.g0_2.c(viewModel), null, 0, new ToggleUpdate(viewModel, enabled, null), 3);
      return kotlin.Unit.INSTANCE;
   }
}
