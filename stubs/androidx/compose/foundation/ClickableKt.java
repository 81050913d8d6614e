// Stand-in for androidx.compose.foundation's clickable(interactionSource, indication, enabled, label,
// role, onClick) as Java calls it (bit 4 of defaults: enabled = true).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object label, Function0 onClick, int defaults) {
        // interactionSource, indication, label and role are dropped; androidx's clickable passes
        // them on.
        return modifier.then(new ClickableElement((defaults & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClickLabel, role, onClick): bit 0 of defaults, enabled = true */
    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}
