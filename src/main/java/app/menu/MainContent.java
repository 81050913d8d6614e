/*
 * AnimatedVisibility content that draws a box over the captured color. The base modifier gets the
 * color through f.d_2.d, then r0.g_2.a, then a new ConfirmActionCallback attached by s.r_2.d. One
 * layout node carries that modifier, and inside it MainContentKt.MainContent is composed with
 * uiState, handler, config, actions and flags remapped from changedFlags. Group starts, node
 * creation, node updates and the closing j.d_2.b call must stay in this order.
 */
package app.menu;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.f1_2$a;

import java.util.Objects;

import actions.UiActions;
import actions.UiConfig;
import data.Repository;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m1.j_2$a;
import theme.Palette;
import app.ui.PlayerState;

public final class MainContent extends Lambda implements Function3 {

    /**
     * The raw long colour value, passed to f.d_2.d together with w0.j0_2.a.
     */
    public final long color;
    public final Repository repository;
    public final UiActions handler;
    public final PlayerState uiState;
    public final Palette config;
    public final UiConfig actions;
    /**
     * The outer caller's changed flags. They are not passed on directly but rearranged at 580
     * before reaching MainContentKt.MainContent.
     */
    public final int changedFlags;

    public MainContent(long color, Repository repository, UiActions handler,
                PlayerState uiState, Palette config,
                UiConfig actions, int changedFlags) {
        super(3);
        this.color = color;
        this.repository = repository;
        this.handler = handler;
        this.uiState = uiState;
        this.config = config;
        this.actions = actions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        q.o_2 scope = (q.o_2) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();

        // The label names the AnimatedVisibility receiver. A null scope throws before any modifier
        // is built.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        r0.i_2 base = r0.i_2.a_2.y;

        // The background is applied first, so every later modifier wraps the coloured area.
        r0.i_2 result = f.d_2.d(
            base,
            color,
            w0.j0_2.a
        );

        g0.k2_2 _dummy = nc.j_2.a_5;
        Intrinsics.checkNotNullParameter(result, "<this>");
        // A new ConfirmActionCallback is made on each invocation. When triggered, it passes the
        // captured repository and handler to ActionHandler.handle. The values false and 7 are
        // passed through.
        r0.i_2 clickableBackground = s.r_2.d(
            r0.g_2.a(result, f1_2$a.z, new v.m2()),
            false,
            new ConfirmActionCallback(repository, handler),
            7
        );

        // Group 733328855 is opened before the measure policy and group -1323940314 after it.
        // LoadingIndicator passes these same two keys to d0.q_2.a instead.
        composer.startReplaceableGroup(733328855);
        k1.z_2 measurePolicy = v.i_2.d(r0.a_2.a_3.b, false, composer);
        composer.startReplaceableGroup(-1323940314);

        e2.c_2 density = (e2.c_2) composer.consume(androidx.compose.ui.platform.r0_2.e_4);
        e2.k_2 layoutDirection = (e2.k_2) composer.consume(androidx.compose.ui.platform.r0_2.k_3);
        androidx.compose.ui.platform.g2_2 configuration =
                (androidx.compose.ui.platform.g2_2) composer.consume(
                        androidx.compose.ui.platform.r0_2.o_3);

        Objects.requireNonNull(m1.a_2.e_4);
        j_2$a factory = m1.a_2.a_3.b_4;

        Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> content =
                k1.q_2.a(clickableBackground);

        // A non-Applier applier calls f.c_2.s() and then throws a NullPointerException via throw
        // null.
        if (!(composer.getApplier() instanceof Applier)) {
            f.c_2.s();
            throw null;
        }

        // The node is created only while inserting and reused otherwise. It receives the measure
        // policy, density and layout direction, then the modifier content.
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(factory);
        else composer.useNode();
        composer.disableReusing();

        f.d_2.v(composer, measurePolicy, m1.a_2.a_3.e_4);
        f.d_2.v(composer, density, m1.a_2.a_3.d_4);
        f.d_2.v(composer, layoutDirection, m1.a_2.a_3.f);

        SkippableUpdater node = j.c_2.a(composer, configuration,
                m1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((ComposableLambdaImpl) (Object) content).invoke(node, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);

        // The four flag fragments are ORed together, and 0x200 is always set. For changedFlags
        // 0x6, the fragments are 0, 0x200, 0x30 and 0, giving 0x230. For 0x2000, the fragments are
        // 2, 0x200, 0 and 0, giving 0x202.
        MainContentKt.MainContent(
            uiState,
            handler,
            config,
            actions,
            composer,
            changedFlags >> 12 & 0xe | 0x200 |
                    changedFlags << 3 & 0x70 | changedFlags >> 9 & 0x1c00
        );

        // Closes the groups and the node opened above. Without this call the composer's group
        // structure would be left unbalanced.
        j.d_2.b(composer);

        return Unit.INSTANCE;
    }
}
