/*
 * Keeps two independent boolean state flows, both false at start, that the search field's
 * composables can collect and set; neither flag is derived from the other.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The result tabs' search field: whether it has the focus and whether its suggestions are open. */
public final class SuggestionViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> focused = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Boolean> suggestionsOpen = StateFlowKt.MutableStateFlow(false);
}
