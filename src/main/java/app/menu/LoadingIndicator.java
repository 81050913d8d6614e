/*
 * Singleton composable that emits one layout node with the modifier from v.a2_2.g and composes
 * d0.i4_2.b inside it. The measure policy comes from d0.q_2.a with the alignment r0.a_2.a_3.f.
 * Density, layout direction and view configuration are read from composition locals and written
 * into the node, as in ContentLayout. The composition is closed by a single j.d_2.b call rather
 * than explicit end calls.
 */
package app.menu;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import m1.j_2$a;

public final class LoadingIndicator extends Lambda implements Function2 {

    public static final LoadingIndicator INSTANCE = new LoadingIndicator();

    public LoadingIndicator() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();

        // Masks with 0xb. For example, changed 2 may skip when the composer allows it, and changed
        // 6 masks to 2 and may also skip.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        r0.i_2 modifier = v.a2_2.g(r0.i_2.a_2.y);

        // d0.q_2.a receives the two group keys 733328855 and -1323940314. MainContent opens these
        // same keys itself with startReplaceableGroup around its own measure-policy call.
        k1.z_2 measurePolicy = d0.q_2.a(composer, 733328855, r0.a_2.a_3.f, false, composer, -1323940314);

        e2.c_2 density = (e2.c_2) composer.consume(androidx.compose.ui.platform.r0_2.e_4);
        e2.k_2 layoutDirection = (e2.k_2) composer.consume(androidx.compose.ui.platform.r0_2.k_3);
        androidx.compose.ui.platform.g2_2 viewConfiguration =
                (androidx.compose.ui.platform.g2_2) composer.consume(
                        androidx.compose.ui.platform.r0_2.o_3);

        Objects.requireNonNull(m1.a_2.e_4);
        j_2$a factory = m1.a_2.a_3.b_4;
        Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> content =
                k1.q_2.a(modifier);

        // A non-Applier applier leads to f.c_2.s(), and then throw null, which raises a
        // NullPointerException if that call returns.
        if (!(composer.getApplier() instanceof Applier)) {
            f.c_2.s();
            throw null;
        }

        // Creates the node on first insertion and reuses it on later passes, so the indicator
        // keeps its identity across recompositions.
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(factory);
        else composer.useNode();
        composer.disableReusing();

        // Writes the measure policy, density and layout direction into the node through the update
        // targets in m1.a_2.a_3.
        f.d_2.v(composer, measurePolicy, m1.a_2.a_3.e_4);
        f.d_2.v(composer, density, m1.a_2.a_3.d_4);
        f.d_2.v(composer, layoutDirection, m1.a_2.a_3.f);

        SkippableUpdater node = j.c_2.a(composer, viewConfiguration,
                m1.a_2.a_3.g, composer);

        Integer zero = 0;
        ((ComposableLambdaImpl) (Object) content).invoke(node, composer, zero);
        // Two more groups are opened here. No endReplaceableGroup or endNode call appears in this
        // method.
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);

        // The only child. It gets null, 0L and 0.0F, with flags 0 and 7.
        d0.i4_2.b(null, 0L, 0.0F, composer, 0, 7);

        // The one call after the child, placed where ContentLayout ends its groups and its node.
        j.d_2.b(composer);

        return Unit.INSTANCE;
    }
}
