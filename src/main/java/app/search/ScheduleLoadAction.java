/*
 * Click handler for the search row's load button. When run, it reads the current loading and empty
 * states, and only if neither is true does it pass a new LoadSuspend for the view model, with the
 * view model's scope, to hi.e_2.z.
 */
package app.search;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import app.viewmodel.LoadSuspend;
import app.viewmodel.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScheduleLoadAction extends Lambda implements Function0 {
    public final State<Boolean> isEmpty;
    public final State<Boolean> isLoading;
    public final SearchViewModel viewModel;

    public ScheduleLoadAction(SearchViewModel viewModel, State<Boolean> isLoading, State<Boolean> isEmpty) {
        super(0);
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Checks both states again at tap time, since they may have changed after the button was
        // composed; for example, a second tap while loading does nothing.
        if (!this.isLoading.getValue().booleanValue() && !this.isEmpty.getValue().booleanValue()) {
            SearchViewModel searchViewModel = this.viewModel;
            hi.e_2.z(ViewModelKt.getViewModelScope(searchViewModel), null, 0, new LoadSuspend(searchViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
