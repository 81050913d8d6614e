/*
 * Lays out four RowActions entries for one ContentItem inside one layout node, in the order
 * LeadingAction, InnerLeadingAction, InnerTrailingAction, TrailingAction. The item and the dirty
 * flags come from the enclosing call, captured at construction. The flags are shifted and masked
 * before being passed to each action.
 */
package app.render;

import content.ContentItem;

import java.util.Objects;

public final class ButtonRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ContentItem $content;
    public final int $$dirty;

    public ButtonRowLambda(ContentItem contentItem, int dirty) {
        super(2);
        this.$content = contentItem;
        this.$$dirty = dirty;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // The body is skipped only when the second argument masked with 11 equals exactly 2 and
        // composer.t() is true. For example, 2 and 6 pass the mask (6 & 11 = 2), while 3 gives 3
        // and 10 gives 10, so those always run the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            r0.i_2 modifier = v.a2_2.h(r0.i_2.a_2.y, 1.0F);
            v.e_2 arrangement = v.e_2.a;
            v.e_2$f horizontalArrangement = v.e_2.h;
            ContentItem item = this.$content;
            int dirty = this.$$dirty;
            // The same call sequence as AnimatedIconLambda follows, here with a measure policy
            // built from horizontalArrangement and r0.a_2.a_3.k.
            composer.e(693286680);
            k1.z_2 measurePolicy = v.t1_2.a(horizontalArrangement, r0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            e2.c_2 density = (e2.c_2) composer.G(androidx.compose.ui.platform.r0_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) composer.G(androidx.compose.ui.platform.r0_2.k_3);
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composer.G(androidx.compose.ui.platform.r0_2.o_3);
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2$a factory = m1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> skippableContent = k1.q_2.a(modifier);
            if (!(composer.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.l(factory);
            } else {
                composer.E();
            }
            composer.u();
            f.d_2.v(composer, measurePolicy, m1.a_2.a_3.e_4);
            f.d_2.v(composer, density, m1.a_2.a_3.d_4);
            f.d_2.v(composer, layoutDirection, m1.a_2.a_3.f);
            g0.y1_2 updater = j.c_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((n0.b_2) (Object) skippableContent).F(updater, composer, integer);
            composer.e(2058660585);
            composer.e(-678309503);
            // Shifting left by 3 and masking with 112 keeps only dirty bits 1, 2 and 3, moved to
            // bits 4, 5 and 6. For example, dirty 6 gives 48 & 112 = 48, and dirty 9 gives 72 &
            // 112 = 64, dropping bit 0.
            int flags = (dirty << 3) & 112;
            // All four calls get null first and share item and flags; only TrailingAction takes
            // true, an extra null argument, and 384 ORed into flags.
            RowActions.LeadingAction(null, item, false, composer, flags, 5);
            RowActions.InnerLeadingAction(null, item, false, composer, flags, 5);
            RowActions.InnerTrailingAction(null, item, false, composer, flags, 5);
            RowActions.TrailingAction(null, item, true, null, composer, flags | 384, 9);
            j.d_2.b(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
