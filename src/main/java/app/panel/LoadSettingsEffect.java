/*
 * Click callback that captures a search view model and a data source and, when invoked, asks the
 * view model to load that source; SettingsScaffold builds one as an IconButton action.
 */
package app.panel;

import com.melravel.twiderex.viewmodel.search.SearchInputViewModel;
import app.model.DataSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadSettingsEffect extends Lambda implements Function0 {
    public final SearchInputViewModel $viewModel;
    public final DataSource $dataSource;

    public LoadSettingsEffect(SearchInputViewModel viewModel, DataSource dataSource) {
        super(0);
        this.$viewModel = viewModel;
        this.$dataSource = dataSource;
    }

    @Override
    public Object invoke() {
        // Runs each time the callback fires, so repeated clicks call load again with the same
        // source.
        this.$viewModel.load(this.$dataSource);
        return Unit.INSTANCE;
    }
}
