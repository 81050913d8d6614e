package app.panel;

import app.datasource.DataSourceViewModel;
import app.model.DataSource;
import app.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsInitEffect extends Lambda implements Function0 {
    public final DataSourceViewModel $viewModel;
    public final DataSource $dataSource;
    public final Navigator $navigator;

    public SettingsInitEffect(DataSourceViewModel viewModel, DataSource dataSource, Navigator navigator) {
        super(0);
        this.$viewModel = viewModel;
        this.$dataSource = dataSource;
        this.$navigator = navigator;
    }

    /**
     * Selects the entry before navigating, both keyed by the data source's name, so the selection
     * is already set when navigation is requested.
     */
    @Override
    public Object invoke() {
        this.$viewModel.selectEntry(this.$dataSource.name);
        this.$navigator.navigate(this.$dataSource.name);
        return Unit.INSTANCE;
    }
}
