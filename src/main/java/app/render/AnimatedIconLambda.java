/*
 * Supplies the body of a three-argument composable lambda whose receiver is checked under the name
 * $this$AnimatedVisibility. It emits one layout node and draws a check image inside it. The node's
 * modifier comes from f.d_2.d with a color obtained through composer.G, and its measure policy
 * comes from v.i_2.d. The image is built on first use, stored in the static field e0.c_2.y, and
 * reused by later calls. CachedComposables wraps INSTANCE as iconLambda.
 */
package app.render;

import d0.l3_2;

import java.util.List;
import java.util.Objects;

public final class AnimatedIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final AnimatedIconLambda INSTANCE = new AnimatedIconLambda();

    public AnimatedIconLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.o_2 visibilityScope = (q.o_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        ((Number) obj3).intValue();
        // The third argument is read but its value is never used, so unlike the other lambdas here
        // this body has no skip branch.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        r0.i_2.a_2 companion = r0.i_2.a_2.y;
        r0.i_2 backgroundModifier = f.d_2.d(companion, ((d0.f1_2) composer.G(d0.g1_2.a_5)).m(), a0.g_2.a);
        // From here through j.d_2.b(composer) this is the same call sequence as in
        // ButtonRowLambda, differing only in modifier, measure policy, group numbers and children,
        // so keep the order of calls intact when editing either copy.
        composer.e(733328855);
        k1.z_2 measurePolicy = v.i_2.d(r0.a_2.a_3.b, false, composer);
        composer.e(-1323940314);
        e2.c_2 density = (e2.c_2) composer.G(androidx.compose.ui.platform.r0_2.e_4);
        e2.k_2 layoutDirection = (e2.k_2) composer.G(androidx.compose.ui.platform.r0_2.k_3);
        androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composer.G(androidx.compose.ui.platform.r0_2.o_3);
        Objects.requireNonNull(m1.a_2.e_4);
        m1.j_2$a factory = m1.a_2.a_3.b_4;
        kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> skippableContent = k1.q_2.a(backgroundModifier);
        if (!(composer.v() instanceof g0.d_2)) {
            f.c_2.s();
            throw null;
        }
        composer.s();
        // composer.m() chooses between composer.l with the factory read from m1.a_2.a_3.b_4 and
        // composer.E(); both paths continue into the same four property writes that follow.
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
        composer.e(-2137368960);
        // The padding of 4 is built from the bare companion, so it applies to the icon only and
        // the outer node keeps backgroundModifier unpadded.
        r0.i_2 paddedModifier = f.g_2.I(companion, 4);
        // e0.c_2.y is static state held outside this class, so if anything else assigns it, that
        // image is drawn instead of the one built below.
        a1.c_2 checkIcon = e0.c_2.y;
        // build the check icon once and cache it
        if (checkIcon == null) {
            // The path points are fed to pathBuilder in this order, and the resulting
            // pathBuilder.y list is added to the builder together with a brush of color w0.v_2.c.
            a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Check");
            int fillType = a1.o_2.a;
            w0.v_2.a_2 colorCompanion = w0.v_2.b;
            long fillColor = w0.v_2.c;
            w0.s0_2 brush = new w0.s0_2(fillColor);
            j0.d_2 pathBuilder = new j0.d_2(1, null);
            pathBuilder.s(9.0F, 16.17F);
            pathBuilder.q(4.83F, 12.0F);
            pathBuilder.r(-1.42F, 1.41F);
            pathBuilder.q(9.0F, 19.0F);
            pathBuilder.q(21.0F, 7.0F);
            pathBuilder.r(-1.41F, -1.41F);
            pathBuilder.f();
            a1.c_2.a_2.c(builder, (List) pathBuilder.y, brush);
            checkIcon = builder.e();
            e0.c_2.y = checkIcon;
        }
        l3_2.a(checkIcon, null, paddedModifier, 0L, composer, 432, 8);
        j.d_2.b(composer);
        return kotlin.Unit.INSTANCE;
    }
}
