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

    /** close */
    public d_2 f() {
        return add("Z");
    }
}
