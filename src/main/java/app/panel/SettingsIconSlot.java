/*
 * Composable body that draws the action icon together with its description string;
 * SettingsComposables wraps it as dialogSlot.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import app.common.Strings;
import app.graphics.Images;
import app.interop.ReflectionHelpers;
import d0.l3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsIconSlot extends Lambda implements Function2 {

    public static final SettingsIconSlot INSTANCE = new SettingsIconSlot();

    @Override
    public Object invoke(Object composer, Object changedAsObject) {
        invoke((Composer) composer, ((Number) changedAsObject).intValue());
        return Unit.INSTANCE;
    }

    void invoke(Composer $composer, int $changed) {
        Composer $composer2 = $composer;
        if (($changed & 11) != 2 || !$composer2.getSkipping()) {
            // The painter and then the description are resolved through ReflectionHelpers with the
            // current composer before l3_2.b is called. The remaining arguments are left null or
            // zero.
            l3_2.b(ReflectionHelpers.painterFromResource(Images.actionIcon, $composer2), ReflectionHelpers.getStringResource(Strings.iconDescription, $composer2), null, 0L, $composer2, 8, 12);
        } else {
            $composer2.skipToGroupEnd();
        }
    }

    public SettingsIconSlot() {
        super(2);
    }
}
