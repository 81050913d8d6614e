/*
 * Menu-item content that resolves the fifth label string through the composer and passes it to
 * d8_2.c. All other arguments are left at 0, null or false. The boxed invoke unboxes the changed
 * flags and calls the int overload.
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

public final class FifthMenuItemContent extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public static final FifthMenuItemContent INSTANCE = new FifthMenuItemContent();

    @Override
    public Unit invoke(RowScope $this$DropdownMenuItem, Composer composer, Integer changed) {
        this.invoke($this$DropdownMenuItem, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$DropdownMenuItem, Composer composer, int $composing) {
        // Skips only when changed & 81 equals 16 and the composer allows it; e.g. 16 may skip, but
        // 0 & 81 = 0 draws the label.
        if (($composing & 81) != 16 || !composer.getSkipping()) {
            d8_2.c(ReflectionHelpers.getStringResource(Strings.fifthMenuItemLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }

    }

    /**
     * Arity 3 covers the row scope, the composer and the changed flags.
     */
    public FifthMenuItemContent() {
        super(3);
    }
}
