// Stand-in for the obfuscated name of androidx.compose.foundation.layout's ColumnKt: a(..) is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package v;

public final class q_2 {
    private q_2() {
    }

    public static k1.z_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.BiasAlignment.Horizontal alignment, g0.g_2 composer) {
        return StackPolicy.COLUMN;
    }
}
