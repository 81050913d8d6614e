// Stand-in for the obfuscated name of androidx.compose.foundation.layout's RowKt: a(..) is
// rowMeasurePolicy. Nothing is measured, so there is no policy.
package v;

public final class t1_2 {
    private t1_2() {
    }

    /**
     * Null here, where Compose returns a MeasurePolicy.
     */
    public static k1.z_2 a(e_2$g horizontalArrangement, r0.a_2 verticalAlignment, g0.g_2 composer) {
        return null;
    }
}
