// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a row's content
// (RowScopeInstance is the one the stand-in hands out).
package androidx.compose.foundation.layout;

public interface RowScope extends v.v1_2 {
    /** weight(weight, fill): the modifier with a LayoutWeightImpl element */
    default androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // No check here; Compose throws for a weight that is not positive.
        return modifier.then(new v.g1_2(weight, fill));
    }
}
