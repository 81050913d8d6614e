/*
 * Fills a lazy column. The caller's builder runs first, then mode chooses what follows. Mode 1
 * adds both pager sections, each after a header. Mode 2 adds only the first and mode 3 only the
 * second, both without headers. Any other mode adds nothing more. Each section is the pager's
 * items followed by load-state items from showLoadState with a refresh action for that pager.
 */
package app.feed.ui;

import app.model.ListItem;

/**
 * Fills the lazy column: the extra content first, then the pager sections chosen by mode.
 */
public final class PagedLazyListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<w.h0_2, kotlin.Unit> builder;
    public final int mode;
    public final w3.c_2<ListItem> firstPager;
    public final w3.c_2<ListItem> secondPager;
    public final kotlin.jvm.functions.Function1<ListItem, kotlin.Unit> onItemClick;
    public final int flags;

    public PagedLazyListContent(kotlin.jvm.functions.Function1 builder, int mode, w3.c_2 firstPager, w3.c_2 secondPager, kotlin.jvm.functions.Function1 onItemClick, int flags) {
        super(1);
        this.builder = builder;
        this.mode = mode;
        this.firstPager = firstPager;
        this.secondPager = secondPager;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        w.h0_2 $this$LazyColumn = (w.h0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The builder runs before any section, so its items come first.
        this.builder.invoke($this$LazyColumn);
        if (this.mode == 1) {
            k1.y_2.e($this$LazyColumn, null, null, PagedListSingletons.FirstHeader, 3, null);
        }
        if (this.mode == 1 || this.mode == 2) {
            // The item content is held in an n0.b_2 with a fixed key, and f sets its lambda before
            // the pager uses it.
            n0.b_2 firstItemContent = new n0.b_2(-1163958391, true);
            firstItemContent.f(new FirstListItemContent(this.onItemClick, this.flags));
            w3.f_2.b($this$LazyColumn, this.firstPager, FirstPagerKey.INSTANCE, firstItemContent);
            // The pager's e().c is the state given to showLoadState.
            app.paging.LoadStateItems.showLoadState($this$LazyColumn, this.firstPager.e().c, new FirstRefreshAction(this.firstPager));
        }
        if (this.mode == 1) {
            k1.y_2.e($this$LazyColumn, null, null, PagedListSingletons.SecondHeader, 3, null);
        }
        if (this.mode == 1 || this.mode == 3) {
            n0.b_2 secondItemContent = new n0.b_2(1120736779, true);
            secondItemContent.f(new NullableItemContent(this.onItemClick, this.flags));
            // The second pager pairs SecondPagerKey with NullableItemContent, so null entries
            // become placeholder rows.
            w3.f_2.b($this$LazyColumn, this.secondPager, SecondPagerKey.INSTANCE, secondItemContent);
            app.paging.LoadStateItems.showLoadState($this$LazyColumn, this.secondPager.e().c, new RefreshAction(this.secondPager));
        }
        return kotlin.Unit.INSTANCE;
    }
}
