/*
 * Composable body with a scope argument that shows the action preview from ScreenPreviews;
 * SettingsComposables wraps it as drawerSlot, the Function3 content of the settings
 * ScreenScaffold.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.o1_2;

public final class SettingsItemSlot extends Lambda implements Function3 {

    public static final SettingsItemSlot INSTANCE = new SettingsItemSlot();

    @Override
    public Object invoke(Object rowScope, Object composer, Object changedAsObject) {
        invoke((o1_2) rowScope, (Composer) composer, ((Number) changedAsObject).intValue());
        return Unit.INSTANCE;
    }

    void invoke(o1_2 it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        Composer $composer2 = $composer;
        // Example: changed 16 masks to 16, so a skipping composer keeps the old output. Changed 17
        // masks to 17 and forces a redraw.
        if (($changed & 81) != 16 || !$composer2.getSkipping()) {
            ScreenPreviews.showWithAction(null, $composer2, 0, 1);
        } else {
            $composer2.skipToGroupEnd();
        }
    }

    public SettingsItemSlot() {
        super(3);
    }
}
