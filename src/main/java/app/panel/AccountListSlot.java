/*
 * Renders the account header bar, passing the shared title and summary wrappers from
 * AccountComposables as HeaderBar's second and third arguments; AccountComposables wraps this body
 * as accountListSlot.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import app.ui.HeaderBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountListSlot extends Lambda implements Function2 {

    public static final AccountListSlot INSTANCE = new AccountListSlot();

    @Override
    public Object invoke(Object composer, Object changedAsObject) {
        invoke((Composer) composer, ((Number) changedAsObject).intValue());
        return Unit.INSTANCE;
    }

    void invoke(Composer $composer, int $changed) {
        Composer $composer2 = $composer;
        // Example: changed 2 masks to 2, so the body is skipped if the composer is skipping.
        // Changed 3, with the force bit, masks to 3 and HeaderBar is always called.
        if (($changed & 11) != 2 || !$composer2.getSkipping()) {
            AccountComposables instance = AccountComposables.INSTANCE;
            HeaderBarKt.HeaderBar(null, (Function2) AccountComposables.accountTitleSlot, (Function2) AccountComposables.accountSummarySlot, null, 0L, 0L, 0.0f, $composer2, 432, 121);
        } else {
            $composer2.skipToGroupEnd();
        }
    }

    public AccountListSlot() {
        super(2);
    }
}
