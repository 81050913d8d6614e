/*
 * Writes each value it receives into the view model's queryState, replacing the previous value.
 */
package app.search;

import app.viewmodel.SearchViewModel;

import java.util.Objects;

public final class StateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{

    public final SearchViewModel stateHolder;

    public StateUpdater(SearchViewModel stateHolder)
    {
        super(1);
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object var1)
    {
        y1.w_2 value = (y1.w_2) var1;
        // A null value throws here, before the state is touched; a view model that is null fails
        // at the requireNonNull check instead.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
        SearchViewModel stateHolder = this.stateHolder;
        Objects.requireNonNull(stateHolder);
        stateHolder.queryState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
