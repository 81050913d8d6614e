// Stand-in for androidx.compose.ui.platform's CompositionLocalsKt: LocalLayoutDirection.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final g0.g0_2<e2.k_2> LocalLayoutDirection = new g0.g0_2<>(() -> e2.k_2.Ltr);

    private CompositionLocalsKt() {
    }
}
