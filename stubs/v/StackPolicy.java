// Stand-in part of androidx.compose.foundation.layout: the measure policy of Row, Column and Box,
// which measures each child with the given constraints and stacks them along its axis (a Box
// overlaps them).
package v;

import java.util.ArrayList;
import java.util.List;

final class StackPolicy implements k1.z_2, androidx.compose.ui.layout.MeasurePolicy {
    static final StackPolicy ROW = new StackPolicy(true, false);
    static final StackPolicy COLUMN = new StackPolicy(false, false);
    static final StackPolicy BOX = new StackPolicy(false, true);

    private final boolean horizontal;
    private final boolean overlap;

    private StackPolicy(boolean horizontal, boolean overlap) {
        this.horizontal = horizontal;
        this.overlap = overlap;
    }

    @Override
    public k1.a0_2 a(k1.c0_2 scope, List<? extends k1.x_2> measurables, long constraints) {
        List<k1.m0_2> placeables = new ArrayList<>();
        int along = 0;
        int across = 0;
        for (k1.x_2 measurable : measurables) {
            k1.m0_2 placeable = measurable.O(constraints);
            placeables.add(placeable);
            int width = placeable.getWidth();
            int height = placeable.getHeight();
            int size = horizontal ? width : height;
            along = overlap ? Math.max(along, size) : along + size;
            across = Math.max(across, horizontal ? height : width);
        }
        int total = along;
        int cross = across;
        return k1.b0_2.b(scope, horizontal ? total : cross, horizontal ? cross : total, null, placement -> {
            int offset = 0;
            for (k1.m0_2 placeable : placeables) {
                int x = horizontal ? offset : 0;
                int y = horizontal ? 0 : offset;
                k1.m0_2.a_2.g((k1.m0_2.a_2) placement, placeable, x, y, 0f, 0, null);
                if (!overlap) {
                    offset += horizontal ? placeable.getWidth() : placeable.getHeight();
                }
            }
            return jg.t_2.a;
        }, 4, null);
    }

    @Override
    public int b(k1.k_2 scope, List measurables, int size) {
        return k1.y_2.d(this, scope, measurables, size);
    }

    @Override
    public int c(k1.k_2 scope, List measurables, int size) {
        return k1.y_2.c(this, scope, measurables, size);
    }

    @Override
    public int d(k1.k_2 scope, List measurables, int size) {
        return k1.y_2.b(this, scope, measurables, size);
    }

    @Override
    public int e(k1.k_2 scope, List measurables, int size) {
        return k1.y_2.a(this, scope, measurables, size);
    }
}
