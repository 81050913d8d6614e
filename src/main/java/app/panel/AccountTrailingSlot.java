/*
 * Composable body that builds the full account screen: ScreenScaffold receives accountListSlot,
 * the header bar, as its third argument and accountItemSlot, the mentions preview, as its
 * Function3 content. AccountComposables wraps this body as accountTrailingSlot.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import app.ui.ScreenScaffoldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AccountTrailingSlot extends Lambda implements Function2 {

    public static final AccountTrailingSlot INSTANCE = new AccountTrailingSlot();

    @Override
    public Object invoke(Object composer, Object changedAsObject) {
        invoke((Composer) composer, ((Number) changedAsObject).intValue());
        return Unit.INSTANCE;
    }

    void invoke(Composer $composer, int $changed) {
        Composer $composer2 = $composer;
        if (($changed & 11) != 2 || !$composer2.getSkipping()) {
            AccountComposables instance = AccountComposables.INSTANCE;
            // Both slots are read from static fields at composition time. Reading INSTANCE above,
            // like the field reads, runs AccountComposables' static block first if it has not yet
            // run.
            ScreenScaffoldKt.ScreenScaffold(null, null, (Function2) AccountComposables.accountListSlot, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) AccountComposables.accountItemSlot, $composer2, 384, 12582912, 131067);
        } else {
            $composer2.skipToGroupEnd();
        }
    }

    public AccountTrailingSlot() {
        super(2);
    }
}
