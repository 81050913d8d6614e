/*
 * Renders one row of the history list for an index given by the list scope. It looks up the
 * HistoryItem in the captured list and passes p3_2.a a modifier from s.r_2.d carrying a
 * QueryChangeAction, the shared history icon, a RemoveItemButton and an ItemTitle, all bound to
 * that item. When the change flags show nothing new and the composer may skip, the row group is
 * skipped.
 */
package app.search;

import androidx.compose.runtime.Composer;

import app.history.HistoryItem;
import app.navigation.Navigator;
import app.viewmodel.SearchViewModel;

import d0.p3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistoryItems extends Lambda implements Function4 {
    public final List items;
    public final SearchViewModel viewModel;
    public final Navigator navigator;

    public HistoryItems(List list, SearchViewModel viewModel, Navigator navigator) {
        super(4);
        this.items = list;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        w.g_2 itemScope = (w.g_2) object;
        int index = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int changed = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // The composer compares itemScope only when the caller left these bits unset, ORing in 4
        // if it changed and 2 if not.
        if ((changed & 0xE) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        // The index is handled the same way, adding 32 when it changed and 16 when it did not.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and the composer allows
        // skipping; any other combination rebuilds it.
        if ((dirty & 0x2DB) != 146 || !composer.getSkipping()) {
            // List.get throws for an index outside this list, so the scope must be given a size
            // taken from this same list, as HistoryList does.
            Object element = this.items.get(index);
            // Because itemDirty keeps only the low bits, its 0x70 part is always zero, so the
            // historyItem comparison in the next condition is always made.
            int itemDirty = dirty & 0xE;
            HistoryItem historyItem = (HistoryItem) element;
            if ((((itemDirty & 0x70) == 0 ? itemDirty | (!composer.changed(historyItem) ? 16 : changedFlag) : itemDirty) & 0x2D1) != 144 || !composer.getSkipping()) {
                // The QueryChangeAction captures this row's item, so clicking a row re-runs that
                // row's own query.
                r0.i_2 modifier = s.r_2.d(r0.i_2.a_2.y, false, new QueryChangeAction(this.viewModel, historyItem, this.navigator), 7);
                TabComposables tabComposables = TabComposables.instance;
                // The remove button and the title are wrapped by f.f_2.n with fixed keys, and both
                // capture the same historyItem as the click action.
                p3_2.a(modifier, (Function2) TabComposables.historyIconComposable, null, false, null, (Function2) f.f_2.n(composer, 1962831595, new RemoveItemButton(this.viewModel, historyItem)),
                        (Function2) f.f_2.n(composer, -1098071414, new ItemTitle(historyItem)), composer, 1769520, 28);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
