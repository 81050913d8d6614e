/*
 * Menu-item content that resolves the eighth label string through the composer and passes it to
 * d8_2.c together with the value w0.v_2.e. The other label items pass 0L in that position. The
 * boxed invoke unboxes the changed flags and forwards them to the int overload.
 */
package app.render;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.interop.ReflectionHelpers;
import app.resources.Strings;
import d0.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EighthMenuItemContent extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public static final EighthMenuItemContent INSTANCE = new EighthMenuItemContent();

    @Override
    public Unit invoke(RowScope $this$DropdownMenuItem, Composer composer, Integer changed) {
        this.invoke($this$DropdownMenuItem, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$DropdownMenuItem, Composer composer, int $composing) {
        // Drawing is skipped only when changed & 81 equals 16 and the composer allows skipping;
        // e.g. 16 & 81 = 16 may skip, while 17 & 81 = 17 always draws.
        if (($composing & 81) != 16 || !composer.getSkipping()) {
            String label = ReflectionHelpers.getStringResource(Strings.eighthMenuItemLabel, composer);
            // Unlike the other items, this label is drawn in a fixed text color
            d8_2.c(label, null, w0.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }

    }

    /**
     * Arity 3 matches the row scope, the composer and the changed flags.
     */
    public EighthMenuItemContent() {
        super(3);
    }
}
