// Stand-in for androidx.compose.ui.platform's CompositionLocalsKt: LocalLayoutDirection (the same local
// as its obfuscated name r0_2.k_3).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final g0.k2_2<e2.k_2> LocalLayoutDirection = r0_2.k_3;

    private CompositionLocalsKt() {
    }
}
