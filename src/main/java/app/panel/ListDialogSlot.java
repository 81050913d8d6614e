package app.panel;

import app.navigation.Navigator;
import jg.t_2;
import model.Trend;
import vg.l_2;

/** Click on a trend card (Mastodon): opens the search for the trend clicked. */
public final class ListDialogSlot implements l_2<Trend, t_2> {
    public final Navigator navigator;

    public ListDialogSlot(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public t_2 j(Trend trend) {
        navigator.onSearch(trend.name);
        return t_2.a;
    }
}
