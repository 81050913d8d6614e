/*
 * Composable body that shows a data source's name through d8_2.c; the source is captured at
 * construction and read on every pass.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import app.model.DataSource;
import d0.d8_2;
import d0.i8_2;
import d0.j8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsSwitchRow extends Lambda implements Function2 {
    public final DataSource $dataSource;

    @Override
    public Object invoke(Object composer, Object changedAsObject) {
        invoke((Composer) composer, ((Number) changedAsObject).intValue());
        return Unit.INSTANCE;
    }

    void invoke(Composer $composer, int $changed) {
        Composer $composer2 = $composer;
        if (($changed & 11) != 2 || !$composer2.getSkipping()) {
            // The g field of the i8_2 value consumed from j8_2.a_5 is supplied as the sixteenth
            // argument. The default mask 32766 therefore has bit 15 clear as well as bit 0, unlike
            // the 65534 used by the title slots.
            d8_2.c(this.$dataSource.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((i8_2) $composer2.consume(j8_2.a_5)).g, $composer2, 0, 0, 32766);
        } else {
            $composer2.skipToGroupEnd();
        }
    }

    public SettingsSwitchRow(DataSource $dataSource2) {
        super(2);
        this.$dataSource = $dataSource2;
    }
}
