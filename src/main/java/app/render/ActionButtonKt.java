/*
 * A single composable entry that forwards to FooterActions.action with the send drawable and
 * string, so this button is built exactly like the footer's actions. onClick::invoke adapts the
 * Kotlin Function0 to the Runnable that action takes, and the Function0's result is dropped.
 */
package app.render;

import androidx.compose.runtime.Composer;
import com.melravel.twiderex.R;
import kotlin.jvm.functions.Function0;

/** The action button of a request: an icon button ("Send") that runs onClick. */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(Function0<?> onClick, Composer composer, int changed) {
        FooterActions.action(R.drawable.render_action_send, R.string.render_action_send, onClick::invoke, composer);
    }
}
