/*
 * Builds a tabbed pager screen: a pager state sized to the page list drives a tab row and a
 * weighted pager laid out in one node. The tab row reads pagerState.getCurrentPage() and passes
 * the same PagerState to its indicator and tabs lambdas, and the pager receives that PagerState
 * too, with a PagerBodyLambda as its body.
 */
package app.ui.layout;

import androidx.compose.ui.platform.g2_2;

import app.state.PageState;
import app.ui.PagerKt;
import app.ui.PagerState;

import d0.f1_2;
import d0.g1_2;
import d0.g7_2;

import g0.y1_2;

import java.util.List;
import java.util.Objects;

public final class PagerScaffoldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PageState pageState;
    public final List<Page> pages;

    public PagerScaffoldLambda(List<Page> list, PageState pageState) {
        super(2);
        this.pages = list;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PagerState pagerState;
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            // Page count is pages.size() and the start page is 0; an empty list gives a count of
            // 0.
            pagerState = PagerKt.rememberPagerState(this.pages.size(), 0, composer, 2);
            List<Page> list = this.pages;
            PageState pageState = this.pageState;
            composer.e(-483455358);
            r0.i_2.a_2 modifier = r0.i_2.a_2.y;
            v.e_2 arrangement = v.e_2.a;
            // The policy comes from v.e_2.d and r0.a_2.a_3.n, and the materializer below uses the
            // plain r0.i_2.a_2.y modifier.
            k1.z_2 measurePolicy = v.q_2.a(v.e_2.d, r0.a_2.a_3.n, composer);
            composer.e(-1323940314);
            e2.c_2 density = (e2.c_2) composer.G(androidx.compose.ui.platform.r0_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) composer.G(androidx.compose.ui.platform.r0_2.k_3);
            g2_2 viewConfiguration = (g2_2) composer.G(androidx.compose.ui.platform.r0_2.o_3);
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2$a nodeFactory = m1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = k1.q_2.a(modifier);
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
            composer.u();
            f.d_2.v(composer, measurePolicy, m1.a_2.a_3.e_4);
            f.d_2.v(composer, density, m1.a_2.a_3.d_4);
            f.d_2.v(composer, layoutDirection, m1.a_2.a_3.f);
            y1_2 updater = j.c_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            composer.e(773894976);
            composer.e(-492369756);
            // When composer.f() yields g0.g_2.a_2.b, a holder is built through s.o0_2.a; any other
            // value is used as the holder as is, and the cast below requires it to be a g0.y_2.
            Object remembered = composer.f();
            Object scopeHolder = remembered == g0.g_2.a_2.b ? s.o0_2.a(e0.l_2.h(composer), composer) : remembered;
            composer.L();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((g0.y_2) scopeHolder).y;
            composer.L();
            // The selected tab index is the pager's current page; the indicator and tabs lambdas
            // get the same PagerState, and the tabs lambda also gets the page list and the
            // coroutine scope.
            g7_2.a(pagerState.getCurrentPage(), null, e0.i_2.B(((f1_2) composer.G(g1_2.a_5)).m(), composer), 0L,
                    (kotlin.jvm.functions.Function3) f.f_2.n(composer, -1512392458, new TabIndicatorLambda(pagerState)), null,
                    (kotlin.jvm.functions.Function2) f.f_2.n(composer, 1156335350, new TabsLambda(list, pagerState, coroutineScope)), composer, 1597440, 42);
            // The weight handed to the pager must be greater than zero; 1.0 passes, and the pager
            // is then built with v.g1_2(1.0f, true), the shared PagerState and a PagerBodyLambda
            // over the same pages.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight " + 1.0F + "; must be greater than zero");
            }
            PagerKt.Pager(new v.g1_2(1.0f, true), pagerState, 0, false, (kotlin.jvm.functions.Function3) f.f_2.n(composer, -544025767, new PagerBodyLambda(pageState, list)), composer, 24960, 8);
            j.d_2.b(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
