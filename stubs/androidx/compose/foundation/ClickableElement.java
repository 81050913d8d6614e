// Stand-in for androidx.compose.foundation's clickable modifier element: the click handler that the
// emitted node carries.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Only enabled and onClick; androidx's also keeps label and role.
 */
public final class ClickableElement implements Modifier.Element {
    private final boolean enabled;
    private final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public Function0<?> getOnClick() {
        return onClick;
    }
}
