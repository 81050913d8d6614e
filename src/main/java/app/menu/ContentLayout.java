/*
 * Emits one layout node and composes a ProgressIndicator as its only child. The node's measure
 * policy comes from a vertical arrangement and a horizontal alignment, and its modifier is built
 * by v.a2_2.g from the base modifier. Before the node is created or reused, density, layout
 * direction and view configuration are read from composition locals and then written into it.
 * Every startReplaceableGroup and startReusableNode here must be matched, in reverse order, by an
 * end call before the method returns, or the composer's group structure breaks.
 */
package app.menu;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m1.j_2$a;
import app.ui.ProgressIndicatorKt;

public final class ContentLayout extends Lambda implements Function3 {

    public static final ContentLayout INSTANCE = new ContentLayout();

    public ContentLayout() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v.o1_2 scope = (v.o1_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();

        Intrinsics.checkNotNullParameter(scope, "it");

        // Skips only when the masked flags equal exactly 16 and the composer allows skipping. For
        // example, changed 0x10 gives 0x10 & 0x51 = 16 and may skip, while changed 0x11 gives 17
        // and always recomposes. skipToGroupEnd keeps the composer's position in step without
        // emitting anything.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        r0.i_2 modifier = v.a2_2.g(r0.i_2.a_2.y);
        v.e_2 arrangement = v.e_2.a;
        v.e_2$b verticalArrangement = v.e_2.f;
        r0.b_2.a_2 alignment = r0.a_2.a_3.o;

        // This group and the one opened at 112 are closed at 154 and 153, after the node has
        // ended.
        composer.startReplaceableGroup(-483455358);
        k1.z_2 measurePolicy = v.q_2.a(
                verticalArrangement, alignment, composer);
        composer.startReplaceableGroup(-1323940314);

        // These three locals are consumed before the node exists, so they can be written into it
        // at 137 to 141.
        e2.c_2 density = (e2.c_2) composer.consume(androidx.compose.ui.platform.r0_2.e_4);
        e2.k_2 layoutDirection = (e2.k_2) composer.consume(androidx.compose.ui.platform.r0_2.k_3);
        androidx.compose.ui.platform.g2_2 viewConfiguration =
                (androidx.compose.ui.platform.g2_2) composer.consume(
                        androidx.compose.ui.platform.r0_2.o_3);

        Objects.requireNonNull(m1.a_2.e_4);
        j_2$a factory = m1.a_2.a_3.b_4;

        Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> content =
                k1.q_2.a(modifier);

        // When the applier is not an Applier, f.c_2.s() is called. If that call returns, throw
        // null raises a NullPointerException, so the code never continues past this check.
        if (!(composer.getApplier() instanceof Applier)) {
            f.c_2.s();
            throw null;
        }

        // createNode runs only while the composer is inserting. Otherwise the node from the
        // previous composition is reused, so the child's state survives recomposition.
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(factory);
        else composer.useNode();
        composer.disableReusing();

        // Each f.d_2.v call writes one value into the node under an update target taken from
        // m1.a_2.a_3. Here the targets are the measure policy, the density and the layout
        // direction.
        f.d_2.v(composer, measurePolicy, m1.a_2.a_3.e_4);
        f.d_2.v(composer, density, m1.a_2.a_3.d_4);
        f.d_2.v(composer, layoutDirection, m1.a_2.a_3.f);

        SkippableUpdater node = j.c_2.a(composer, viewConfiguration,
                m1.a_2.a_3.g, composer);

        Integer zero = 0;
        ((ComposableLambdaImpl) (Object) content).invoke(node, composer, zero);
        composer.startReplaceableGroup(2058660585);

        composer.startReplaceableGroup(-1163856341);
        // The only child of the node. It is wrapped in its own group, -1163856341, which is closed
        // on the next line.
        ProgressIndicatorKt.ProgressIndicator(null, composer, 0, 1);
        composer.endReplaceableGroup();

        // Closes group 2058660585, then the node, then groups -1323940314 and -483455358. This is
        // the reverse of the order in which they were opened.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        return Unit.INSTANCE;
    }
}
