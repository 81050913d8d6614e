/*
 * A function from a clicked Trend to Unit. It forwards the trend's own name to Navigator.onSearch,
 * which opens the Search deep link. The navigator is fixed at construction.
 */
package app.panel;

import app.navigation.Navigator;
import kotlin.Unit;
import model.Trend;
import kotlin.jvm.functions.Function1;

/** Click on a trend card (Mastodon): opens the search for the trend clicked. */
public final class ListDialogSlot implements Function1<Trend, Unit> {
    public final Navigator navigator;

    public ListDialogSlot(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Unit invoke(Trend trend) {
        // Example: a trend named "kotlin" navigates to the search for "kotlin".
        navigator.onSearch(trend.name);
        return Unit.INSTANCE;
    }
}
