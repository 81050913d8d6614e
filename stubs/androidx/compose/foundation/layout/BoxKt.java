// Stand-in for androidx.compose.foundation.layout's BoxKt: rememberBoxMeasurePolicy. Nothing is
// measured, so there is no policy (as v.i_2.d under the obfuscated name).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        // Always null; Compose returns a non-null MeasurePolicy.
        return null;
    }
}
