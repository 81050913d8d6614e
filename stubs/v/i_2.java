// Stand-in for the obfuscated name of androidx.compose.foundation.layout's BoxKt: d(..) is
// rememberBoxMeasurePolicy. Nothing is measured, so there is no policy.
package v;

public final class i_2 {
    private i_2() {
    }

    public static k1.z_2 d(r0.a_2 alignment, boolean propagateMinConstraints, g0.g_2 composer) {
        return null;
    }
}
