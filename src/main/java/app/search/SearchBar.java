/*
 * Builds the search screen. showSearchBar obtains a SearchViewModel keyed on the optional start
 * query, collects its history flow and query flow as Compose State, and lays out a SearchContainer
 * whose TabScreen shows ScreenBody and HistoryPane. The view model, both States and the navigator
 * from NavigationLocals are captured by these lambdas and passed down to every child of the
 * screen. After the restart group closes, a Restart lambda is registered so the composer can call
 * showSearchBar again with the same query and flags. unwrapTextValue is the shared reader that
 * children use to get the current text value.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import app.navigation.NavigationLocals;
import app.navigation.Navigator;
import app.theme.SearchContainerKt;
import app.ui.TabScreenKt;
import app.viewmodel.SearchViewModel;
import app.common.ViewModelKt;
import app.viewmodel.core.ViewModelOwner;
import app.viewmodel.locals.Locals;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SearchBar {
    /**
     * query may be null; when bit 1 of defaults is set the caller left it out and it is forced to
     * null below.
     */
    public static final void showSearchBar(String query, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1499137817);
        int queryDefault = defaults & 1;
        // With the default bit set the query counts as settled (6 is ORed in); otherwise the
        // composer compares it, adding 4 if it changed and 2 if not. The body is skipped only when
        // the masked result is 2 and skipping is allowed.
        if (((queryDefault != 0 ? changed | 6 : (changed & 0xE) == 0 ? (restartComposer.changed(query) ? 4 : 2) | changed : changed) & 0xB) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (queryDefault != 0) {
                query = null;
            }
            // The parameters factory is remembered and replaced only when query changes, so the
            // view model lookup below sees a new factory only on the first composition or a new
            // query.
            restartComposer.startReplaceableGroup(1157296644);
            boolean queryChanged = restartComposer.changed(query);
            Object parametersValue = restartComposer.rememberedValue();
            if (queryChanged || parametersValue == Composer.Companion.getEmpty()) {
                String initialQuery = query;
                final class Parameters extends Lambda implements Function0 {
                    Parameters() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Object[] objectArray = new Object[1];
                        String value = initialQuery;
                        // A null query becomes the empty string, so the array handed to e0.i_2.o
                        // always holds one non-null String.
                        objectArray[0] = value == null ? "" : value;
                        return e0.i_2.o(objectArray);
                    }
                }
                parametersValue = new Parameters();
                restartComposer.updateRememberedValue(parametersValue);
            }
            restartComposer.endReplaceableGroup();
            Function0 parameters = (Function0) parametersValue;
            restartComposer.startReplaceableGroup(1258403628);
            ViewModelOwner owner = (ViewModelOwner) restartComposer.consume(Locals.LocalViewModelOwner);
            restartComposer.startReplaceableGroup(511388516);
            // Since null is passed every time, a new ViewModelKt.viewModel call is made only when
            // the remembered slot is empty or the parameters factory was replaced.
            boolean parametersChanged = restartComposer.changed(null) | restartComposer.changed(parameters);
            Object remembered = restartComposer.rememberedValue();
            Object viewModelValue = remembered;
            if (parametersChanged || remembered == Composer.Companion.getEmpty()) {
                viewModelValue = ViewModelKt.viewModel(SearchViewModel.class, owner, parameters, restartComposer);
                restartComposer.updateRememberedValue(viewModelValue);
            }
            restartComposer.endReplaceableGroup();
            ViewModel rawViewModel = (ViewModel) viewModelValue;
            restartComposer.endReplaceableGroup();
            SearchViewModel viewModel = (SearchViewModel) rawViewModel;
            // The history flow held by viewModel.history at this composition is collected;
            // the empty list is shown until it emits.
            State history = ak.a1_2.h((kotlinx.coroutines.flow.Flow) viewModel.history.getValue(), kotlin.collections.CollectionsKt.emptyList(), restartComposer, 8);
            State textState = ak.a1_2.h(viewModel.query, new y1.w_2(null, 0L, 7), restartComposer, 8);
            // The navigator is read from the composition local once here and shared by ScreenBody,
            // HistoryPane and every action they create.
            Navigator navigator = (Navigator) restartComposer.consume(NavigationLocals.LocalNavigator);
            final class Content extends Lambda implements Function2 {
                Content() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer contentComposer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xB) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // ScreenBody goes in as the third argument and HistoryPane as the trailing
                        // content, both keyed lambdas capturing the same States, view model and
                        // navigator.
                        TabScreenKt.TabScreen(null, null, (Function2) f.f_2.n(contentComposer, 691764147, new ScreenBody(textState, viewModel, navigator)), null, null, null, 0,
                                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                (Function3) f.f_2.n(contentComposer, 413594604, new HistoryPane(history, viewModel, navigator)), contentComposer, 384, 12582912, 131067);
                    }
                    return Unit.INSTANCE;
                }
            }
            SearchContainerKt.SearchContainer(false, false, false, null, null, (Function2) f.f_2.n(restartComposer, 1437768739, new Content()), restartComposer, 196608, 31);
        }
        // endRestartGroup returns null when the composer has nothing to restart; then no Restart
        // lambda is registered.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            String restartQuery = query;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer restartedComposer = (Composer) object;
                    ((Number) object2).intValue();
                    // The restart reuses the original query and defaults and ORs 1 into the
                    // original changed flags, so a query left out by the caller stays null on
                    // later runs.
                    SearchBar.showSearchBar(restartQuery, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }

    /**
     * Reads the State's current value and casts it; a State holding another type fails here with
     * ClassCastException. SearchScaffold and SubmitQueryAction call it at each use, so each read
     * sees the current value.
     */
    public static final y1.w_2 unwrapTextValue(State state) {
        return (y1.w_2) state.getValue();
    }
}
