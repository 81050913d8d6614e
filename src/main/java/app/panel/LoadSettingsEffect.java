package app.panel;

import app.datasource.DataSourceViewModel;
import app.model.DataSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback that hands the whole captured data source to the view model's load. It returns
 * Unit only to satisfy Function0.
 */
public final class LoadSettingsEffect extends Lambda implements Function0 {
    public final DataSourceViewModel $viewModel;
    public final DataSource $dataSource;

    public LoadSettingsEffect(DataSourceViewModel viewModel, DataSource dataSource) {
        super(0);
        this.$viewModel = viewModel;
        this.$dataSource = dataSource;
    }

    @Override
    public Object invoke() {
        this.$viewModel.load(this.$dataSource);
        return Unit.INSTANCE;
    }
}
