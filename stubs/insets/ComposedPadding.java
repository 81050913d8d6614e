// Stand-in for androidx.compose.foundation.layout's padding with insets under the name the compiled
// files use (nothing is laid out, so both are only kept).
package insets;

import androidx.compose.foundation.layout.PaddingValues;

public final class ComposedPadding implements PaddingValues {
    public final PaddingValues first;
    public final PaddingValues second;

    public ComposedPadding(PaddingValues first, PaddingValues second) {
        this.first = first;
        this.second = second;
    }
}
