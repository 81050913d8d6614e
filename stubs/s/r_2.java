// Stand-in for the obfuscated name of androidx.compose.foundation's ClickableKt: d(..) is
// clickable(enabled, onClickLabel, role, onClick) with defaults (bit 1: enabled).
package s;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {
    }

    public static r0.i_2 d(r0.i_2 modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        return ((Modifier) modifier).then(new ClickableElement(enabled, onClick));
    }
}
