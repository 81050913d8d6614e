// Stand-in for the obfuscated name of androidx.compose.material's ContentAlphaKt: a_5 is
// LocalContentAlpha (the real-named one, androidx.compose.material.ContentAlphaKt).
package d0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n1 {
    public static final ProvidableCompositionLocal<Float> a_5 = androidx.compose.material.ContentAlphaKt.getLocalContentAlpha();

    private n1() {
    }
}
