// Stand-in for R8 outlines of androidx.compose.foundation.layout's padding(all) under the names the post
// screen uses: the padding in dp, on all four sides.
package support;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier alignedBy(Modifier modifier, float padding) {
        return withPadding(modifier, padding);
    }

    public static Modifier withPadding(Modifier modifier, float padding) {
        return modifier.then(new PaddingElement(padding, padding, padding, padding));
    }
}
