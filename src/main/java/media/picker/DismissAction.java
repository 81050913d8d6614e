/*
 * Zero-argument callback that writes false into the dismissed state it was built with, through
 * PickerKt.setState, and returns Unit.
 */
package media.picker;

import g0.w0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final w0_2<Boolean> dismissed;
    @Override
    public Object invoke() {
        PickerKt.setState(dismissed, false);
        return Unit.INSTANCE;
    }
    public DismissAction(w0_2<Boolean> dismissed) {
        super(0);
        this.dismissed = dismissed;
    }
}
