// Stand-in for kotlin.ranges' until under the name the compiled files use: range(a, b) is a until b.
package ranges;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntRange range(int from, int until) {
        return RangesKt.until(from, until);
    }
}
