// Stand-in for the obfuscated name of androidx.compose.foundation.layout's ColumnKt: a(..) is
// columnMeasurePolicy. Nothing is measured, so there is no policy.
package v;

public final class q_2 {
    private q_2() {
    }

    public static k1.z_2 a(e_2$j verticalArrangement, r0.a_2 horizontalAlignment, g0.g_2 composer) {
        // Null here, where Compose returns a MeasurePolicy.
        return null;
    }
}
