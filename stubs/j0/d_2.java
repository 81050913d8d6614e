// Stand-in for the obfuscated name of androidx.compose.ui.graphics.vector.PathBuilder: records the
// path commands (y is the list of nodes) as a command letter and its numbers.
package j0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public final List<Object> y = new ArrayList<>();

    public d_2(int unused, Object marker) {
    }

    private d_2 add(String command, float... values) {
        float[] copy = Arrays.copyOf(values, values.length);
        // The command is stored as text such as "M[1.0, 2.0]", where Compose's PathBuilder adds
        // PathNode objects, so y mixes these strings with the nodes added by d.
        y.add(command + Arrays.toString(copy));
        return this;
    }

    /** moveTo */
    public d_2 s(float x, float y) {
        return add("M", x, y);
    }

    /** lineTo */
    public d_2 q(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative */
    public d_2 r(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** horizontalLineTo */
    public d_2 o(float x) {
        return add("H", x);
    }

    /** verticalLineToRelative */
    public d_2 z(float dy) {
        return add("v", dy);
    }

    /** horizontalLineToRelative */
    public d_2 p(float dx) {
        return add("h", dx);
    }

    /** curveTo */
    public d_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public d_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative */
    public d_2 u(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** adds a node built elsewhere */
    public d_2 d(Object node) {
        y.add(node);
        return this;
    }

    /** close */
    public d_2 f() {
        return add("Z");
    }
}
