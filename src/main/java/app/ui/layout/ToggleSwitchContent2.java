/*
 * Icon content paired with ToggleSwitchContent: here the selected flag equals $enabled and the
 * click action is a SetTrueAction2, which passes true to the callback and clears the expanded
 * state.
 */
package app.ui.layout;

import d0.k4_2;

public final class ToggleSwitchContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final g0.w0_2<Boolean> $expandedState;
    public final int $modifier;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $onToggle;

    public ToggleSwitchContent2(boolean enabled, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onToggle, g0.w0_2<Boolean> expandedState, int modifier) {
        super(2);
        this.$enabled = enabled;
        this.$onToggle = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onToggle;
        this.$expandedState = expandedState;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            boolean selected = this.$enabled;
            kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onToggle = this.$onToggle;
            g0.w0_2<Boolean> expandedState = this.$expandedState;
            composer.e(511388516);
            boolean inputsChanged = composer.O(onToggle) | composer.O(expandedState);
            // Same caching rule as ToggleSwitchContent: both O checks always run, and a fresh
            // action is created only when one reports true or composer.f() yields g0.g_2.a_2.b.
            Object action = composer.f();
            if (inputsChanged || action == g0.g_2.a_2.b) {
                action = new SetTrueAction2(onToggle, expandedState);
                composer.F(action);
            }
            composer.L();
            // Flags come from $modifier shifted right by 3 and masked with 14; for example 112
            // gives 14 and 48 gives 6.
            k4_2.a(selected, (kotlin.jvm.functions.Function0) action, null, false, null, null, composer, (this.$modifier >> 3) & 14, 60);
        }
        return kotlin.Unit.INSTANCE;
    }
}
