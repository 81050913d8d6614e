package app.panel;

import app.navigation.Navigator;
import com.melravel.twiderex.viewmodel.search.SearchInputViewModel;
import app.model.TrendItem;
import kotlin.Unit;
import model.Trend;
import vg.l_2;

/** Click on a trend row (Twitter): opens the search for the trend. */
public final class TrendRowActions implements l_2<Trend, Unit> {
    public final SearchInputViewModel actions;
    public final TrendItem trendItem;
    public final Navigator navigator;

    public TrendRowActions(SearchInputViewModel actions, TrendItem trendItem, Navigator navigator) {
        this.actions = actions;
        this.trendItem = trendItem;
        this.navigator = navigator;
    }

    @Override
    public Unit j(Trend trend) {
        navigator.onSearch(trendItem.name);
        return Unit.INSTANCE;
    }
}
