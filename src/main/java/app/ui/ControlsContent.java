/*
 * Singleton three-argument lambda that passes its y5_2 argument, _composer and the argument's flag
 * bits to v5_2.b, unless the flag test leads to _composer.A() instead.
 */
package app.ui;

import d0.v5_2;
import d0.y5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ControlsContent extends Lambda<Unit> implements Function3<y5_2, g0.g_2, Integer, Unit> {
    public static final ControlsContent INSTANCE = new ControlsContent();

    public ControlsContent() {
        super(3);
    }

    @Override
    public final Unit invoke(y5_2 it, g0.g_2 _composer, Integer num) {
        y5_2 data = it;
        int intValue = num.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "it");
        // Record whether the argument changed unless the caller already did
        int dirty = intValue;
        // The mask 14 keeps bits 1 to 3; only when all three are clear does _composer.O(data)
        // choose 4 or 2.
        if ((intValue & 14) == 0) {
            dirty |= _composer.O(data) ? 4 : 2;
        }
        int flags = dirty;
        // The mask 91 keeps bits 0, 1, 3, 4 and 6 and must leave 18. With num 16, dirty becomes 18
        // when O is false and 20 when it is true, so only the first matches.
        if ((flags & 91) == 18 && _composer.t()) {
            _composer.A();
        } else {
            v5_2.b(data, null, null, _composer, flags & 14, 6);
        }
        return Unit.INSTANCE;
    }
}
