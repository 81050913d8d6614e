// Stand-in for androidx.compose.foundation.layout's weight modifier under the name the search home
// uses (nothing is measured, so it is only kept).
package layout;

import androidx.compose.ui.Modifier;

public final class WeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
