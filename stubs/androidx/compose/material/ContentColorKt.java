// Stand-in for androidx.compose.material's ContentColorKt: LocalContentColor (black by default).
package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    private static final ProvidableCompositionLocal<Color> LOCAL_CONTENT_COLOR =
            new ProvidableCompositionLocal<>(() -> new Color(0xFF000000L));

    private ContentColorKt() {
    }

    public static ProvidableCompositionLocal<Color> getLocalContentColor() {
        return LOCAL_CONTENT_COLOR;
    }
}
