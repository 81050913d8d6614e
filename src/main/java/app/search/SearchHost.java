/*
 * Outer content lambda of the search bar. Unless Compose can skip it, it reads body1 from the
 * theme typography and makes it the default text style. Under that style it places a SearchContent
 * built from the same saved search, flags, navigator, states and view model. Text inside
 * SearchContent therefore uses body1 unless it is given its own style.
 */
package app.search;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.navigation.Navigator;
import app.support2.DisplayPreferencesSerializer;
import app.viewmodel.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchHost extends Lambda implements Function2 {
    public final int $changed;
    public final Navigator $navigator;
    public final String $savedSearch;
    public final State<Boolean> isEmpty;
    public final State<Boolean> isLoading;
    public final SearchViewModel viewModel;

    public SearchHost(String savedSearch, int changed, Navigator navigator, State<Boolean> isLoading, State<Boolean> isEmpty, SearchViewModel viewModel) {
        super(2);
        this.$savedSearch = savedSearch;
        this.$changed = changed;
        this.$navigator = navigator;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as SearchContent: masked bits equal to 2, with skipping allowed, keep the
        // previous output.
        if (((((Number) changedArg).intValue()) & 11) != 2 || !composer.getSkipping()) {
            // The key 1896568395 identifies this lambda to
            // DisplayPreferencesSerializer.rememberComposableLambda. The captured $changed value
            // goes to SearchContent unchanged.
            TextKt.ProvideTextStyle(((Typography) composer.consume(TypographyKt.LocalTypography)).body1, (Function2<? super Composer, ? super Integer, Unit>) DisplayPreferencesSerializer.rememberComposableLambda(composer, 1896568395, new SearchContent(this.$savedSearch, this.$changed, this.$navigator, this.isLoading, this.isEmpty, this.viewModel)), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
