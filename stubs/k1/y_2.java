// Stand-in for the obfuscated name of androidx.compose.ui.layout's MeasurePolicy default intrinsics:
// measures the children with the one bound given and takes the size of the result. Merged into it:
// e(..), LazyListScope.item(key, contentType, content) with defaults.
package k1;

import java.util.List;

public final class y_2 {
    private y_2() {
    }

    private static a0_2 measure(z_2 policy, List measurables, long constraints) {
        return policy.a(new c0_2() {
        }, measurables, constraints);
    }

    @SuppressWarnings("rawtypes")
    public static void e(w.h0_2 scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content,
            int defaults, Object marker) {
        scope.item((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : contentType, content);
    }

    /** maxIntrinsicHeight(width) */
    public static int a(z_2 policy, k_2 scope, List measurables, int width) {
        return measure(policy, measurables, e2.a_2.b.a(0, width, 0, Integer.MAX_VALUE)).getHeight();
    }

    /** maxIntrinsicWidth(height) */
    public static int b(z_2 policy, k_2 scope, List measurables, int height) {
        return measure(policy, measurables, e2.a_2.b.a(0, Integer.MAX_VALUE, 0, height)).getWidth();
    }

    /** minIntrinsicHeight(width) */
    public static int c(z_2 policy, k_2 scope, List measurables, int width) {
        // Min equals max here; Compose's default min intrinsics measure the children by their min
        // intrinsics, so the two can differ.
        return a(policy, scope, measurables, width);
    }

    /** minIntrinsicWidth(height) */
    public static int d(z_2 policy, k_2 scope, List measurables, int height) {
        return b(policy, scope, measurables, height);
    }
}
