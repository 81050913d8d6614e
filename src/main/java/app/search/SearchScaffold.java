/*
 * Builds the search field scaffold. On each run that is not skipped it reads the current text
 * value from the shared State and passes it to ScaffoldKt.Scaffold together with a StateUpdater
 * built from the view model, the shared label composable, a fixed color value, an s0_2 insets
 * value and r0_2 slots holding a SearchQuerySaver. The text shown therefore follows the view
 * model's query flow collected in SearchBar.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.navigation.Navigator;
import app.ui.ScaffoldKt;
import app.viewmodel.SearchViewModel;

import b0.r0_2;
import b0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchScaffold extends Lambda implements Function2 {
    public final State<y1.w_2> textState;
    public final SearchViewModel viewModel;
    public final Navigator navigator;

    public SearchScaffold(State<y1.w_2> textState, SearchViewModel viewModel, Navigator navigator) {
        super(2);
        this.textState = textState;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the State during composition means a new text value makes this lambda run
            // again and pass the fresh value.
            y1.w_2 textFieldValue = SearchBar.unwrapTextValue(this.textState);
            r0.b_2 colorScheme = r0.a_2.a_3.e;
            s0_2 windowInsets = new s0_2(0, 0, 3, 7);
            SearchViewModel viewModel = this.viewModel;
            // SearchQuerySaver gets the same view model, navigator and textState as the submit
            // action in the top bar.
            r0_2 scaffoldSlots = new r0_2(null, null, null, new SearchQuerySaver(viewModel, this.navigator, this.textState), 47);
            StateUpdater stateUpdater = new StateUpdater(viewModel);
            TabComposables tabComposables = TabComposables.instance;
            n0.b_2 labelComposable = TabComposables.labelComposable;
            r0_2.a_2 defaults = r0_2.g;
            ScaffoldKt.Scaffold(textFieldValue, stateUpdater, null, false, false, null, true, (Function2) labelComposable, false, colorScheme, null, windowInsets, scaffoldSlots, false, 1, null, null, composer, 819462144, 24576, 107836);
        }
        return Unit.INSTANCE;
    }
}
