/*
 * Composable body that shows the search dialog preview; SettingsComposables wraps it as sheetSlot,
 * which SettingsFooterSlot passes as ScreenScaffold's sixth argument.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsHeaderSlot extends Lambda implements Function2 {

    public static final SettingsHeaderSlot INSTANCE = new SettingsHeaderSlot();

    @Override
    public Object invoke(Object composer, Object changedAsObject) {
        invoke((Composer) composer, ((Number) changedAsObject).intValue());
        return Unit.INSTANCE;
    }

    void invoke(Composer $composer, int $changed) {
        Composer $composer2 = $composer;
        // Skipped only when the masked changed flags equal 2 and the composer is skipping.
        if (($changed & 11) != 2 || !$composer2.getSkipping()) {
            ScreenPreviews.showSearchDialog($composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
    }

    public SettingsHeaderSlot() {
        super(2);
    }
}
