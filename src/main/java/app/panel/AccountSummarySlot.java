/*
 * Composable body that draws only the back-arrow icon; AccountComposables wraps it as
 * accountSummarySlot, which AccountListSlot passes as HeaderBar's third argument.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import app.ui.BackArrowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountSummarySlot extends Lambda implements Function2 {

    public static final AccountSummarySlot INSTANCE = new AccountSummarySlot();

    @Override
    public Object invoke(Object composer, Object changedAsObject) {
        invoke((Composer) composer, ((Number) changedAsObject).intValue());
        return Unit.INSTANCE;
    }

    void invoke(Composer $composer, int $changed) {
        Composer $composer2 = $composer;
        // Skips only when the masked flags equal 2 and the composer allows skipping; otherwise the
        // icon is emitted again.
        if (($changed & 11) != 2 || !$composer2.getSkipping()) {
            BackArrowKt.BackArrowIcon(null, $composer2, 0, 1);
        } else {
            $composer2.skipToGroupEnd();
        }
    }

    public AccountSummarySlot() {
        super(2);
    }
}
