// Stand-in for androidx.compose.material's ColorsKt: LocalColors.
package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsKt {
    private static final ProvidableCompositionLocal<Colors> LOCAL_COLORS = new ProvidableCompositionLocal<>(() -> Colors.LIGHT);

    private ColorsKt() {
    }

    public static ProvidableCompositionLocal<Colors> getLocalColors() {
        return LOCAL_COLORS;
    }
}
