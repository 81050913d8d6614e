// Stand-in for androidx.compose.foundation.layout's weight modifier element (RowScope.weight); nothing
// is measured, so it is only kept.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightImpl implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightImpl(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
