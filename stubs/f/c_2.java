// Stand-in for an obfuscated R8-merged helper of androidx.compose.runtime: s() is invalidApplier(),
// thrown when layout content runs under an applier that is not the UI one; q(..) and r(..) are the
// system-bar and navigation-bar WindowInsets (none: nothing is drawn under system bars here); h(..)
// is Modifier.alpha (nothing is drawn, so the modifier stays as it is).
package f;

public final class c_2 {
    private c_2() {
    }

    public static v.h2_2 q(g0.g_2 composer) {
        return new v.h2_2("systemBars", 0, 0, 0, 0);
    }

    public static v.h2_2 r(g0.g_2 composer) {
        return new v.h2_2("navigationBars", 0, 0, 0, 0);
    }

    public static r0.i_2 h(r0.i_2 modifier, float alpha) {
        return modifier;
    }

    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }
}
