// Stand-in for androidx.compose.material's LocalTypography under the name the search home uses.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal<Typography> LocalTypography = new ProvidableCompositionLocal<>(Typography::new);

    private TypographyKt() {
    }
}
