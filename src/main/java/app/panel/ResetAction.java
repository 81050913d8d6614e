package app.panel;

import viewmodel.PanelViewModel;

import internal.Lambda;

import core.Unit;

import functions.Function0;

/**
 * Click handler for the whole top-bar row. It calls reset on the view model with a null argument.
 */
public final class ResetAction extends Lambda implements Function0 {
    public final PanelViewModel viewModel;

    public ResetAction(PanelViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.reset(null);
        return Unit.INSTANCE;
    }
}
