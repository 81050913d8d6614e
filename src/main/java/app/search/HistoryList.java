/*
 * Content lambda for the history LazyColumn scope. It reads the current list from the State once,
 * then registers that many items with the scope, pairing an ItemKeyAccessor for keys with a
 * HistoryItems renderer wrapped in a keyed n0.b_2. Both helpers capture the same list snapshot, so
 * every index the scope later passes back is resolved against the list whose size was registered.
 */
package app.search;

import androidx.compose.runtime.State;

import app.history.HistoryItem;
import app.navigation.Navigator;
import app.viewmodel.SearchViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.h0_2;

public final class HistoryList extends Lambda implements Function1 {
    public final State<List<HistoryItem>> items;
    public final SearchViewModel viewModel;
    public final Navigator navigator;

    public HistoryList(State<? extends List<HistoryItem>> state, SearchViewModel viewModel, Navigator navigator) {
        super(1);
        // The double cast only widens the wildcard type; the field holds the same State object
        // that was passed in.
        this.items = (State<List<HistoryItem>>) (State) state;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object object) {
        h0_2 listScope = (h0_2) object;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List<HistoryItem> historyItems = this.items.getValue();
        SearchViewModel searchViewModel = this.viewModel;
        Navigator searchNavigator = this.navigator;
        int size = historyItems.size();
        ItemKeyAccessor keyAccessor = new ItemKeyAccessor(historyItems);
        HistoryItems itemRenderer = new HistoryItems(historyItems, searchViewModel, searchNavigator);
        // The renderer is installed into n0.b_2 through f, and that wrapper, not the raw
        // HistoryItems, is what the scope receives as item content.
        n0.b_2 itemContent = new n0.b_2(-632812321, true);
        itemContent.f(itemRenderer);
        listScope.items(size, null, keyAccessor, (Function4) itemContent);
        return Unit.INSTANCE;
    }
}
