// Stand-in for the obfuscated name of androidx.compose.foundation.layout.LayoutWeightImpl: the weight
// modifier element of a Row or Column child.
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
