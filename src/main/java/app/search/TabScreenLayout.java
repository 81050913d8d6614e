/*
 * Lays out the full tab screen as a column with two children: a top section from m6_2.a that holds
 * TabScreenContent, and below it a box with weight 1.0 that holds TabPager, whose pages are drawn
 * by PagerPageContent. Both children get the same pagerState, so the tab row's selection and the
 * pager read one source. The lambda receives padding values, the composer and dirty flags, and the
 * padding values must not be null.
 */
package app.search;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.r0_2;

import app.navigation.Navigator;
import app.viewmodel.SuggestionViewModel;
import app.support2.DisplayPreferencesSerializer;
import app.tabs.Tab;
import app.ui.SliderDefaults;
import app.ui.TabPagerKt;
import app.ui.TabState;

import d0.m6_2;

import g0.j2_2;
import g0.k2_2;
import g0.y1_2;

import java.util.List;
import java.util.Objects;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import v.g1_2;
import v.o1_2;

public final class TabScreenLayout extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String title;

    public final TabState pagerState;
    public final j2_2<Boolean> isVisible;

    public final Navigator actions;
    /**
     * This is passed to TabScreenContent in the slot that class stores as isEnabled.
     */
    public final j2_2<Boolean> isLoading;
    public final SuggestionViewModel filterState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final List<Tab> pages;
    public final int changedFlags;

    /**
     * The parameter order matches TabScreenContent's constructor, and the values are passed on in
     * that order.
     */
    public TabScreenLayout(TabState pagerState, String title, int changedFlags, Navigator actions, j2_2<Boolean> isLoading, j2_2<Boolean> isVisible, SuggestionViewModel filterState, List<? extends Tab> list, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(3);
        this.pagerState = pagerState;
        this.title = title;
        this.changedFlags = changedFlags;
        this.actions = actions;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.filterState = filterState;
        this.pages = (List<Tab>) list;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o1_2 paddingValues = (o1_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int dirty = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "it");
        // 0x51 is 81, so drawing is skipped only when dirty & 81 equals 16 and t() is true; dirty
        // = 16 gives 16, so t() decides, while dirty = 80 gives 80 and always draws.
        if (!((dirty & 0x51) == 16 && composer.t())) {
            TabState pagerState = this.pagerState;
            String title = this.title;
            int changedFlags = this.changedFlags;
            Navigator actions = this.actions;
            j2_2<Boolean> isLoading = this.isLoading;
            j2_2<Boolean> isVisible = this.isVisible;
            SuggestionViewModel filterState = this.filterState;
            List<Tab> pages = this.pages;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            composer.e(-483455358);
            r0.i_2.a_2 modifier = r0.i_2.a_2.y;
            v.e_2 arrangement = v.e_2.a;
            k1.z_2 columnMeasurePolicy = v.q_2.a(v.e_2.d, r0.a_2.a_3.n, composer);
            composer.e(-1323940314);
            // The three r0_2 locals are kept in variables so that the inner box can read the same
            // locals again with G.
            k2_2 densityLocal = r0_2.e_4;
            e2.c_2 density = (e2.c_2) composer.G(densityLocal);
            k2_2 layoutDirectionLocal = r0_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) composer.G(layoutDirectionLocal);
            k2_2 viewConfigurationLocal = r0_2.o_3;
            g2_2 viewConfiguration = (g2_2) composer.G(viewConfigurationLocal);
            Objects.requireNonNull(m1.a_2.e_4);
            j_2$a nodeFactory = m1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> columnMaterializer = k1.q_2.a(modifier);
            // As in the sibling lambdas, if v() returns any other kind, the call ends through
            // f.c_2.s() and throw null.
            if (!(composer.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }
            composer.s();
            // The same nodeFactory is used for both the column and the box.
            if (composer.m()) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            composer.u();
            // The setters held as locals here are passed again to d0.a_2.a for the box, so both
            // nodes use the same four setters.
            a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
            f.d_2.v(composer, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_4;
            f.d_2.v(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            f.d_2.v(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            y1_2 columnUpdater = j.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((n0.b_2) (Object) columnMaterializer).F(columnUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            SliderDefaults appDimens = SliderDefaults.Instance;
            // The top section hosts TabScreenContent, which holds the top bar and the tab row,
            // sized by SliderDefaults.DefaultSize.
            m6_2.a(null, null, 0L, 0L, null, SliderDefaults.DefaultSize, (kotlin.jvm.functions.Function2) DisplayPreferencesSerializer.rememberComposableLambda(composer, -1748134638, new TabScreenContent(pagerState, title, changedFlags, actions, isLoading, isVisible, filterState, pages, coroutineScope)), composer, 1769472, 31);
            // Weight of the pager box must be positive
            if (!(1.0f > 0.0d)) {
                String message = new StringBuilder().append("invalid weight ").append(1.0f)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The box's modifier is a g1_2 built from the weight 1.0 and true; it is the only
            // modifier the box gets.
            g1_2 weightModifier = new g1_2(1.0f, true);
            composer.e(733328855);
            // The box's measure policy uses r0.a_2.a_3.b and false, the same arguments
            // TabItemContent uses.
            k1.z_2 boxMeasurePolicy = v.i_2.d(r0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            e2.c_2 boxDensity = (e2.c_2) composer.G(densityLocal);
            e2.k_2 boxLayoutDirection = (e2.k_2) composer.G(layoutDirectionLocal);
            g2_2 boxViewConfiguration = (g2_2) composer.G(viewConfigurationLocal);
            kotlin.jvm.functions.Function3<y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> boxMaterializer = k1.q_2.a(weightModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            // d0.a_2.a takes the composer together with each of the four values and its setter in
            // one call, in place of the separate f.d_2.v calls and j.c_2.a used for the column.
            y1_2 boxUpdater = d0.a_2.a(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
            ((n0.b_2) (Object) boxMaterializer).F(boxUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            // TabPager gets the same pagerState as the tab row, so both follow one selected index;
            // PagerPageContent receives the pages, the title and the flags.
            TabPagerKt.TabPager(null, pagerState, 0, false, (kotlin.jvm.functions.Function3) DisplayPreferencesSerializer.rememberComposableLambda(composer, -1700543311, new PagerPageContent(pages, title, changedFlags)), composer, 24576, 13);
            // The ten closing calls mirror the opening calls above in reverse order: an M wherever
            // s() was called and an L for each e(...) call, eight L and two M in all. Keep this
            // sequence in step with any opening call that is added or removed.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        } else {
            composer.A();
        }
        return kotlin.Unit.INSTANCE;
    }
}
