/*
 * Composable body with a scope argument that shows the profile header preview;
 * PreferenceComposables wraps it as prefItemSlot, the Function3 content of the preferences
 * ScreenScaffold.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.o1_2;

public final class PrefItemSlot extends Lambda implements Function3 {

    public static final PrefItemSlot INSTANCE = new PrefItemSlot();

    @Override
    public Object invoke(Object rowScope, Object composer, Object changedAsObject) {
        invoke((o1_2) rowScope, (Composer) composer, ((Number) changedAsObject).intValue());
        return Unit.INSTANCE;
    }

    void invoke(o1_2 it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        Composer $composer2 = $composer;
        // Skips only when changed masked by 81 equals 16 and the composer is skipping. A forced
        // call such as changed 1 masks to 1 and redraws.
        if (($changed & 81) != 16 || !$composer2.getSkipping()) {
            MePreviews.showProfileHeader($composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
    }

    public PrefItemSlot() {
        super(3);
    }
}
