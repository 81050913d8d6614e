// Stand-in for androidx.compose.ui.platform's CompositionLocalsKt (r0_2 under the obfuscated name):
// LocalLayoutDirection as a field and as a getter, LocalDensity, LocalViewConfiguration.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final g0.k2_2<e2.k_2> LocalLayoutDirection = r0_2.k_3;

    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal<e2.c_2> getLocalDensity() {
        return r0_2.e_4;
    }

    public static ProvidableCompositionLocal<e2.k_2> getLocalLayoutDirection() {
        return r0_2.k_3;
    }

    public static ProvidableCompositionLocal<g2_2> getLocalViewConfiguration() {
        return r0_2.o_3;
    }
}
