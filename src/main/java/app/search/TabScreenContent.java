/*
 * Builds the screen header. Inside one column node it places a Surface that holds the top bar and
 * the row-level back-arrow lambda, then a tab row driven by pagerState, with a TabIndicator and a
 * TabRowContent. The constructor values are passed on unchanged: the title, flags, navigator, both
 * boolean states and the suggestion view model go to ResultTopBarContent, while the pages and the
 * coroutine scope go to TabRowContent. TabScreenLayout creates this lambda and places it in its
 * top section.
 */
package app.search;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.r0_2;

import app.navigation.Navigator;
import app.viewmodel.SuggestionViewModel;
import app.support2.DisplayPreferencesSerializer;
import app.tabs.Tab;
import app.ui.SurfaceKt;
import app.ui.TabState;

import d0.f1_2;
import d0.g1_2;
import d0.g7_2;

import g0.j2_2;
import g0.k2_2;
import g0.y1_2;

import java.util.List;
import java.util.Objects;

import m1.j_2$a;

public final class TabScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{

    public final SuggestionViewModel filterState;

    /**
     * This holds whatever TabScreenLayout passes in its isLoading position; it goes to
     * ResultTopBarContent as it is.
     */
    public final j2_2<Boolean> isEnabled;
    public final j2_2<Boolean> isVisible;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final String title;
    /**
     * These flags go to ResultTopBarContent unchanged.
     */
    public final int changedFlags;
    public final TabState pagerState;
    public final Navigator actions;
    public final List<Tab> pages;

    public TabScreenContent(TabState pagerState, String title, int changedFlags, Navigator actions, j2_2<Boolean> isEnabled, j2_2<Boolean> isVisible, SuggestionViewModel filterState, List<? extends Tab> list, kotlinx.coroutines.CoroutineScope coroutineScope)
    {
        super(2);
        this.pagerState = pagerState;
        this.title = title;
        this.changedFlags = changedFlags;
        this.actions = actions;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.filterState = filterState;
        this.pages = (List<Tab>) list;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object var1, Object var2)
    {
        g0.g_2 $composer = (g0.g_2) var1;
        int $changed = ((Number) var2).intValue();

        // Drawing is skipped only when $changed & 11 equals 2 and t() is true; $changed = 18 gives
        // 2, while $changed = 0 always draws.
        if (!(($changed & 11) == 2 && $composer.t())) {
            TabState pagerState = this.pagerState;
            String title = this.title;
            int changedFlags = this.changedFlags;
            Navigator actions = this.actions;
            j2_2<Boolean> isEnabled = this.isEnabled;
            j2_2<Boolean> isVisible = this.isVisible;
            SuggestionViewModel filterState = this.filterState;
            List<Tab> pages = this.pages;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            // The column is set up the same way as the node in TabItemContent: a measure policy,
            // three values read from r0_2 locals with G, l(nodeFactory) or E(), then the four
            // setters and the materializer.
            $composer.e(-483455358);
            r0.i_2.a_2 modifier = r0.i_2.a_2.y;
            v.e_2 arrangement = v.e_2.a;
            // The column's measure policy is built from v.e_2.d and r0.a_2.a_3.n.
            k1.z_2 columnMeasurePolicy = v.q_2.a(v.e_2.d, r0.a_2.a_3.n, $composer);
            $composer.e(-1323940314);
            k2_2 densityLocal = r0_2.e_4;
            e2.c_2 density = (e2.c_2) $composer.G(densityLocal);
            k2_2 layoutDirectionLocal = r0_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) $composer.G(layoutDirectionLocal);
            k2_2 viewConfigurationLocal = r0_2.o_3;
            g2_2 viewConfiguration = (g2_2) $composer.G(viewConfigurationLocal);
            Objects.requireNonNull(m1.a_2.e_4);
            j_2$a nodeFactory = m1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> materializerOf = k1.q_2.a(modifier);

            // If v() returns any other kind, the call ends through f.c_2.s() and throw null.
            if (!($composer.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }

            $composer.s();

            if ($composer.m()) {
                $composer.l(nodeFactory);
            } else {
                $composer.E();
            }

            $composer.u();
            k1.z_2 measurePolicy = columnMeasurePolicy;
            f.d_2.v($composer, measurePolicy, m1.a_2.a_3.e_4);
            f.d_2.v($composer, density, m1.a_2.a_3.d_4);
            f.d_2.v($composer, layoutDirection, m1.a_2.a_3.f);
            y1_2 skippableUpdater = j.c_2.a($composer, viewConfiguration, m1.a_2.a_3.g, $composer);
            ((n0.b_2) (Object) materializerOf).F(skippableUpdater, $composer, 0);
            $composer.e(2058660585);
            $composer.e(-1163856341);
            // Each remembered lambda gets its own integer key: 1230048028 for the top bar,
            // 433814980 for the indicator and -1261401148 for the tab row.
            n0.a_2 topBarContent = DisplayPreferencesSerializer.rememberComposableLambda($composer, 1230048028,
                new ResultTopBarContent(title, changedFlags, actions, isEnabled, isVisible, filterState));
            TabRowComposables tabRowComposables = TabRowComposables.instance;
            // Reading this static field runs TabRowComposables' static block on first use, so the
            // wrapper already exists when Surface receives it.
            n0.b_2 rowProgressComposable = TabRowComposables.rowProgressComposable;
            // Surface gets null first, the top bar second and the back-arrow lambda third. The tab
            // row that follows takes its color from e0.i_2.B applied to m() of the f1_2 value read
            // through G(g1_2.a_5).
            SurfaceKt.Surface(null, (kotlin.jvm.functions.Function2) topBarContent, (kotlin.jvm.functions.Function2) rowProgressComposable, null, 0L, 0L, 0, $composer, 1573296, 57);
            // The selected index comes from pagerState.getSelectedIndex(). The indicator and the tab
            // row read the same pagerState, so they stay in step with the pager.
            g7_2.a(pagerState.getSelectedIndex(), null, e0.i_2.B(((f1_2) $composer.G(g1_2.a_5)).m(), $composer), 0L, (kotlin.jvm.functions.Function3) DisplayPreferencesSerializer.rememberComposableLambda($composer, 433814980, new TabIndicator(pagerState)), null, (kotlin.jvm.functions.Function2) DisplayPreferencesSerializer.rememberComposableLambda($composer, -1261401148, new TabRowContent(pages, pagerState, coroutineScope)), $composer, 1597440, 42);
            // j.d_2.b runs after both children are placed, the same call TabItemContent ends with.
            j.d_2.b($composer);
        } else {
            $composer.A();
        }

        return kotlin.Unit.INSTANCE;
    }
}
