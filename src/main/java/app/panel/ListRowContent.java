/*
 * Draws one paged trend item, choosing its form from the ordinal of feedState.kind. Ordinal 0
 * draws a trend row whose actions come from TrendRowActions, and ordinal 3 draws a trend card with
 * a ListDialogSlot. Ordinals 1 and 2 throw, and any other ordinal emits an empty group.
 */
package app.panel;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import com.melravel.twiderex.viewmodel.search.SearchInputViewModel;
import app.navigation.Navigator;
import app.model.TrendItem;
import app.screen.FeedState;
import app.trend.chart.TrendItemCard;
import app.trend.chart.TrendViews;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListRowContent extends Lambda implements Function4 {
public final FeedState feedState;
  public final SearchInputViewModel actions;
  public final Navigator dialogs;

  public ListRowContent(FeedState feedState, SearchInputViewModel listActions, Navigator listDialogs) {
      super(4);
      this.feedState = feedState;
      this.actions = listActions;
      this.dialogs = listDialogs;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      TrendItem trendItem = (TrendItem) obj2;
      Composer composer = (Composer) obj3;
      ((Number) obj4).intValue();
      Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$items");
      // A null item, which paging can produce while data is not loaded, draws nothing.
      if (trendItem != null) {
          FeedState feedState = this.feedState;
          SearchInputViewModel listActions2 = this.actions;
          Navigator listDialogs = this.dialogs;
          int ordinal = feedState.kind.ordinal();
          if (ordinal == 0) {
              composer.startReplaceableGroup(1840636634);
              // TrendRowActions bundles the actions, this item and the dialogs, which is the
              // callback set for the row form.
              TrendItemCard.trendRow(trendItem, new TrendRowActions(listActions2, trendItem, listDialogs), composer, 8);
          } else if (ordinal == 3) {
              composer.startReplaceableGroup(1840637078);
              TrendViews.trendCard(trendItem, new ListDialogSlot(listDialogs), composer, 8);
          } else if (ordinal == 2) {
              composer.startReplaceableGroup(1840637022);
              // The group is closed before the throw, so every started group has a matching end
              // even on this path.
              composer.endReplaceableGroup();
              throw new NoWhenBranchMatchedException();
          } else if (ordinal != 1) {
              // Ordinals other than 0 to 3 open a group that the shared end below closes with
              // nothing inside it.
              composer.startReplaceableGroup(1840637314);
          } else {
              composer.startReplaceableGroup(1840636968);
              composer.endReplaceableGroup();
              throw new NoWhenBranchMatchedException();
          }
          // Closes the group opened by ordinal 0, ordinal 3 or the fallback branch.
          composer.endReplaceableGroup();
      }
      return Unit.INSTANCE;
  }
}
