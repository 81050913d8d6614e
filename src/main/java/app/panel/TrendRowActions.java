package app.panel;

import app.navigation.Navigator;
import com.melravel.twiderex.viewmodel.search.SearchInputViewModel;
import app.model.TrendItem;
import jg.t_2;
import model.Trend;
import vg.l_2;

/** Click on a trend row (Twitter): opens the search for the trend. */
public final class TrendRowActions implements l_2<Trend, t_2> {
    public final SearchInputViewModel actions;
    public final TrendItem trendItem;
    public final Navigator navigator;

    public TrendRowActions(SearchInputViewModel actions, TrendItem trendItem, Navigator navigator) {
        this.actions = actions;
        this.trendItem = trendItem;
        this.navigator = navigator;
    }

    @Override
    public t_2 j(Trend trend) {
        navigator.onSearch(trendItem.name);
        return t_2.a;
    }
}
