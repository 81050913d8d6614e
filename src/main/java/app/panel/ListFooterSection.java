/*
 * A three-argument lambda for a lazy list item that draws at most one clickable text. It reads the
 * entry list and the loading flag through ScreenContent's accessors on every invocation, so it
 * follows the states' current values. The text appears only while the list holds more than limit
 * entries and loading is false. A click writes true into the view model's loading state.
 */
package app.panel;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.common.Strings;
import app.interop.ReflectionHelpers;
import app.model.DataSource;
import com.melravel.twiderex.viewmodel.search.SearchInputViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Footer of the saved searches: while more entries than the limit are held and not all are shown,
 * a "show more" text whose click shows them all.
 */
public final class ListFooterSection extends Lambda implements Function3 {
    /**
     * The text is offered only when the count is strictly greater than this value; equal is not
     * enough.
     */
    public final int limit;
    public final State<List<DataSource>> entries;
    public final SearchInputViewModel actions;
    public final State<Boolean> loading;

    public ListFooterSection(int limit, State<List<DataSource>> entries, SearchInputViewModel actions, State<Boolean> loading) {
        super(3);
        this.limit = limit;
        this.entries = entries;
        this.actions = actions;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Example: limit 5 with 7 entries and loading false shows the text; 5 entries, or loading
        // true, shows nothing.
        if (ScreenContent.content$lambda$0(entries).size() > limit && !ScreenContent.content$lambda$1(loading)) {
            // This click lambda only ever writes true to actions.loading; no code in this class
            // sets it back to false.
            d0.d8_2.c(ReflectionHelpers.getStringResource(Strings.showMore, composer),
                    s.r_2.d(r0.i_2.a_2.y, false, () -> { actions.loading.setValue(true); return Unit.INSTANCE; }, 7),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
