/*
 * Body lambda handed to PagerKt.Pager: it builds one layout node and places
 * SettingsComponents.PageContainer in it, with a PagerContentLambda over the same page list and
 * the Pager scope as content. The node is set up from the d0.q_2.a measure policy, then the
 * density, layout direction and view configuration read through composer.G, then the modifier's
 * materializer, in that order.
 */
package app.ui.layout;

import androidx.compose.ui.platform.g2_2;

import app.state.PageState;
import app.ui.PagerScope;

import g0.y1_2;

import java.util.List;
import java.util.Objects;

import v.a2_2;

public final class PagerBodyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final PageState pageState;
    public final List<Page> pages;

    public PagerBodyLambda(PageState pageState, List<Page> list) {
        super(3);
        this.pageState = pageState;
        this.pages = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PagerScope Pager = (PagerScope) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Pager, "$this$Pager");
        // When the bits under mask 14 are zero, they are filled from composer.O(Pager): 4 if it
        // returns true, 2 otherwise; for example changed 16 with O false becomes 18.
        if ((changed & 14) == 0) {
            changed = (composer.O(Pager) ? 4 : 2) | changed;
        }
        // A value of 18 under mask 91 leads to composer.A() when composer.t() is true; changed 2
        // or 4 gives 2 or 0 and runs the body.
        if ((changed & 91) == 18 && composer.t()) {
            composer.A();
        } else {
            r0.i_2 modifier = a2_2.g(r0.i_2.a_2.y);
            r0.b_2 alignment = r0.a_2.a_3.c;
            PageState pageState = this.pageState;
            List<Page> list = this.pages;
            k1.z_2 measurePolicy = d0.q_2.a(composer, 733328855, alignment, false, composer, -1323940314);
            e2.c_2 density = (e2.c_2) composer.G(androidx.compose.ui.platform.r0_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) composer.G(androidx.compose.ui.platform.r0_2.k_3);
            g2_2 viewConfiguration = (g2_2) composer.G(androidx.compose.ui.platform.r0_2.o_3);
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2$a nodeFactory = m1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = k1.q_2.a(modifier);
            // If composer.v() is not a g0.d_2, f.c_2.s() is called and the method ends with throw
            // null, which raises NullPointerException if s returns.
            if (!(composer.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }
            composer.s();
            // composer.l(nodeFactory) runs when composer.m() is true and composer.E() otherwise;
            // composer.u() follows in both cases before any node values are written.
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
            composer.e(-2137368960);
            // Sits between the two e(...) calls above and the L() and M() calls below; new content
            // belongs at this point so that sequence stays intact.
            SettingsComponents.PageContainer(pageState, f.f_2.n(composer, -1482446887, new PagerContentLambda(list, Pager)), composer, 56);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
