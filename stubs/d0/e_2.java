// Stand-in for an obfuscated R8-merged helper of androidx.compose.material: a(..) is
// local provides ContentAlpha.medium.
package d0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e_2 {
    private e_2() {
    }

    public static g0.h1_2<Float> a(g0.g_2 composer, int changed, ProvidableCompositionLocal<Float> local) {
        return new g0.h1_2<>(local, androidx.compose.material.ContentAlpha.INSTANCE.getMedium());
    }
}
