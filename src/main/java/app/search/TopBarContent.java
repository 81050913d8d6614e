/*
 * Action area of the search top bar: it receives a row scope, composer and change flags, builds a
 * SubmitQueryAction from the view model, navigator and text State, and passes it with
 * TabComposables.iconTextComposable to k3_2.a. When the masked flags equal 16 and the composer is
 * skipping, nothing is rebuilt.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.navigation.Navigator;
import app.viewmodel.SearchViewModel;

import d0.k3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.v1_2;

public final class TopBarContent extends Lambda implements Function3 {
    public final SearchViewModel viewModel;
    public final Navigator navigator;
    public final State<y1.w_2> textState;

    public TopBarContent(SearchViewModel viewModel, Navigator navigator, State<y1.w_2> textState) {
        super(3);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        v1_2 rowScope = (v1_2) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$AppBar");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh action is made on each run, but it reads the text State only when invoked,
            // so it submits the text present at click time.
            SubmitQueryAction submitAction = new SubmitQueryAction(this.viewModel, this.navigator, this.textState);
            TabComposables tabComposables = TabComposables.instance;
            k3_2.a(submitAction, null, false, null, (Function2) TabComposables.iconTextComposable, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
