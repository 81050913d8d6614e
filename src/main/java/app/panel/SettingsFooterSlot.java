/*
 * Composable body for the full settings scaffold, wrapped as SettingsComposables.snackbarSlot; it
 * passes fabSlot (the header bar), sheetSlot (the search dialog preview) and drawerSlot (the item
 * preview) to ScreenScaffold.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import app.ui.ScreenScaffoldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsFooterSlot extends Lambda implements Function2 {

    public static final SettingsFooterSlot INSTANCE = new SettingsFooterSlot();

    @Override
    public Object invoke(Object composer, Object changedAsObject) {
        invoke((Composer) composer, ((Number) changedAsObject).intValue());
        return Unit.INSTANCE;
    }

    void invoke(Composer $composer, int $changed) {
        Composer $composer2 = $composer;
        if (($changed & 11) != 2 || !$composer2.getSkipping()) {
            SettingsComposables instance = SettingsComposables.INSTANCE;
            // Unlike the account and preference scaffolds, this call also fills the sixth argument
            // with sheetSlot. Its first changed integer and its default mask differ from theirs:
            // 196992 and 131035 instead of 384 and 131067.
            ScreenScaffoldKt.ScreenScaffold(null, null, (Function2) SettingsComposables.fabSlot, null, null, (Function2) SettingsComposables.sheetSlot, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) SettingsComposables.drawerSlot, $composer2, 196992, 12582912, 131035);
        } else {
            $composer2.skipToGroupEnd();
        }
    }

    public SettingsFooterSlot() {
        super(2);
    }
}
