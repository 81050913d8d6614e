// Stand-in for the obfuscated name of androidx.compose.material's LocalContentAlpha: a_5 is the
// local (also androidx.compose.material.ContentAlphaKt.getLocalContentAlpha()), b(..) is provides(..).
package d0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n1 extends ProvidableCompositionLocal<Float> {
    public static final n1 a_5 = new n1();

    private n1() {
        super(() -> 1f);
    }

    public g0.h1_2<Float> b(Float value) {
        return new g0.h1_2<>(this, value);
    }
}
