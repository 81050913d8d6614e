/*
 * Submits the current search text when invoked: it reads the text field state and, if the text is
 * not empty, passes it first to SearchViewModel.submitQuery and then to Navigator.onSearch.
 */
package app.search;

import app.navigation.Navigator;
import app.viewmodel.SearchViewModel;

import b0.q0_2;

import androidx.compose.runtime.State;

public final class SearchQuerySaver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final SearchViewModel searchHistory;
    public final Navigator queryRecorder;
    public final State<y1.w_2> textFieldValue;

    public SearchQuerySaver(SearchViewModel searchHistory, Navigator queryRecorder, State<y1.w_2> textFieldValue)
    {
        super(1);
        this.searchHistory = searchHistory;
        this.queryRecorder = queryRecorder;
        this.textFieldValue = textFieldValue;
    }

    @Override
    public Object invoke(Object var1)
    {
        q0_2 $receiver = (q0_2) var1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
        // Empty text ends the call with no side effects, so a blank field reaches neither the view
        // model nor the navigator.
        boolean isNotEmpty = SearchBar.unwrapTextValue(textFieldValue).a_5.y.length() > 0;

        if (isNotEmpty) {
            // The view model gets the query before the navigator is told about the search.
            searchHistory.submitQuery(SearchBar.unwrapTextValue(textFieldValue).a_5.y);
            queryRecorder.onSearch(SearchBar.unwrapTextValue(textFieldValue).a_5.y);
        }

        return kotlin.Unit.INSTANCE;
    }
}
