/*
 * Zero-argument callback bound to one view model; every invocation calls that model's close() and
 * returns Unit.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final mk.MainViewModel $viewModel;

    public RefreshAction(mk.MainViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.close();
        return Unit.INSTANCE;
    }
}
