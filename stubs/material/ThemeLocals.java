// Stand-in for the theme's secondary-content value under the name the search home uses: the medium
// content alpha (androidx.compose.material.ContentAlpha), provided to LocalContentAlpha.
package material;

import androidx.compose.material.ContentAlpha;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static ProvidedValue<Float> provide(Composer composer, int changed, Theme theme) {
        return ContentAlphaKt.getLocalContentAlpha().provides(ContentAlpha.INSTANCE.getMedium());
    }
}
