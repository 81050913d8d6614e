// Stand-in for an R8 outline of a Box's prologue under the name the post screen uses: opens the Box
// group, remembers its measure policy (none: nothing is measured) and opens the layout group.
package material;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy startBox(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints,
            Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, policyComposer);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
