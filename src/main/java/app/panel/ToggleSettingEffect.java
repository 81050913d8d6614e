/*
 * Callback that flips a Boolean setting: it reads the captured state and writes the opposite value
 * into the view model's enabled holder.
 */
package app.panel;

import com.melravel.twiderex.viewmodel.search.SearchInputViewModel;
import g0.j2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleSettingEffect extends Lambda implements Function0 {
    public final SearchInputViewModel $viewModel;
    public final j2_2<Boolean> $enabledState;

    public ToggleSettingEffect(SearchInputViewModel viewModel, j2_2<Boolean> enabledState) {
        super(0);
        this.$viewModel = viewModel;
        this.$enabledState = enabledState;
    }

    @Override
    public Object invoke() {
        // Example: if content$lambda$1 returns true, enabled is set to false. The read happens
        // when the callback runs, not at construction.
        this.$viewModel.enabled.setValue(Boolean.valueOf(!ScreenContent.content$lambda$1(this.$enabledState)));
        return Unit.INSTANCE;
    }
}
