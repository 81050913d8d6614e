/*
 * Callback that reports the opposite of a captured enabled flag to an onToggle function, so it can
 * serve as a no-argument click handler.
 */
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleEnabledAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onToggle;
    public final boolean enabled;

    @Override
    public final Object invoke() {
        // XOR with true negates the flag: enabled true sends false, and enabled false sends true.
        this.onToggle.invoke(this.enabled ^ true);
        return Unit.INSTANCE;
    }

    public ToggleEnabledAction(Function1<? super Boolean, Unit> onToggle, boolean enabled) {
        super(0);
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.enabled = enabled;
    }
}
