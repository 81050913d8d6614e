// Stand-in for the obfuscated name of androidx.compose.ui.graphics.drawscope's DrawScope defaults:
// g(..) is drawPath(path, brush, ...), h(..) drawPath(path, color, ...), with defaults.
package y0;

public final class e_2 {
    private e_2() {
    }

    public static void g(f_2 scope, w0.f0_2 path, w0.b0_2 brush, float alpha, Object style, Object colorFilter,
            int blendMode, int defaults, Object marker) {
        // Only the path goes on, here and in h(..); the paint arguments are dropped.
        scope.drawPath(path);
    }

    public static void h(f_2 scope, w0.f0_2 path, long color, float alpha, Object style, Object colorFilter,
            int blendMode, int defaults, Object marker) {
        scope.drawPath(path);
    }
}
