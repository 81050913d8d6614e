/*
 * Keeps only the searched keyword from its constructor arguments. When invoked with a composer, it
 * passes that keyword as the single given argument to d0.d8_2.c and returns Unit.
 */
package app.search;

import androidx.compose.runtime.Composer;
import app.navigation.Navigator;
import app.viewmodel.SuggestionViewModel;
import g0.j2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The result tabs' top bar title (the 6-argument TopBarContent TabScreenContent builds): the keyword searched. */
public final class ResultTopBarContent extends Lambda implements Function2 {
    public final String title;

    public ResultTopBarContent(String title, int changedFlags, Navigator actions, j2_2<Boolean> isEnabled,
            j2_2<Boolean> isVisible, SuggestionViewModel filterState) {
        super(2);
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 65534 leaves bit 0, the title, clear and sets bits 1 to 15, one for each placeholder
        // after it.
        d0.d8_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
