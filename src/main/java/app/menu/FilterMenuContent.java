/*
 * AnimatedVisibility content for the filter menu. It turns the view model's filter flow into a
 * Compose State, seeded with a default list that holds one (FilterType, enabledByDefault) pair per
 * type. That State, the view model and the navigator go into a new FilterMenuItems. The
 * FilterMenuItems is passed to w.f_2.a as its content, with null or false for every other slot.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

import filter.FilterType;
import filter.FilterViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import query.QueryHandler;

public final class FilterMenuContent extends Lambda implements Function3 {

    public final FilterViewModel viewModel;
    public final QueryHandler navigator;

    public FilterMenuContent(FilterViewModel viewModel, QueryHandler navigator) {
        super(3);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        q.o_2 scope = (q.o_2) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        qj.f_2<List<Pair<FilterType, Boolean>>> flow =
            viewModel.filters.getFlow();

        // The default list follows FilterType.values() order and is sized to the number of types.
        // For example, three types give three pairs, each pair holding that type's
        // enabledByDefault flag.
        FilterType[] types = FilterType.values();
        ArrayList<Pair<FilterType, Boolean>> defaults =
            new ArrayList<>(types.length);

        for (FilterType type : types) {
            defaults.add(new Pair(type, type.enabledByDefault));
        }

        // ak.a1_2.h gets the flow, the default list and the flags value 72, and returns the State
        // that FilterMenuItems reads.
        State filters = ak.a1_2.h(flow, defaults, composer, 72);

        // A new FilterMenuItems is built on every invocation, so it always holds the State from
        // this composition.
        FilterMenuItems content = new FilterMenuItems(filters, viewModel, navigator);
        w.f_2.a(
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            content,
            composer,
            0,
            255
        );

        return Unit.INSTANCE;
    }
}
