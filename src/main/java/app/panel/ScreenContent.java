/*
 * Builds the panel screen. It reads the feed state from a composition local, resolves a
 * SearchInputViewModel and a TrendViewModel from the injection scope, and turns their flows into
 * observable state. Everything then goes to a Scaffold whose top bar wraps ThemedScreen in a
 * Surface and whose body is a LazyColumn built by LazyColumnContent. Both content and preview
 * register a restart lambda that calls them again with the low change bit set, so the runtime can
 * recompose either one on its own. ItemsSection reads the entries list through content$lambda$0.
 */
package app.panel;

import collections.ListDefaults;

import common.DiResolver;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import di.DiInstance;
import di.DiScope;

import dicompose.DiLocals;

import app.screen.FeedState;

import com.melravel.twiderex.viewmodel.trend.TrendViewModel;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import inject.InstanceResolver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.material.ScaffoldKt;

import paging.PagerHelper;
import paging.PagerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import app.ui.scaffold.FeedLocals;
import scaffold.PanelScaffold;

import state.StateCollector;

import com.melravel.twiderex.viewmodel.search.SearchInputViewModel;

import app.ui.SurfaceKt;

import app.navigation.NavigationLocals;
import app.navigation.Navigator;

public final class ScreenContent {

    /**
     * The changed argument carries the caller's change flags. A value of zero together with a
     * skipping composer reuses the previous output untouched.
     */
    public static final void content(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1156928453);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            FeedState feedState = (FeedState) composer2.consume(FeedLocals.LocalFeedState);
            if (feedState == null) {
                // Without a feed state nothing is drawn; only the restart is scheduled.
                ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
                // A null scope leaves nothing to register, so no restart lambda is created on that
                // path.
                if (endRestartGroup != null) {
                    final class MissingStateRestart extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerArg, Object forceArg) {
                            Composer composer3 = (Composer) composerArg;
                            ((Number) forceArg).intValue();
                            ScreenContent.content(composer3, changed | 1);
                            return Unit.INSTANCE;
                        }

                        public MissingStateRestart() {
                            super(2);
                        }
                    }
                    endRestartGroup.updateScope(new MissingStateRestart());
                }
                // The early return comes only after endRestartGroup, so the group opened at the
                // top is still closed when the feed state is missing.
                return;
            }
            // The provider is one shared instance, so composer.changed(parameters) sees the same
            // object on every pass and does not force a new resolution by itself.
            EmptyStringProvider parameters = EmptyStringProvider.INSTANCE;
            composer2.startReplaceableGroup(1258403628);
            ProvidableCompositionLocal localDiScope = DiLocals.LocalDiScope;
            DiScope diScope = (DiScope) composer2.consume(localDiScope);
            composer2.startReplaceableGroup(511388516);
            // The single | makes both changed calls run, so each key's slot is checked and
            // recorded on every pass; || would skip the second call whenever the first reported a
            // change.
            boolean storeChanged = composer2.changed(null) | composer2.changed(parameters);
            Object it = composer2.rememberedValue();
            // The store is resolved when the slot is still empty on first composition or when a
            // key reports a change. Otherwise the remembered SearchInputViewModel is reused across
            // recompositions.
            if (storeChanged || it == Composer.Companion.getEmpty()) {
                it = InstanceResolver.resolve(diScope, Reflection.getOrCreateKotlinClass(SearchInputViewModel.class), parameters);
                composer2.updateRememberedValue(it);
            }
            composer2.endReplaceableGroup();
            DiInstance panelInstance = (DiInstance) it;
            // This closes the outer group started before the scope lookup; inner and outer groups
            // must stay paired or the slot table gets out of step.
            composer2.endReplaceableGroup();
            SearchInputViewModel panelStore = (SearchInputViewModel) panelInstance;
            composer2.startReplaceableGroup(1258403628);
            DiScope diScope2 = (DiScope) composer2.consume(localDiScope);
            composer2.startReplaceableGroup(511388516);
            // Both keys are null, so after the first pass neither reports a change and the trend
            // store is resolved once, then reused from the slot.
            boolean feedChanged = composer2.changed(null) | composer2.changed(null);
            Object it2 = composer2.rememberedValue();
            Object feedValue = it2;
            if (feedChanged || it2 == Composer.Companion.getEmpty()) {
                feedValue = DiResolver.resolve(TrendViewModel.class, diScope2, null, composer2);
                composer2.updateRememberedValue(feedValue);
            }
            composer2.endReplaceableGroup();
            DiInstance feedInstance = (DiInstance) feedValue;
            composer2.endReplaceableGroup();
            TrendViewModel feedStore = (TrendViewModel) feedInstance;
            // Starts observing the store's entries flow; until the first emission the State holds
            // ListDefaults.EMPTY.
            State entries = StateCollector.collectAsState((Flow) panelStore.entries.getValue(), ListDefaults.EMPTY, composer2, 8);
            PagerState pagerState = PagerHelper.rememberPager((Flow) feedStore.flow.getValue(), composer2);
            Navigator viewModel = (Navigator) composer2.consume(NavigationLocals.LocalNavigator);
            // The loading flag reads false until the loading flow emits. Body captures the State
            // object rather than its value, so reads happen where the list uses them.
            State loading = StateCollector.collectAsState(panelStore.loading, Boolean.FALSE, composer2, 56);
            // Top bar slot: it skips when the masked flags equal 2 and skipping is allowed, and
            // otherwise draws a Surface whose content is ThemedScreen bound to the navigator.
            final class TopBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        SurfaceKt.Surface(null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer3, 820194838, new ThemedScreen(viewModel)), null, null, 0L, 0L, 0.0F, composer3, 48,
                                125);
                    }
                    return Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            // Body slot: it receives the scaffold's padding, which must not be null, and fills the
            // area with a LazyColumn whose items come from LazyColumnContent, given the pager,
            // entries and loading states, both stores, the navigator and the feed state.
            final class Body extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer composer3 = (Composer) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((changed2 & 0x51) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new LazyColumnContent(pagerState, entries, 3, loading, panelStore, viewModel, feedState), composer3,
                                0, 255);
                    }
                    return Unit.INSTANCE;
                }

                public Body() {
                    super(3);
                }
            }
            // Each slot lambda is wrapped with composableLambda under a fixed key, so the same
            // lambda instance is kept across recompositions instead of being rebuilt.
            ScaffoldKt.Scaffold(null, null, (Function2) ComposableLambdaKt.composableLambda(composer2, -114255530, new TopBar()), null, null, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composer2, -1814248771, new Body()), composer2, 384, 12582912,
                    131067);
        }
        // Reached by both the skip branch and the full branch, so the restart group opened at the
        // top is always closed.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    ScreenContent.content(composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Unwraps the entries State to its list; ItemsSection calls this inside its item block, so the
     * read happens there.
     */
    public static final List content$lambda$0(State state) {
        return (List) state.getValue();
    }

    /**
     * Unwraps the loading State to a primitive boolean; the unboxing throws if the State ever
     * holds null.
     */
    public static final boolean content$lambda$1(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Preview entry point that draws the shared previewContent inside PanelScaffold with its three
     * flags false; it resolves no stores and reads no feed state.
     */
    public static final void preview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-377588210);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            PanelScaffold.render(false, false, false, null, null, (Function2) ComposableSingletons.previewContent, composer2, 196608, 31);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class PreviewRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    ScreenContent.preview(composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public PreviewRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new PreviewRestart());
        }
    }
}
