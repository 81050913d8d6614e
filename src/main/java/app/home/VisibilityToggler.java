/*
 * Turns a boolean visibility value into a VisibilityUpdate for the captured HomeViewModel, handed
 * to hi.e_2.z together with ck.g0_2.c(viewModel).
 */
package app.home;

import viewmodel.HomeViewModel;
import viewmodel.VisibilityUpdate;

public final class VisibilityToggler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HomeViewModel $viewModel;

    public VisibilityToggler(HomeViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object visibleArg) {
        // Unboxing means a null argument throws NullPointerException before any update is built.
        boolean visible = (Boolean) visibleArg;
        HomeViewModel viewModel = this.$viewModel;
        hi.e_2.z(ck.g0_2.c(viewModel), null, 0, new VisibilityUpdate(viewModel, visible, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
