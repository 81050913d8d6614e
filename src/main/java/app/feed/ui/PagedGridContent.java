/*
 * Composable content that places a lazy list from w.f_2.a with the stored modifier and state. It
 * fills the list with a PagedLazyListContent built from the extra content, the two pagers and the
 * click callback. The stored bits become that lambda's mode and flags is passed as is.
 */
package app.feed.ui;

import app.model.ListItem;

public final class PagedGridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int bits;
    public final r0.i_2 modifier;
    public final w.m0_2 state;
    public final int flags;
    public final kotlin.jvm.functions.Function1<w.h0_2, kotlin.Unit> content;
    public final w3.c_2<ListItem> firstPager;
    public final w3.c_2<ListItem> secondPager;
    public final kotlin.jvm.functions.Function1<ListItem, kotlin.Unit> onItemClick;

    public PagedGridContent(r0.i_2 modifier, w.m0_2 state, int flags, kotlin.jvm.functions.Function1 content, int bits, w3.c_2 firstPager, w3.c_2 secondPager, kotlin.jvm.functions.Function1 onItemClick) {
        super(2);
        this.bits = bits;
        this.firstPager = firstPager;
        this.flags = flags;
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.secondPager = secondPager;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        g0.g_2 $composer = (g0.g_2) obj;
        if ((((Number) p1).intValue() & 11) == 2 && $composer.t()) {
            $composer.A();
        } else {
            int flags2 = this.flags;
            // The list flags are (flags >> 12) & 112 | (flags >> 3) & 14. For example, flags 16
            // gives 0 | 2 = 2.
            w.f_2.a(this.modifier, this.state, null, false, null, null, null, false, new PagedLazyListContent(this.content, this.bits, this.firstPager, this.secondPager, this.onItemClick, flags2), $composer, (flags2 >> 12) & 112 | (flags2 >> 3) & 14, 252);
        }
        return kotlin.Unit.INSTANCE;
    }
}
