/*
 * Builds the suggestion screen for a required keyword. showSuggestions reads the platform info and
 * navigator from composition locals, obtains a SuggestionViewModel keyed on the keyword, picks a
 * tab list by platform type, and creates a pager state, a coroutine scope and States for the
 * focused and suggestionsOpen flows. All of these are captured by the Content lambda, which hands
 * them to a TabScreenLayout inside a TabScreen inside a SearchContainer. Without platform info the
 * method closes its restart group at once, registers an EarlyRestart and returns with nothing laid
 * out; on the normal path a Restart is registered after the group closes.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import app.navigation.NavigationLocals;
import app.navigation.Navigator;
import app.platform.PlatformInfo;
import com.melravel.twiderex.model.enums.PlatformType;
import app.tabs.AllTab;
import app.tabs.FilterTab;
import app.tabs.HistoryTab;
import app.tabs.SearchTab;
import app.tabs.Tab;
import app.theme.PlatformLocals;
import app.theme.SearchContainerKt;
import app.ui.PagerKt;
import app.ui.TabState;
import app.ui.TabScreenKt;
import app.viewmodel.SuggestionViewModel;
import app.common.ViewModelKt;
import app.viewmodel.core.ViewModelOwner;
import app.viewmodel.locals.Locals;
import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.o0_2;

public final class SuggestionList {
    public static final void showSuggestions(String keyword, Composer composer, int changed) {
        int dirty = changed;
        // A null keyword is rejected with an exception before any group is started.
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Composer restartComposer = composer.startRestartGroup(1978579227);
        // The composer compares keyword only when the caller left these bits unset, adding 4 if it
        // changed and 2 if not; the body is skipped when the masked result is 2 and skipping is
        // allowed.
        if ((changed & 0xE) == 0) {
            dirty = (restartComposer.changed(keyword) ? 4 : 2) | changed;
        }
        if ((dirty & 0xB) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            PlatformInfo platformInfo = (PlatformInfo) restartComposer.consume(PlatformLocals.LocalPlatform);
            // This early exit must close the restart group itself, because the return skips the
            // endRestartGroup at the end of the method.
            if (platformInfo == null) {
                ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    final class EarlyRestart extends Lambda implements Function2 {
                        EarlyRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object object, Object object2) {
                            Composer restartedComposer = (Composer) object;
                            ((Number) object2).intValue();
                            SuggestionList.showSuggestions(keyword, restartedComposer, changed | 1);
                            return Unit.INSTANCE;
                        }
                    }
                    scopeUpdateScope.updateScope(new EarlyRestart());
                }
                return;
            }
            Navigator navigator = (Navigator) restartComposer.consume(NavigationLocals.LocalNavigator);
            // Same remembered-factory pattern as in SearchBar: a new Parameters, and so a new view
            // model lookup, only on the first composition or when keyword changes.
            restartComposer.startReplaceableGroup(1157296644);
            boolean keywordChanged = restartComposer.changed(keyword);
            Object parametersValue = restartComposer.rememberedValue();
            if (keywordChanged || parametersValue == Composer.Companion.getEmpty()) {
                final class Parameters extends Lambda implements Function0 {
                    Parameters() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return e0.i_2.o(keyword);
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
            boolean parametersChanged = restartComposer.changed(null) | restartComposer.changed(parameters);
            Object remembered = restartComposer.rememberedValue();
            Object viewModelValue = remembered;
            if (parametersChanged || remembered == Composer.Companion.getEmpty()) {
                viewModelValue = ViewModelKt.viewModel(SuggestionViewModel.class, owner, parameters, restartComposer);
                restartComposer.updateRememberedValue(viewModelValue);
            }
            restartComposer.endReplaceableGroup();
            ViewModel rawViewModel = (ViewModel) viewModelValue;
            restartComposer.endReplaceableGroup();
            SuggestionViewModel viewModel = (SuggestionViewModel) rawViewModel;
            // The tab list is remembered without a key, so it is chosen once from the platform
            // type seen at first composition; a later platform change does not rebuild it.
            restartComposer.startReplaceableGroup(-492369756);
            Object tabsValue = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (tabsValue == empty) {
                PlatformType platformType = platformInfo.type;
                // the first platform type gets the history tab, all others the filter tab
                switch (platformType.ordinal()) {
                    case 0:
                        // Both branches pass three tabs with AllTab first; they differ only in the
                        // second and third entries.
                        tabsValue = d0.m1_2.Y(new Tab[]{new AllTab(), new HistoryTab(), new SearchTab()});
                        break;
                    default:
                        tabsValue = d0.m1_2.Y(new Tab[]{new AllTab(), new SearchTab(), new FilterTab()});
                        break;
                }
                restartComposer.updateRememberedValue(tabsValue);
            }
            restartComposer.endReplaceableGroup();
            List tabs = (List) tabsValue;
            // Because the tab list is remembered, the size passed here stays the same across
            // recompositions.
            TabState pagerState = PagerKt.rememberPagerState(tabs.size(), 0, restartComposer, 2);
            restartComposer.startReplaceableGroup(773894976);
            restartComposer.startReplaceableGroup(-492369756);
            Object scopeValue = restartComposer.rememberedValue();
            // The scope holder is created from e0.l_2.h and the composer only when the slot is
            // empty and reused afterwards; its field y supplies the scope handed to
            // TabScreenLayout.
            Object scopeHolder = scopeValue == empty ? o0_2.a(e0.l_2.h(restartComposer), restartComposer) : scopeValue;
            restartComposer.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope scope = ((g0.y_2) scopeHolder).y;
            restartComposer.endReplaceableGroup();
            kotlinx.coroutines.flow.StateFlow focusedFlow = viewModel.focused;
            Boolean initial = Boolean.FALSE;
            // Both flows show false until they emit, and the resulting States, not their values,
            // are passed to TabScreenLayout.
            g0.j2_2 focused = ak.a1_2.h(focusedFlow, initial, restartComposer, 56);
            g0.j2_2 suggestionsOpen = ak.a1_2.h(viewModel.suggestionsOpen, initial, restartComposer, 56);
            // dirty is reassigned above, so Java cannot capture it in Content; this final copy
            // carries the flags to TabScreenLayout.
            int changedFlags = dirty;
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
                        TabScreenKt.TabScreen(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                                0L, (Function3) f.f_2.n(contentComposer, -575093152, new TabScreenLayout(pagerState, keyword, changedFlags, navigator, suggestionsOpen, focused, viewModel, tabs, scope)), contentComposer, 0,
                                12582912, 131071);
                    }
                    return Unit.INSTANCE;
                }
            }
            SearchContainerKt.SearchContainer(false, false, false, null, null, (Function2) f.f_2.n(restartComposer, -883427497, new Content()), restartComposer, 196608, 31);
        }
        // The normal path closes the restart group here; Restart repeats the call with the same
        // keyword and the original changed flags ORed with 1.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer restartedComposer = (Composer) object;
                    ((Number) object2).intValue();
                    SuggestionList.showSuggestions(keyword, restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }
}
