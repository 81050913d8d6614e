// Stand-in for the obfuscated name of androidx.compose.foundation.layout's RowKt: a(..) is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package v;

public final class t1_2 {
    private t1_2() {
    }

    public static k1.z_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.BiasAlignment.Vertical alignment, g0.g_2 composer) {
        return StackPolicy.ROW;
    }
}
