/*
 * Renders the preferences header bar, passing the shared prefTitleSlot and prefSummarySlot
 * wrappers as HeaderBar's second and third arguments; PreferenceComposables wraps this body as
 * prefListSlot.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import app.ui.HeaderBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrefListSlot extends Lambda implements Function2 {

    public static final PrefListSlot INSTANCE = new PrefListSlot();

    @Override
    public Object invoke(Object composer, Object changedAsObject) {
        invoke((Composer) composer, ((Number) changedAsObject).intValue());
        return Unit.INSTANCE;
    }

    void invoke(Composer $composer, int $changed) {
        Composer $composer2 = $composer;
        if (($changed & 11) != 2 || !$composer2.getSkipping()) {
            PreferenceComposables instance = PreferenceComposables.INSTANCE;
            // The wrappers are created once in PreferenceComposables' static block, so the same
            // objects reach HeaderBar on every pass rather than being rebuilt.
            HeaderBarKt.HeaderBar(null, (Function2) PreferenceComposables.prefTitleSlot, (Function2) PreferenceComposables.prefSummarySlot, null, 0L, 0L, 0.0f, $composer2, 432, 121);
        } else {
            $composer2.skipToGroupEnd();
        }
    }

    public PrefListSlot() {
        super(2);
    }
}
