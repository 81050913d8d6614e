/*
 * Main content of the search screen: it wraps a SearchBody in a keyed lambda and hands it to
 * SurfaceKt.Surface together with the shared progress composable and a keyed TopBarContent lambda.
 * The text State, view model and navigator are thus passed to both the body and the top bar. When
 * the masked flags equal 2 and the composer is skipping, nothing is rebuilt.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.navigation.Navigator;
import app.ui.SurfaceKt;
import app.viewmodel.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenBody extends Lambda implements Function2 {
    public final State<y1.w_2> textState;
    public final SearchViewModel viewModel;
    public final Navigator navigator;

    public ScreenBody(State<y1.w_2> textState, SearchViewModel viewModel, Navigator navigator) {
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
            n0.a_2 body = f.f_2.n(composer, 367423219, new SearchBody(this.textState, this.viewModel, this.navigator));
            TabComposables tabComposables = TabComposables.instance;
            // The same textState object goes to SearchBody and TopBarContent, so the text the
            // scaffold shows is the text the submit action reads.
            SurfaceKt.Surface(null, (kotlin.jvm.functions.Function2) body, (kotlin.jvm.functions.Function2) TabComposables.progressComposable, (kotlin.jvm.functions.Function3) f.f_2.n(composer, -2029699299, new TopBarContent(this.viewModel, this.navigator, this.textState)), 0L, 0L,
                    0.0F, composer, 3504, 113);
        }
        return Unit.INSTANCE;
    }
}
