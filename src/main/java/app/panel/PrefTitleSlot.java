/*
 * Composable body that resolves the preferences title string through ReflectionHelpers and hands
 * it to d8_2.c; PreferenceComposables wraps it as prefTitleSlot for PrefListSlot's header bar.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import app.common.Strings;
import app.interop.ReflectionHelpers;
import d0.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrefTitleSlot extends Lambda implements Function2 {

    public static final PrefTitleSlot INSTANCE = new PrefTitleSlot();

    @Override
    public Object invoke(Object composer, Object changedAsObject) {
        invoke((Composer) composer, ((Number) changedAsObject).intValue());
        return Unit.INSTANCE;
    }

    void invoke(Composer $composer, int $changed) {
        Composer $composer2 = $composer;
        if (($changed & 11) != 2 || !$composer2.getSkipping()) {
            // Only the first argument carries data, and the 65534 default mask leaves the rest at
            // their defaults. The string is looked up again on each pass that is not skipped.
            d8_2.c(ReflectionHelpers.getStringResource(Strings.preferencesTitle, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 0, 0, 65534);
        } else {
            $composer2.skipToGroupEnd();
        }
    }

    public PrefTitleSlot() {
        super(2);
    }
}
