package app.ui;

import java.util.List;

/**
 * Places the children row by row, stepping x by startX + spacing and y by startY + spacing.
 * FlowMeasurePolicy passes the cell width and height as startX and startY.
 */
public final class FlowLayoutBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<k1.m0_2> placeables;
    public final int startX;
    public final int spacing;
    public final long constraints;
    public final int startY;

    public FlowLayoutBlock(List<? extends k1.m0_2> placeables, int startX, int spacing, long constraints, int startY) {
        super(1);
        this.placeables = (List<k1.m0_2>) placeables;
        this.startX = startX;
        this.spacing = spacing;
        this.constraints = constraints;
        this.startY = startY;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((k1.m0_2.a_2) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(k1.m0_2.a_2 $this$layout) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        int x = 0;
        int y = 0;
        for (k1.m0_2 placeable : this.placeables) {
            k1.m0_2.a_2.g($this$layout, placeable, x, y, 0.0F, 4, null);
            // With cells of 94 and spacing 8, x runs 0, 102, 204. Then a cell at 306 would end past
            // 300, so the next child starts a new row.
            x = this.startX + this.spacing + x;
            // Wrap to the next row once the next cell no longer fits in the available width.
            if (x + this.startX > e2.a_2.h(this.constraints)) {
                y = this.startY + this.spacing + y;
                x = 0;
            }
        }
    }
}
