// Stand-in for the obfuscated name of androidx.compose.foundation's ClickableKt: d(..) is
// clickable(enabled, onClick) with defaults (bit 1: enabled = true).
package s;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("rawtypes")
    public static r0.i_2 d(r0.i_2 modifier, boolean enabled, Function0 onClick, int defaults) {
        return ((Modifier) modifier).then(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}
