/*
 * Content lambda for a dropdown menu item: each time its body runs it builds a switch icon from a
 * ToggleSwitchContent over the captured flag, callback and expanded state, and hands that icon
 * plus the shared MenuSingletons.itemText to p3_2.a.
 */
package app.ui.layout;

import d0.p3_2;

import v.v1_2;

public final class DropdownMenuItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean $enabled;
    public final g0.w0_2<Boolean> $expandedState;
    /**
     * Passed unchanged to ToggleSwitchContent as its fourth argument.
     */
    public final int $modifier;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $onToggle;

    public DropdownMenuItemContent(boolean enabled, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onToggle, g0.w0_2<Boolean> expandedState, int modifier) {
        super(3);
        this.$enabled = enabled;
        this.$onToggle = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onToggle;
        this.$expandedState = expandedState;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v1_2 $receiver = (v1_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($receiver, "$this$DropdownMenuItem");
        // Goes to composer.A() only when the flags masked with 81 equal 16 and composer.t()
        // returns true; for example changed 16 with t() true takes that branch, while changed 0
        // gives 0 and builds the item.
        if ((changed & 81) == 16 && composer.t()) {
            composer.A();
        } else {
            n0.a_2 icon = f.f_2.n(composer, -332830242, new ToggleSwitchContent(this.$enabled, this.$onToggle, this.$expandedState, this.$modifier));
            MenuSingletons singletons = MenuSingletons.INSTANCE;
            p3_2.a(null, (kotlin.jvm.functions.Function2) icon, null, false, null, null, (kotlin.jvm.functions.Function2) MenuSingletons.itemText, composer, 1572912, 61);
        }
        return kotlin.Unit.INSTANCE;
    }
}
