/*
 * Item-content lambda for a settings list: it renders one SettingsComponents.CheckedItem for the
 * captured MenuState, reading the current checked flag from the delegate and routing changes into
 * CheckedState.
 */
package app.ui.layout;

import app.menu.MenuState;
import app.state.CheckedState;

import g0.j2_2;

public final class MenuItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final CheckedState $checkedState;
    /**
     * Read on every call that is not skipped; new values coming from the item go to $checkedState
     * instead, through CheckedChangeLambda.
     */
    public final j2_2<Boolean> $checkedState$delegate;
    public final MenuState $menuState;

    public MenuItemLambda(MenuState menuState, j2_2<Boolean> checkedStateDelegate, CheckedState checkedState) {
        super(3);
        this.$menuState = menuState;
        this.$checkedState$delegate = checkedStateDelegate;
        this.$checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        w.g_2 item = (w.g_2) itemArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) == 16 && composer.t()) {
            composer.A();
        } else {
            MenuState menuState = this.$menuState;
            j2_2<Boolean> checkedDelegate = this.$checkedState$delegate;
            float spacing = SettingsComponents.itemSpacing;
            // The flag is unboxed from the delegate here, so a null value held in it throws
            // NullPointerException.
            SettingsComponents.CheckedItem(menuState, checkedDelegate.getValue().booleanValue(), new CheckedChangeLambda(this.$checkedState), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
