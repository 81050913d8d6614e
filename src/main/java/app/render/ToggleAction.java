/*
 * A no-argument action that calls onToggle with the negation of the checked value captured at
 * construction, so true is sent as false. Because $checked is final, invoking the same instance
 * twice sends the same value both times.
 */
package app.render;

public final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean $checked;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $onToggle;

    public ToggleAction(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onToggle, boolean checked) {
        super(0);
        this.$onToggle = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onToggle;
        this.$checked = checked;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onToggle.invoke(Boolean.valueOf(!this.$checked));
        return kotlin.Unit.INSTANCE;
    }
}
