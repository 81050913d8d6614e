/*
 * Composable body for the whole preferences screen: ScreenScaffold gets prefListSlot, the header
 * bar, as its third argument and prefItemSlot, the profile header, as its Function3 content.
 * PreferenceComposables wraps it as prefTrailingSlot.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import app.ui.ScreenScaffoldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PrefTrailingSlot extends Lambda implements Function2 {

    public static final PrefTrailingSlot INSTANCE = new PrefTrailingSlot();

    @Override
    public Object invoke(Object composer, Object changedAsObject) {
        invoke((Composer) composer, ((Number) changedAsObject).intValue());
        return Unit.INSTANCE;
    }

    void invoke(Composer $composer, int $changed) {
        Composer $composer2 = $composer;
        if (($changed & 11) != 2 || !$composer2.getSkipping()) {
            PreferenceComposables instance = PreferenceComposables.INSTANCE;
            // Uses the same argument layout and flag integers as AccountTrailingSlot, differing
            // only in which slot wrappers are passed.
            ScreenScaffoldKt.ScreenScaffold(null, null, (Function2) PreferenceComposables.prefListSlot, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) PreferenceComposables.prefItemSlot, $composer2, 384, 12582912, 131067);
        } else {
            $composer2.skipToGroupEnd();
        }
    }

    public PrefTrailingSlot() {
        super(2);
    }
}
