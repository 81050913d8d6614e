/*
 * Fills the LazyColumn in a fixed order: a header from ItemsSection, the entries that pass the
 * limit/loading filter drawn by ItemListRow, and a ListFooterSection. A FeedStateBanner follows
 * only if the pager holds items, and then come the paged TrendItem rows drawn by ListRowContent.
 * Each section is a ComposableLambdaImpl built under its own key and then updated with its lambda,
 * so the call order here is the order on screen. The entries and loading states are read while
 * this invoke runs, and the same filtered list is shared between the item count and ItemListRow.
 */
package app.panel;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.paging.compose.LazyPagingItems;
import com.melravel.twiderex.viewmodel.search.SearchInputViewModel;
import app.navigation.Navigator;
import app.model.DataSource;
import app.model.TrendItem;
import app.screen.FeedState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Content of the lists LazyColumn: header, visible entries, footer and the paged trend items. */
public final class LazyColumnContent extends Lambda implements Function1 {
public final FeedState feedState;
    public final State<List<DataSource>> entries;
    /**
     * Number of leading entries that always stay visible. Entries beyond it show only while
     * loading is true.
     */
    public final int limit;
    public final State<Boolean> loading;
    public final SearchInputViewModel actions;
    public final Navigator dialogs;

    /**
     * Paged trend items. Its item count decides whether the banner appears, and it feeds the final
     * section.
     */
    public final LazyPagingItems<TrendItem> pager;
    public LazyColumnContent(
            LazyPagingItems<TrendItem> pager,
            State<? extends List<DataSource>> entries,
            int limit,
            State<Boolean> loading,
            SearchInputViewModel actions,
            Navigator dialogs,
            FeedState feedState) {
        super(1);
        this.pager = pager;
// The State is widened to State<? extends List> in the constructor, and the cast narrows it back
// for storage.
this.entries = (State<List<DataSource>>) entries;
this.limit = limit;
this.loading = loading;
this.actions = actions;
        this.dialogs = dialogs;
        this.feedState = feedState;
    }

@Override public final Object invoke(Object lazyObj) {
    LazyListScope lazy = (LazyListScope) lazyObj;
      Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
      ItemsSection itemsSection = new ItemsSection(entries);
      ComposableLambdaImpl header = new ComposableLambdaImpl(-1617462871, true);
      header.update(itemsSection);
      // k1.y_2.e receives the scope and the header lambda; the footer and banner below are added
      // the same way.
      k1.y_2.e(lazy, null, null, header, 3, null);
      Iterable allEntries = ScreenContent.content$lambda$0(entries);
      int visibleLimit = limit;
      State<Boolean> isLocalLoading = loading;
      ArrayList visible = new ArrayList();
      int index = 0;
      for (Object element : allEntries) {
          int nextIndex = index + 1;
          // The counter goes negative only if more than Integer.MAX_VALUE entries are iterated,
          // and throwIndexOverflow then throws.
          if (index < 0) {
              CollectionsKt.throwIndexOverflow();
              throw null;
          }
          DataSource item = (DataSource) element;
          // Entries past the limit are only kept while the loading flag is set.
          boolean keep = index < visibleLimit || ScreenContent.content$lambda$1(isLocalLoading);
          // Example: with limit 3 and five entries, indices 0 to 2 are kept, while 3 and 4 are
          // kept only while loading is true. A limit of 0 or less keeps nothing unless loading is
          // set.
          if (keep) {
              visible.add(element);
          }
          index = nextIndex;
      }
      SearchInputViewModel listActions = actions;
      Navigator listDialogs = dialogs;
      int size = visible.size();
      // ListElementAccessor returns null for every index, so all these rows report the same
      // content type.
      Function1 contentType = new ListElementAccessor(visible);
      ItemListRow itemListRow = new ItemListRow(visible, listActions, listDialogs);
      ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, true);
      itemContent.update(itemListRow);
      // With a null key the lazy list identifies these rows by position, so filtering changes
      // which entry sits under a given key.
      lazy.items(size, null, contentType, (Function4) itemContent);
      ListFooterSection footer = new ListFooterSection(limit, entries, actions, loading);
      ComposableLambdaImpl content = new ComposableLambdaImpl(-1823487342, true);
      content.update(footer);
      k1.y_2.e(lazy, null, null, content, 3, null);
      // The banner is emitted only when the pager reports at least one item, so an empty feed
      // shows no banner.
      if (pager.getItemCount() > 0) {
          FeedStateBanner banner = new FeedStateBanner(feedState);
          ComposableLambdaImpl content2 = new ComposableLambdaImpl(-244117522, true);
          content2.update(banner);
          k1.y_2.e(lazy, null, null, content2, 3, null);
      }
      LazyPagingItems<TrendItem> itemsProvider = pager;
      ListRowContent rowContent = new ListRowContent(feedState, actions, dialogs);
      ComposableLambdaImpl itemContent2 = new ComposableLambdaImpl(-1307697618, true);
      itemContent2.update(rowContent);
      // The pager and ListRowContent go to w3.f_2.b last, so trend rows follow the footer and
      // banner.
      w3.f_2.b(lazy, itemsProvider, null, itemContent2);

      return Unit.INSTANCE; }
}
