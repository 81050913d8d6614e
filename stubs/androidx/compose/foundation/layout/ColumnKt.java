// Stand-in for androidx.compose.foundation.layout's ColumnKt: columnMeasurePolicy. Nothing is measured,
// so there is no policy (as RowKt's rowMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer) {
        // Always null; Compose returns a non-null MeasurePolicy.
        return null;
    }
}
