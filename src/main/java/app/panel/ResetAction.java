/*
 * Click callback for the whole row in ScreenScaffold: invoking it calls reset(null) on the
 * captured Navigator and returns Unit to satisfy Function0.
 */
package app.panel;

import app.navigation.Navigator;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResetAction extends Lambda implements Function0 {
    public final Navigator viewModel;

    public ResetAction(Navigator viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.reset(null);
        return Unit.INSTANCE;
    }
}
