/*
 * Four-argument composable content that receives a v.s_2 scope and a callback alongside the
 * composer. Its body emits nothing and never calls the callback it is given.
 */
package app.render;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ThirdMenuItemContent extends Lambda implements Function4<v.s_2, Function0<Unit>, Composer, Integer, Unit> {
    public static final ThirdMenuItemContent INSTANCE = new ThirdMenuItemContent();

    @Override
    public Unit invoke(v.s_2 scope, Function0<Unit> it, Composer composer, Integer changed) {
        this.invoke(scope, it, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    // Draws nothing; only skips the group when allowed
    public final void invoke(v.s_2 $this$null, Function0<Unit> it, Composer composer, int $changed) {
        // Changed & 641 must leave exactly 128; e.g. 128 & 641 = 128 skips when allowed, while 129
        // & 641 = 129 falls through, doing nothing either way.
        if (($changed & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }

    }

    /**
     * Arity 4 matches the scope, callback, composer and flags parameters.
     */
    public ThirdMenuItemContent() {
        super(4);
    }
}
