/*
 * Zero-argument callback holding a view model and one HistoryItem; when invoked it asks the view
 * model to remove that item. RemoveItemButton creates one for each row it draws.
 */
package app.search;

import app.history.HistoryItem;
import app.viewmodel.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveItemAction extends Lambda implements Function0 {
    public final SearchViewModel viewModel;
    public final HistoryItem item;

    public RemoveItemAction(SearchViewModel viewModel, HistoryItem item) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.viewModel.removeItem(this.item);
        return Unit.INSTANCE;
    }
}
