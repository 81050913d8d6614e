// Stand-in for androidx.compose.foundation.layout's RowKt: rowMeasurePolicy. Nothing is measured, so
// there is no policy (as v.t1_2.a under the obfuscated name).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer) {
        // Always null; Compose returns a non-null MeasurePolicy.
        return null;
    }
}
