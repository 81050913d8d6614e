// Stand-in for androidx.compose.material's ContentAlpha.medium (a composable getter) under the name the
// post screen uses.
package material;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;

public final class AlphaHelpers {
    private AlphaHelpers() {
    }

    public static float contentAlpha(Composer composer, int changed) {
        return ContentAlpha.INSTANCE.getMedium();
    }
}
