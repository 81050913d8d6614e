// Stand-in for androidx.compose.foundation.layout's padding plus insets under the name the compiled
// files use (nothing is laid out, so both are only kept).
package insets;

import androidx.compose.foundation.layout.PaddingValues;

public final class CombinedPadding implements PaddingValues {
    public final PaddingValues first;
    public final PaddingValues second;

    public CombinedPadding(PaddingValues first, PaddingValues second) {
        this.first = first;
        this.second = second;
    }
}
