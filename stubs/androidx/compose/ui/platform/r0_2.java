// Stand-in for the obfuscated name of androidx.compose.ui.platform's CompositionLocalsKt: e_4 is
// LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration (each with a default here).
package androidx.compose.ui.platform;

import g0.k2_2;

public final class r0_2 {
    /**
     * In Compose, reading any of these three locals unprovided throws instead of giving a default.
     */
    public static final k2_2<e2.c_2> e_4 = new k2_2<>(() -> new e2.c_2(1f, 1f));
    public static final k2_2<e2.k_2> k_3 = new k2_2<>(() -> e2.k_2.Ltr);
    public static final k2_2<g2_2> o_3 = new k2_2<>(g2_2::new);

    private r0_2() {
    }
}
