package app.panel;

import com.melravel.twiderex.viewmodel.search.SearchInputViewModel;
import app.model.DataSource;
import app.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsInitEffect extends Lambda implements Function0 {
    public final SearchInputViewModel $viewModel;
    public final DataSource $dataSource;
    public final Navigator $navigator;

    public SettingsInitEffect(SearchInputViewModel viewModel, DataSource dataSource, Navigator navigator) {
        super(0);
        this.$viewModel = viewModel;
        this.$dataSource = dataSource;
        this.$navigator = navigator;
    }

    /**
     * Selects the entry before opening its search, both keyed by the data source's name, so the selection
     * is already set when navigation is requested.
     */
    @Override
    public Object invoke() {
        this.$viewModel.selectEntry(this.$dataSource.name);
        this.$navigator.onSearch(this.$dataSource.name);
        return Unit.INSTANCE;
    }
}
