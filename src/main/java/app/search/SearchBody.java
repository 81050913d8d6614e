/*
 * Wraps the search scaffold: unless the change flags and composer allow skipping, it reads an i8_2
 * value from the composition local j8_2.a_5 and calls d8_2.a with that value's field i and a keyed
 * lambda holding SearchScaffold. The text State, view model and navigator are passed through
 * unchanged.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.navigation.Navigator;
import app.viewmodel.SearchViewModel;

import d0.d8_2;
import d0.i8_2;
import d0.j8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchBody extends Lambda implements Function2 {
    public final State<y1.w_2> textState;
    public final SearchViewModel viewModel;
    public final Navigator navigator;

    public SearchBody(State<y1.w_2> textState, SearchViewModel viewModel, Navigator navigator) {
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
            i8_2 appTheme = (i8_2) composer.consume(j8_2.a_5);
            n0.a_2 content = f.f_2.n(composer, 920564836, new SearchScaffold(this.textState, this.viewModel, this.navigator));
            d8_2.a(appTheme.i, (Function2) content, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
