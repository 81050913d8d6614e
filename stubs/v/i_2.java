// Stand-in for the obfuscated name of androidx.compose.foundation.layout's BoxKt: d(..) is
// rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints).
package v;

public final class i_2 {
    private i_2() {
    }

    public static k1.z_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, g0.g_2 composer) {
        return StackPolicy.BOX;
    }
}
