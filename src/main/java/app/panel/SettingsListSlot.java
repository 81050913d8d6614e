/*
 * Renders the settings header bar from the shared topBarSlot (title text) and contentSlot (back
 * arrow) wrappers; SettingsComposables stores this body as fabSlot.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import app.ui.HeaderBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsListSlot extends Lambda implements Function2 {

    public static final SettingsListSlot INSTANCE = new SettingsListSlot();

    @Override
    public Object invoke(Object composer, Object changedAsObject) {
        invoke((Composer) composer, ((Number) changedAsObject).intValue());
        return Unit.INSTANCE;
    }

    void invoke(Composer $composer, int $changed) {
        Composer $composer2 = $composer;
        if (($changed & 11) != 2 || !$composer2.getSkipping()) {
            SettingsComposables instance = SettingsComposables.INSTANCE;
            // Both wrappers are static fields filled once in SettingsComposables' static block, so
            // the same objects reach HeaderBar on every pass.
            HeaderBarKt.HeaderBar(null, (Function2) SettingsComposables.topBarSlot, (Function2) SettingsComposables.contentSlot, null, 0L, 0L, 0.0f, $composer2, 432, 121);
        } else {
            $composer2.skipToGroupEnd();
        }
    }

    public SettingsListSlot() {
        super(2);
    }
}
