/*
 * Trailing slot of a history row. Unless the change flags and composer allow skipping, it builds a
 * RemoveItemAction for the captured item and passes it to k3_2.a together with
 * TabComposables.secondaryIconComposable. A new action is created on every run, but each one is
 * bound to the same view model and item, so clicks always remove this row's item.
 */
package app.search;

import androidx.compose.runtime.Composer;

import app.history.HistoryItem;
import app.viewmodel.SearchViewModel;

import d0.k3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RemoveItemButton extends Lambda implements Function2 {
    public final SearchViewModel viewModel;
    public final HistoryItem item;

    public RemoveItemButton(SearchViewModel viewModel, HistoryItem item) {
        super(2);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RemoveItemAction removeAction = new RemoveItemAction(this.viewModel, this.item);
            TabComposables tabComposables = TabComposables.instance;
            k3_2.a(removeAction, null, false, null, (Function2) TabComposables.secondaryIconComposable, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
