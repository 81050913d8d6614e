/*
 * Composable content that lays out one entry as a horizontal row: the entry's primary text, a
 * spaced element, then its secondary text. invoke receives the composer and a changed-flags
 * integer. It either skips, or opens the row's groups and node, writes the layout values into the
 * node, emits the three children and closes with L and M calls.
 */
package app.feed.ui;

import m1.j_2$a;

/**
 * Row with the entry's two text parts.
 */
public final class ItemDetailContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.model.Entry item;

    public ItemDetailContent(app.model.Entry item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        g0.g_2 $composer = (g0.g_2) obj;
        // When p1 masked with 11 equals 2 and t() returns true, A() is called and nothing is
        // rebuilt. For example, p1 = 2 gives 2 & 11 = 2.
        if ((((Number) p1).intValue() & 11) == 2 && $composer.t()) {
            $composer.A();
        } else {
            app.model.Entry entry = this.item;
            $composer.e(693286680);
            r0.i_2.a_2 modifier = r0.i_2.a_2.y;
            v.e_2 arrangement = v.e_2.a;
            k1.z_2 measurePolicy = v.t1_2.a(v.e_2.b, r0.a_2.a_3.k, $composer);
            $composer.e(-1323940314);
            e2.c_2 density = (e2.c_2) $composer.G(androidx.compose.ui.platform.r0_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) $composer.G(androidx.compose.ui.platform.r0_2.k_3);
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) $composer.G(androidx.compose.ui.platform.r0_2.o_3);
            m1.a_2.e_4.getClass();
            j_2$a factory = m1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> skippableUpdate = k1.q_2.a(modifier);
            // The row node is only built when v() is a g0.d_2. Otherwise f.c_2.s() runs and
            // throwing null raises a NullPointerException.
            if (!($composer.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }
            $composer.s();
            if ($composer.m()) {
                $composer.l(factory);
            } else {
                $composer.E();
            }
            $composer.u();
            // The measure policy, density and layout direction are each written with their own key
            // from m1.a_2.a_3. The view configuration goes through j.c_2.a, which returns the
            // updater given to the modifier function.
            f.d_2.v($composer, measurePolicy, m1.a_2.a_3.e_4);
            f.d_2.v($composer, density, m1.a_2.a_3.d_4);
            f.d_2.v($composer, layoutDirection, m1.a_2.a_3.f);
            g0.y1_2 updater = j.c_2.a($composer, viewConfiguration, m1.a_2.a_3.g, $composer);
            Integer changed = 0;
            ((n0.b_2) (Object) skippableUpdate).F(updater, $composer, changed);
            $composer.e(2058660585);
            $composer.e(-678309503);
            // The primary text takes the entry with every other argument left at null, zero or
            // false; 32766 is passed as the mask.
            app.entry.EntryTexts.primary(entry, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer, 0, 0, 32766);
            RowSpacing modifierSmallSpacer = RowSpacing.Instance;
            // RowSpacing.Gap is applied to the plain modifier for the element between the two
            // texts, and 6 is passed as its flags.
            j.e_2.b(v.a2_2.q(modifier, RowSpacing.Gap), $composer, 6);
            app.entry.EntryTexts.secondary(entry, $composer, 0);
            $composer.L();
            $composer.L();
            $composer.M();
            $composer.L();
            $composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
