/*
 * Composable body that draws an icon button whose click loads the captured data source into the
 * captured search view model; the button content is ButtonComposables.iconSlot.
 */
package app.panel;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import com.melravel.twiderex.viewmodel.search.SearchInputViewModel;
import app.model.DataSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsScaffold extends Lambda implements Function2 {
    public final SearchInputViewModel $viewModel;
    public final DataSource $dataSource;

    public SettingsScaffold(SearchInputViewModel viewModel, DataSource dataSource) {
        super(2);
        this.$viewModel = viewModel;
        this.$dataSource = dataSource;
    }

    @Override
    public Object invoke(Object composer, Object $force) {
        Composer composerArgument = (Composer) composer;
        int changed = ((Number) $force).intValue();
        Composer $composer = composerArgument;
        // Example: changed 2 on a skipping composer skips, and any other masked value rebuilds the
        // button.
        if ((changed & 11) != 2 || !$composer.getSkipping()) {
            // A fresh LoadSettingsEffect is built on each pass that is not skipped and carries
            // this body's view model and data source, so a click always loads that source.
            LoadSettingsEffect loadSettingsEffect = new LoadSettingsEffect(this.$viewModel, this.$dataSource);
            ButtonComposables instance = ButtonComposables.INSTANCE;
            IconButtonKt.IconButton(loadSettingsEffect, null, false, null, (Function2) ButtonComposables.iconSlot, $composer, 24576, 14);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
