/*
 * Content lambda for the history area of the screen: it receives a padding value, a composer and
 * change flags, checks the padding for null without using it further, and calls w.f_2.a with a new
 * HistoryList built from the captured history State, view model and navigator. When the masked
 * flags equal 16 and the composer is skipping, the group is skipped instead.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.history.HistoryItem;
import app.navigation.Navigator;
import app.viewmodel.SearchViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.o1_2;

public final class HistoryPane extends Lambda implements Function3 {
    public final State<List<HistoryItem>> items;
    public final SearchViewModel viewModel;
    public final Navigator navigator;

    public HistoryPane(State<? extends List<HistoryItem>> state, SearchViewModel viewModel, Navigator navigator) {
        super(3);
        this.items = (State<List<HistoryItem>>) (State) state;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        o1_2 padding = (o1_2) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Any other flag combination rebuilds the list content, creating a fresh HistoryList on
        // each run.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            w.f_2.a(null, null, null, false, null, null, null, false, new HistoryList(this.items, this.viewModel, this.navigator), composer, 0, 255);
        }
        return Unit.INSTANCE;
    }
}
