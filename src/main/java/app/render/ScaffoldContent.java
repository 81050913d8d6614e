/*
 * Lays out a row holding a fixed-width leading slot, a j.e_2.b node and caller content. invoke
 * builds the row node, nests a leading node and an inner node in it, calls the placeholder there,
 * then adds the node sized by RowDimens.spacing and calls content. The constructor captures both
 * functions and a packed flags integer, which invoke splits so the placeholder gets the first
 * field and content the second. On the skip pattern with t() true, A() runs instead and nothing is
 * built.
 */
package app.render;

import d0.i8_2;
import d0.j8_2;

import java.util.Objects;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;

public final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Runs after the leading slot and spacing node, with flags' second field moved down to the
     * first.
     */
    public final kotlin.jvm.functions.Function2<g0.g_2, Integer, kotlin.Unit> $content;
    /**
     * Bits 1 to 3 go to the placeholder, bits 4 to 6 to content.
     */
    public final int $flags;
    /**
     * Runs innermost, inside the leading slot's inner node.
     */
    public final kotlin.jvm.functions.Function2<g0.g_2, Integer, kotlin.Unit> $placeholder;

    public ScaffoldContent(kotlin.jvm.functions.Function2<? super g0.g_2, ? super Integer, kotlin.Unit> content, int flags,
            kotlin.jvm.functions.Function2<? super g0.g_2, ? super Integer, kotlin.Unit> placeholder) {
        super(2);
        // The casts only narrow the wildcard types; the same function objects are stored.
        this.$content = (kotlin.jvm.functions.Function2<g0.g_2, Integer, kotlin.Unit>) content;
        this.$flags = flags;
        this.$placeholder = (kotlin.jvm.functions.Function2<g0.g_2, Integer, kotlin.Unit>) placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // Bits 0 and 3 clear, bit 1 set and t() returning true lead to A(), skipping all layout.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.l;
            kotlin.jvm.functions.Function2<g0.g_2, Integer, kotlin.Unit> content = this.$content;
            int flags = this.$flags;
            kotlin.jvm.functions.Function2<g0.g_2, Integer, kotlin.Unit> placeholder = this.$placeholder;
            composer.e(693286680);
            r0.i_2.a_2 modifier = r0.i_2.a_2.y;
            v.e_2 arrangement = v.e_2.a;
            k1.z_2 rowPolicy = v.t1_2.a(v.e_2.b, verticalAlignment, composer);
            composer.e(-1323940314);
            g0.k2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
            e2.c_2 density = (e2.c_2) composer.G(localDensity);
            g0.k2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) composer.G(localLayoutDirection);
            g0.k2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composer.G(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2$a nodeFactory = m1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> rowMaterializer = k1.q_2.a(modifier);
            // If v() is not a g0.d_2, f.c_2.s() is called and throw null follows, so nothing below
            // runs; both nested nodes repeat this check.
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
            a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
            // The row pairs each value with its setter through separate f.d_2.v calls; the leading
            // and inner nodes pass the same pairs in the same order to d0.a_2.a.
            f.d_2.v(composer, rowPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_4;
            f.d_2.v(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            f.d_2.v(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            g0.y1_2 rowUpdater = j.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) rowMaterializer).F(rowUpdater, composer, rowChanged);
            composer.e(2058660585);
            composer.e(-678309503);
            // Fixed-width leading slot holding the placeholder
            Dimens2 dimens = Dimens2.INSTANCE;
            r0.i_2 leadingModifier = v.a2_2.q(modifier, Dimens2.leadingWidth);
            // d0.q_2.a takes 733328855 and -1323940314, the constants the inner node passes to e()
            // separately.
            k1.z_2 leadingPolicy = d0.q_2.a(composer, 733328855, r0.a_2.a_3.g, false, composer, -1323940314);
            e2.c_2 leadingDensity = (e2.c_2) composer.G(localDensity);
            e2.k_2 leadingLayoutDirection = (e2.k_2) composer.G(localLayoutDirection);
            androidx.compose.ui.platform.g2_2 leadingViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.G(localViewConfiguration);
            kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> leadingMaterializer = k1.q_2.a(leadingModifier);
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
            g0.y1_2 leadingUpdater = d0.a_2.a(composer, composer, leadingPolicy, setMeasurePolicy, composer, leadingDensity,
                    setDensity, composer, leadingLayoutDirection, setLayoutDirection, composer, leadingViewConfiguration,
                    setViewConfiguration, composer);
            Integer leadingChanged = 0;
            ((n0.b_2) (Object) leadingMaterializer).F(leadingUpdater, composer, leadingChanged);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The inner node's size comes from i.a.b of the i8_2 read through j8_2.a_5, as for the
            // icon in showCaption.
            r0.i_2 innerModifier = v.a2_2.m(modifier, e2.l_2.d(((i8_2) composer.G(j8_2.a_5)).i.a.b));
            composer.e(733328855);
            k1.z_2 innerPolicy = v.i_2.d(r0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            e2.c_2 innerDensity = (e2.c_2) composer.G(localDensity);
            e2.k_2 innerLayoutDirection = (e2.k_2) composer.G(localLayoutDirection);
            androidx.compose.ui.platform.g2_2 innerViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.G(localViewConfiguration);
            kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> innerMaterializer = k1.q_2.a(innerModifier);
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
            g0.y1_2 innerUpdater = d0.a_2.a(composer, composer, innerPolicy, setMeasurePolicy, composer, innerDensity,
                    setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration,
                    setViewConfiguration, composer);
            Integer innerChanged = 0;
            ((n0.b_2) (Object) innerMaterializer).F(innerUpdater, composer, innerChanged);
            composer.e(2058660585);
            composer.e(-2137368960);
            // flags 38 gives the placeholder 38 & 14 = 6 and content (38 >> 3) & 14 = 4.
            placeholder.invoke(composer, flags & 14);
            // These five line up in reverse with the inner node's e, e, s, e, e openings; the next
            // five repeat the L, L, M, L, L pattern for the leading node.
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
            RowDimens rowDimens = RowDimens.INSTANCE;
            // RowDimens.spacing sizes the j.e_2.b node between the leading slot and content.
            j.e_2.b(v.a2_2.q(modifier, RowDimens.spacing), composer, 6);
            content.invoke(composer, (flags >> 3) & 14);
            // These last five line up in reverse with the row's e, e, s, e, e openings, M again
            // where s stood.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
