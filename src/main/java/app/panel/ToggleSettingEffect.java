package app.panel;

import app.datasource.DataSourceViewModel;
import g0.j2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleSettingEffect extends Lambda implements Function0 {
    public final DataSourceViewModel $viewModel;
    public final j2_2<Boolean> $enabledState;

    public ToggleSettingEffect(DataSourceViewModel viewModel, j2_2<Boolean> enabledState) {
        super(0);
        this.$viewModel = viewModel;
        this.$enabledState = enabledState;
    }

    @Override
    public Object invoke() {
        // Writes the negation of $enabledState as read at click time, not of viewModel.enabled. If
        // the two disagree, the toggle follows $enabledState.
        this.$viewModel.enabled.setValue(Boolean.valueOf(!SettingsToggles.unwrapBoolean(this.$enabledState)));
        return Unit.INSTANCE;
    }
}
