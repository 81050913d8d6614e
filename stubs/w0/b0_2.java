// Stand-in for the obfuscated name of androidx.compose.ui.graphics.LinearGradient (a Brush).
package w0;

import java.util.List;

public final class b0_2 {
    public final List<v_2> colors;
    public final long start;
    public final long end;

    public b0_2(List<v_2> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        // tileMode is dropped, while Compose's LinearGradient keeps it.
        this.end = end;
    }
}
