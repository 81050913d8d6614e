/*
 * Click handler for a history row that re-runs the stored query: it submits the query to the view
 * model, replaces the view model's query state with a y1.w_2 holding that query, and tells the
 * navigator to search for it.
 */
package app.search;

import app.history.HistoryItem;
import app.navigation.Navigator;
import app.viewmodel.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QueryChangeAction extends Lambda implements Function0 {
    public final SearchViewModel viewModel;
    public final HistoryItem item;
    public final Navigator navigator;

    public QueryChangeAction(SearchViewModel viewModel, HistoryItem item, Navigator navigator) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The query is submitted first, then the text state is set, then navigation starts; all
        // three use the same item.query.
        this.viewModel.submitQuery(this.item.query);
        SearchViewModel searchViewModel = this.viewModel;
        String string2 = this.item.query;
        int length = string2.length();
        // Both arguments of bj.c_2.k are the query length, so for the query "kotlin" the call is
        // k(6, 6).
        y1.w_2 textFieldValue = new y1.w_2(string2, bj.c_2.k(length, length), 4);
        searchViewModel.queryState.setValue(textFieldValue);
        this.navigator.onSearch(this.item.query);
        return Unit.INSTANCE;
    }
}
