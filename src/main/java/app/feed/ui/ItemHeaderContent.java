/*
 * Composable content that lays out a row for one entry: a resolved label, a spaced element, then
 * the entry's info.value as text. It follows the same skip-or-build pattern as ItemDetailContent.
 * The texts are drawn with d8_2.c instead of the EntryTexts helpers.
 */
package app.feed.ui;

import d0.d8_2;

import m1.j_2$a;

/**
 * Row with a label followed by the entry's value.
 */
public final class ItemHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.model.Entry item;

    public ItemHeaderContent(app.model.Entry item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        g0.g_2 $composer = (g0.g_2) obj;
        // The row is skipped through A() when p1 & 11 equals 2 and t() is true.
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
            // Without a g0.d_2 from v(), f.c_2.s() runs and a NullPointerException is raised
            // before any node is made.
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
            // Node values are written in this order: measure policy, density, layout direction,
            // then the view configuration through j.c_2.a.
            f.d_2.v($composer, measurePolicy, m1.a_2.a_3.e_4);
            f.d_2.v($composer, density, m1.a_2.a_3.d_4);
            f.d_2.v($composer, layoutDirection, m1.a_2.a_3.f);
            g0.y1_2 updater = j.c_2.a($composer, viewConfiguration, m1.a_2.a_3.g, $composer);
            Integer changed = 0;
            ((n0.b_2) (Object) skippableUpdate).F(updater, $composer, changed);
            $composer.e(2058660585);
            $composer.e(-678309503);
            // The label text is looked up from app.res.Strings.valueLabel through ej.o_2.z with
            // the composer.
            String label = ej.o_2.z(app.res.Strings.valueLabel, $composer);
            d8_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
            RowSpacing modifierSmallSpacer = RowSpacing.Instance;
            // The same RowSpacing.Gap is used as in ItemDetailContent, so both rows share the
            // spacing.
            j.e_2.b(v.a2_2.q(modifier, RowSpacing.Gap), $composer, 6);
            // The value is turned into text with String.valueOf before being drawn.
            d8_2.c(String.valueOf(entry.info.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
            // The row's groups are closed in one call to j.d_2.b instead of the separate L and M
            // calls used in ItemDetailContent.
            j.d_2.b($composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
