/*
 * Zero-argument callback that holds a view model and, on each invocation, calls its close() method
 * and returns Unit.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAction extends Lambda implements Function0 {
    public final mk.MainViewModel $viewModel;

    public ClearAction(mk.MainViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.close();
        return Unit.INSTANCE;
    }
}
