/*
 * Emits the player's button and dropdown menu as named layout nodes, applies the given modifier to
 * each and composes each one's content inside its node. The button's content gets a row scope, and
 * the menu's items get a shared, empty menu scope object.
 */
package app.widget;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The player's button and its dropdown menu (app.ui.PlayerPanelKt resolves their defaults). */
public final class PlayerPanelContent {
    /**
     * One empty instance is shared by every menu, since the scope object has no state of its own.
     */
    private static final v.s_2 MENU_SCOPE = new v.s_2() {
    };

    private PlayerPanelContent() {
    }

    /** A button: clickable while enabled, holding its row content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PlayerPanel(Function0<Unit> onClick, r0.i_2 modifier, boolean enabled, v.o1_2 contentPadding,
            u.l_2 interactionSource, Function3 content, Composer composer, int changed) {
        // A disabled button gets a null click handler, so it ignores clicks but still draws its
        // content.
        composer.startNode(new LayoutNode("Button", null, enabled ? onClick : null).applyModifier(modifier));
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** A dropdown menu: its items while visible, nothing otherwise. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PlayerDialog(boolean visible, Function0<Unit> onDismissRequest, boolean focusable,
            r0.i_2 modifier, long offset, Function3 content, Composer composer, int changed, int defaults) {
        // When the menu is not visible nothing is emitted, so the menu's node and items leave the
        // composition.
        if (visible) {
            composer.startNode(new LayoutNode("DropdownMenu").applyModifier(modifier));
            content.invoke(MENU_SCOPE, composer, 0);
            composer.endNode();
        }
    }
}
