// Stand-in for the obfuscated name of androidx.compose.material's TypographyKt: a_5 is LocalTypography.
package d0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class j8_2 {
    public static final ProvidableCompositionLocal<i8_2> a_5 = new ProvidableCompositionLocal<>(() -> i8_2.DEFAULT);

    private j8_2() {
    }
}
