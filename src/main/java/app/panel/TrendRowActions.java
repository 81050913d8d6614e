/*
 * A function from a Trend to Unit that searches through the Navigator given at construction. The
 * keyword is the name of trendItem, which is also fixed at construction, so each instance is bound
 * to one item. The SearchInputViewModel is only stored in a field.
 */
package app.panel;

import app.navigation.Navigator;
import com.melravel.twiderex.viewmodel.search.SearchInputViewModel;
import app.model.TrendItem;
import kotlin.Unit;
import model.Trend;
import kotlin.jvm.functions.Function1;

/** Click on a trend row (Twitter): opens the search for the trend. */
public final class TrendRowActions implements Function1<Trend, Unit> {
    public final SearchInputViewModel actions;
    public final TrendItem trendItem;
    public final Navigator navigator;

    public TrendRowActions(SearchInputViewModel actions, TrendItem trendItem, Navigator navigator) {
        this.actions = actions;
        this.trendItem = trendItem;
        this.navigator = navigator;
    }

    @Override
    public Unit invoke(Trend trend) {
        // Example: built with a TrendItem named "android", every invocation opens the search for
        // "android", whatever Trend is passed in.
        navigator.onSearch(trendItem.name);
        return Unit.INSTANCE;
    }
}
