/*
 * Submit handler for the top bar: when the current text is non-empty it sends that text first to
 * the view model's submitQuery and then to the navigator's onSearch; for empty text it does
 * nothing and still returns Unit.
 */
package app.search;

import androidx.compose.runtime.State;

import app.navigation.Navigator;
import app.viewmodel.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitQueryAction extends Lambda implements Function0 {
    public final SearchViewModel viewModel;
    public final Navigator navigator;
    public final State<y1.w_2> textState;

    public SubmitQueryAction(SearchViewModel viewModel, Navigator navigator, State<y1.w_2> textState) {
        super(0);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        // Only the length is checked, so a text of spaces counts as non-empty. The State is read
        // again for each use, so each read gets the value current at that moment.
        boolean hasText = SearchBar.unwrapTextValue(this.textState).a_5.y.length() > 0;
        if (hasText) {
            SearchViewModel searchViewModel = this.viewModel;
            String string = SearchBar.unwrapTextValue(this.textState).a_5.y;
            searchViewModel.submitQuery(string);
            Navigator searchNavigator = this.navigator;
            String query = SearchBar.unwrapTextValue(this.textState).a_5.y;
            searchNavigator.onSearch(query);
        }
        return Unit.INSTANCE;
    }
}
