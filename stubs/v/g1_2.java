// Stand-in for the obfuscated name of androidx.compose.foundation.layout.LayoutWeightImpl: the weight
// of a child in a row (nothing is laid out, so it is only kept).
package v;

import androidx.compose.ui.Modifier;

public final class g1_2 implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public g1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
