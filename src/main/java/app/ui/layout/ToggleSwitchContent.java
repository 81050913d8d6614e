/*
 * Icon content for a menu item: it draws k4_2.a with the selected flag set to the opposite of
 * $enabled and a click action that passes false to the callback and clears the expanded state.
 */
package app.ui.layout;

import d0.k4_2;

public final class ToggleSwitchContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final g0.w0_2<Boolean> $expandedState;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $onToggle;

    public ToggleSwitchContent(boolean enabled, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onToggle, g0.w0_2<Boolean> expandedState, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$onToggle = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onToggle;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            // Inverted on purpose of the code as written: enabled true shows selected false,
            // enabled false shows selected true.
            boolean selected = !this.$enabled;
            kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onToggle = this.$onToggle;
            g0.w0_2<Boolean> expandedState = this.$expandedState;
            composer.e(511388516);
            // The non-short-circuit | makes composer.O run for both inputs every call; a new
            // DismissMenuAction2 is built and handed to composer.F only when either reports true
            // or composer.f() yields g0.g_2.a_2.b, otherwise the value from composer.f() is
            // reused.
            boolean inputsChanged = composer.O(onToggle) | composer.O(expandedState);
            Object action = composer.f();
            if (inputsChanged || action == g0.g_2.a_2.b) {
                action = new DismissMenuAction2(onToggle, expandedState);
                composer.F(action);
            }
            composer.L();
            k4_2.a(selected, (kotlin.jvm.functions.Function0) action, null, false, null, null, composer, 0, 60);
        }
        return kotlin.Unit.INSTANCE;
    }
}
