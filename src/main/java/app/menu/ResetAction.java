/*
 * Zero-argument callback that captures a view model at construction and, when invoked, calls
 * close() on it and returns Unit.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
    public final mk.MainViewModel $viewModel;

    public ResetAction(mk.MainViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.close();
        return Unit.INSTANCE;
    }
}
