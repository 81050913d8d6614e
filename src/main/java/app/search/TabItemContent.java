/*
 * Lays out one tab's label. For the Tab it was built with, it emits a single node with the
 * modifier from f.g_2.H and a measure policy, then draws tab.title($composer) as text inside that
 * node. TabRowContent creates one of these for each tab and passes it to c7_2.a.
 */
package app.search;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.r0_2;

import app.tabs.Tab;

import d0.d8_2;

import g0.y1_2;

import java.util.Objects;

import m1.j_2$a;

public final class TabItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3
{
    /**
     * This is the tab whose title is shown; it stays fixed for the life of the lambda.
     */
    public final Tab tab;

    public TabItemContent(Tab tab)
    {
        super(3);
        this.tab = tab;
    }

    @Override
    public Object invoke(Object var1, Object var2, Object var3)
    {
        v.s_2 $receiver = (v.s_2) var1;
        g0.g_2 $composer = (g0.g_2) var2;
        int $dirty = ((Number) var3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($receiver, "$this$Tab");

        // Drawing is skipped only when $dirty & 81 equals 16 and t() is true; $dirty = 16 gives
        // 16, so t() decides, while $dirty = 17 gives 17 and always draws.
        if (!(($dirty & 81) == 16 && $composer.t())) {
            r0.i_2 modifier = f.g_2.H(r0.i_2.a_2.y, 16);
            Tab tab = this.tab;
            $composer.e(733328855);
            k1.z_2 boxMeasurePolicy = v.i_2.d(r0.a_2.a_3.b, false, $composer);
            $composer.e(-1323940314);
            e2.c_2 density = (e2.c_2) $composer.G(r0_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) $composer.G(r0_2.k_3);
            g2_2 viewConfiguration = (g2_2) $composer.G(r0_2.o_3);
            Objects.requireNonNull(m1.a_2.e_4);
            j_2$a nodeFactory = m1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> materializerOf = k1.q_2.a(modifier);

            // If v() returns any other kind, f.c_2.s() is called and, should that return, throw
            // null raises a NullPointerException.
            if (!($composer.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }

            $composer.s();

            // m() chooses between creating the node with nodeFactory through l and calling E;
            // either branch is followed by u().
            if ($composer.m()) {
                $composer.l(nodeFactory);
            } else {
                $composer.E();
            }

            $composer.u();
            k1.z_2 measurePolicy = boxMeasurePolicy;
            // The measure policy, density, layout direction and view configuration read above are
            // each applied with their matching m1.a_2.a_3 setter, in that order, before the
            // materializer runs.
            f.d_2.v($composer, measurePolicy, m1.a_2.a_3.e_4);
            f.d_2.v($composer, density, m1.a_2.a_3.d_4);
            f.d_2.v($composer, layoutDirection, m1.a_2.a_3.f);
            y1_2 skippableUpdater = j.c_2.a($composer, viewConfiguration, m1.a_2.a_3.g, $composer);
            ((n0.b_2) (Object) materializerOf).F(skippableUpdater, $composer, 0);
            $composer.e(2058660585);
            $composer.e(-2137368960);
            // The title is read through the composer on every drawing call, so the text shows
            // whatever the tab returns at that moment.
            String string = tab.title($composer);
            g0.g_2 $composer2 = $composer;
            d8_2.c(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 0, 0, 65534);
            j.d_2.b($composer2);
        } else {
            $composer.A();
        }

        return kotlin.Unit.INSTANCE;
    }
}
