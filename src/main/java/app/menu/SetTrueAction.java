/*
 * Zero-argument callback that writes Boolean.TRUE into a captured g0.w0_2 holder on every
 * invocation. DismissWhenVisible keeps one instance per holder.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {
    public final g0.w0_2<Boolean> $visible;

    public SetTrueAction(g0.w0_2<Boolean> visible) {
        super(0);
        this.$visible = visible;
    }

    @Override
    public final Object invoke() {
        this.$visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
