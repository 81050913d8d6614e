package app.panel;

import viewmodel.PanelViewModel;

import internal.Lambda;

import core.Unit;

import functions.Function0;

/**
 * Click handler for the clear icon button. It calls reset with null, just as a row click does.
 */
public final class ClearAction extends Lambda implements Function0 {
    public final PanelViewModel viewModel;

    public ClearAction(PanelViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.reset(null);
        return Unit.INSTANCE;
    }
}
