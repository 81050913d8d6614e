// Stand-in for the obfuscated name of androidx.compose.ui.layout.MeasurePolicy: a(..) measures;
// b..e are the intrinsic sizes (minIntrinsicWidth/Height, maxIntrinsicWidth/Height).
package k1;

import java.util.List;

public interface z_2 {
    a0_2 a(c0_2 scope, List<? extends x_2> measurables, long constraints);

    int b(k_2 scope, List measurables, int size);

    int c(k_2 scope, List measurables, int size);

    int d(k_2 scope, List measurables, int size);

    int e(k_2 scope, List measurables, int size);
}
