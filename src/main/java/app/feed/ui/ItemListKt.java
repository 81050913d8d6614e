/*
 * Lays out a paged list of grid items. ItemList replaces unset arguments with defaults and hands
 * the items to PagingLayout.render. Its content function, ListContent, places a lazy list built by
 * w.f_2.a whose body is a ListHeaderBlock. After composing, it registers a Restart function with
 * the group from w(). Restart calls ItemList again with the resolved values and $changed | 1.
 */
package app.feed.ui;

import app.model.GridItem;

public final class ItemListKt {

    /**
     * Paged grid of items inside a lazy list; unset arguments fall back to their defaults.
     */
    public static final void ItemList(r0.i_2 modifier, w3.c_2<GridItem> items, GridItem selectedItem, w.m0_2 state, kotlin.jvm.functions.Function1<? super GridItem, kotlin.Unit> onItemClick, kotlin.jvm.functions.Function1<? super w.h0_2, kotlin.Unit> content, g0.g_2 $composer, int $changed, int $default) {
        r0.i_2 modifier2;
        int $dirty;
        w.m0_2 state2;
        kotlin.jvm.functions.Function1 content2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        g0.g_2 $composer2 = $composer.q(-1472765688);
        // $default bit 1 means no modifier was given, so the plain r0.i_2.a_2.y is used.
        if (($default & 1) != 0) {
            modifier2 = r0.i_2.a_2.y;
        } else {
            modifier2 = modifier;
        }
        if (($default & 8) != 0) {
            // With bit 8 set, the state is created by ga.b_2.q. Since -7169 is the complement of
            // 7168, the bits 1024, 2048 and 4096 are cleared from $changed. For example, $changed
            // 7168 becomes 0.
            $dirty = $changed & -7169;
            state2 = ga.b_2.q(0, $composer2, 3);
        } else {
            $dirty = $changed;
            state2 = state;
        }
        // Bits 16 and 32 select DefaultItemClick and NoOpLazyScope. For example, $default 48
        // defaults both while the modifier and state stay as passed.
        final kotlin.jvm.functions.Function1 onItemClick2 = ($default & 16) != 0 ? DefaultItemClick.INSTANCE : onItemClick;
        if (($default & 32) != 0) {
            content2 = NoOpLazyScope.INSTANCE;
        } else {
            content2 = content;
        }
        final r0.i_2 modifier3 = modifier2;
        final w.m0_2 state3 = state2;
        final kotlin.jvm.functions.Function1 content3 = content2;
        // The resolved values are kept in final locals so that ListContent and Restart can capture
        // them.
        final int i = $dirty;
        final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                g0.g_2 composer = (g0.g_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
                    composer.A();
                } else {
                    // The flags are i & 14 combined with (i >> 6) & 112. For example, i = 1026
                    // gives 2 | 16 = 18.
                    w.f_2.a(modifier3, state3, null, false, null, null, null, false,
                            new ListHeaderBlock(content3, items, selectedItem, onItemClick2, i), composer,
                            i & 14 | i >> 6 & 112, 252);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ListContent() {
                super(2);
            }
        }
        PagingLayout.render(items, null, null, (kotlin.jvm.functions.Function2) f.f_2.n($composer2, -409235118, new ListContent()), $composer2, 3080, 6);
        g0.w1_2 endRestartGroup = $composer2.w();
        // w() can return null, and then no restart function is registered.
        if (endRestartGroup != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.g_2 composer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    // The original $default is passed back, so the same defaults are chosen on the
                    // next call.
                    ItemListKt.ItemList(modifier3, items, selectedItem, state3, onItemClick2, content3, composer, $changed | 1, $default);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
