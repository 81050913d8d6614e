/*
 * PostList fills each defaulted argument according to a bit in defaults and reads ListSettings
 * from AppLocals. It hands PagingStateKt.PagingState a ListContent that builds the list through
 * w.f_2.a with a PostItemsBlock. When the composer offers a restart scope, it registers
 * RestartPostList so the whole call can be replayed. LoadingIndicator lays out a column of ten
 * PlaceholderRow items with staggered delays and registers its own restart action the same way.
 */
package app.feed.ui;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import locals.AppLocals;
import m1.j_2$a;
import model.Post;
import placeholders.PlaceholderRowKt;
import settings.ListSettings;

public final class ListScreenKt {
    public static final void PostList(r0.i_2 modifier, w3.c_2<Post> items, w.m0_2 listState,
            Function1<? super Post, ? extends Object> keyProvider, Function1<? super Post, Unit> onItemClick,
            Function1<? super w.h0_2, Unit> header,
            Function3<? super Post, ? super g0.g_2, ? super Integer, Unit> itemContent, g0.g_2 composer,
            int changed, int defaults) {
        // items has no default bit, so it must always be supplied. A null value throws here.
        Intrinsics.checkNotNullParameter(items, "items");
        // Every later call uses restartComposer, the composer returned by q(742239320), rather
        // than the one passed in.
        g0.g_2 restartComposer = composer.q(742239320);
        // Each default bit replaces one argument: 1 the modifier, 4 the state, 8 the key provider,
        // 0x10 the click handler, 0x20 the header, 0x40 the item content. For example, defaults
        // 0x7D defaults all of these.
        r0.i_2 actualModifier = (defaults & 1) != 0 ? r0.i_2.a_2.y : modifier;
        w.m0_2 actualState;
        int actualChanged;
        if ((defaults & 4) != 0) {
            actualState = ga.b_2.q(0, restartComposer, 3);
            // With a freshly created state, bits 7–9 (0x380) of changed are cleared before they
            // reach the list.
            actualChanged = changed & ~0x380;
        } else {
            actualState = listState;
            actualChanged = changed;
        }
        Function1 actualKeyProvider = (defaults & 8) != 0 ? ItemKeyLambda.Instance : keyProvider;
        Function1 actualOnItemClick = (defaults & 0x10) != 0 ? ItemNoOpLambda.Instance : onItemClick;
        Function1 actualHeader = (defaults & 0x20) != 0 ? EmptyHeaderLambda.Instance : header;
        Function3 actualItemContent;
        if ((defaults & 0x40) != 0) {
            ListDefaults listDefaults = ListDefaults.Instance;
            actualItemContent = ListDefaults.ItemContent;
        } else {
            actualItemContent = itemContent;
        }
        // The settings are read once here and captured by ListContent, which passes them on to
        // PostItemsBlock.
        ListSettings listSettings = (ListSettings) restartComposer.G(AppLocals.LocalListSettings);
        final class ListContent extends Lambda implements Function2<g0.g_2, Integer, Unit> {
            @Override
            public final Unit invoke(g0.g_2 contentComposer, Integer contentChanged) {
                // Skips through contentComposer.A() when the flags masked with 0xb equal 2 and
                // contentComposer.t() holds.
                if ((contentChanged.intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.A();
                } else {
                    int flags = actualChanged;
                    // The last int keeps bits 1–3 of flags and moves bits 7–9 to bits 4–6. For
                    // example, flags 0x380 gives 0 | 0x70 = 0x70.
                    w.f_2.a(actualModifier, actualState, null, false, null, null, null, false,
                            new PostItemsBlock(actualHeader, items, actualKeyProvider, actualOnItemClick, listSettings,
                                    actualItemContent, flags),
                            contentComposer, flags & 0xe | flags >> 3 & 0x70, 252);
                }
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(2);
            }
        }
        // ListContent is wrapped by f.f_2.n under key -1345519710 and passed as PagingState's
        // content.
        PagingStateKt.PagingState(items, null, null,
                (Function2) f.f_2.n(restartComposer, -1345519710, new ListContent()), restartComposer, 3080, 6);
        // w() can return null, and in that case no restart action is registered.
        g0.w1_2 scope = restartComposer.w();
        if (scope != null) {
            final class RestartPostList extends Lambda implements Function2<g0.g_2, Integer, Unit> {
                @Override
                public final Unit invoke(g0.g_2 nextComposer, Integer nextChanged) {
                    nextChanged.intValue();
                    // The resolved values are passed back in, but defaults is unchanged. Any bit
                    // set there replaces the matching argument again on the next run, with bit 0
                    // of changed forced on.
                    ListScreenKt.PostList(actualModifier, items, actualState, actualKeyProvider, actualOnItemClick,
                            actualHeader, actualItemContent, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartPostList() {
                    super(2);
                }
            }
            scope.a(new RestartPostList());
        }
    }

    public static final void LoadingIndicator(g0.g_2 composer, int changed) {
        g0.g_2 restartComposer = composer.q(166967844);
        // Skips through restartComposer.A() only when changed is 0 and restartComposer.t() holds.
        if (!(changed != 0 || !restartComposer.t())) {
            restartComposer.A();
        } else {
            // The column modifier comes from v.a2_2.s applied to the base modifier, with
            // r0.a_2.a_3.k and true.
            r0.i_2 modifier = v.a2_2.s(r0.i_2.a_2.y, r0.a_2.a_3.k, true);
            restartComposer.e(-483455358);
            v.e_2 arrangement = v.e_2.a;
            // The column policy uses v.e_2.d and r0.a_2.a_3.n.
            k1.z_2 columnPolicy = v.q_2.a(v.e_2.d, r0.a_2.a_3.n, restartComposer);
            restartComposer.e(-1323940314);
            e2.c_2 density = (e2.c_2) restartComposer.G(androidx.compose.ui.platform.r0_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) restartComposer.G(androidx.compose.ui.platform.r0_2.k_3);
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) restartComposer.G(androidx.compose.ui.platform.r0_2.o_3);
            Objects.requireNonNull(m1.a_2.e_4);
            j_2$a nodeFactory = m1.a_2.a_3.b_4;
            Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, Unit> columnContent = k1.q_2.a(modifier);
            // This is the same node-type guard ListItemContent uses, and it aborts through
            // f.c_2.s() or throw null.
            if (!(restartComposer.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.l(nodeFactory);
            } else {
                restartComposer.E();
            }
            restartComposer.u();
            // The policy, density, layout direction and view configuration are written with their
            // matching setters. The final write returns the skippable value used below.
            f.d_2.v(restartComposer, columnPolicy, m1.a_2.a_3.e_4);
            f.d_2.v(restartComposer, density, m1.a_2.a_3.d_4);
            f.d_2.v(restartComposer, layoutDirection, m1.a_2.a_3.f);
            g0.y1_2 skippable = j.c_2.a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).invoke(skippable, restartComposer, columnChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            // Ten placeholder rows, each one offset by another 50 ms.
            for (int index = 0; index < 10; index++) {
                // The first argument runs 0, 50, and so on up to 450 across the ten rows.
                PlaceholderRowKt.PlaceholderRow(index * 50L, restartComposer, 0, 0);
            }
            j.d_2.b(restartComposer);
        }
        g0.w1_2 scope = restartComposer.w();
        if (scope != null) {
            // A LoadingIndicatorRestart carrying the same changed value is registered only when
            // w() gives a scope.
            scope.a(new LoadingIndicatorRestart(changed));
        }
    }

}
