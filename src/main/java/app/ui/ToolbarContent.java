/*
 * Singleton three-argument lambda that hands its y5_2 argument, _composer and the argument's flag
 * bits to v5_2.b, or calls _composer.A() when the flag test holds.
 */
package app.ui;

import d0.v5_2;
import d0.y5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ToolbarContent extends Lambda<Unit> implements Function3<y5_2, g0.g_2, Integer, Unit> {
    public static final ToolbarContent INSTANCE = new ToolbarContent();

    public ToolbarContent() {
        super(3);
    }

    @Override
    public final Unit invoke(y5_2 it, g0.g_2 _composer, Integer num) {
        y5_2 data = it;
        int intValue = num.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "it");
        int dirty = intValue;
        // If num brings no bits in positions 1 to 3, _composer.O(data) sets 4 or 2 there.
        if ((intValue & 14) == 0) {
            dirty |= _composer.O(data) ? 4 : 2;
        }
        int flags = dirty;
        // A match needs bits 1 and 4 set and bits 0, 3 and 6 clear: 18 or 50 match, while 20 does
        // not.
        if ((flags & 91) == 18 && _composer.t()) {
            _composer.A();
        } else {
            v5_2.b(data, null, null, _composer, flags & 14, 6);
        }
        return Unit.INSTANCE;
    }
}
