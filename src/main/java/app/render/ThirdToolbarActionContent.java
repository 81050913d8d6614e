/*
 * Toolbar action content that draws a LoadingIndicator with a modifier from v.a2_2.g and fixed
 * other arguments. Its shared INSTANCE is wrapped by ToolbarActions.
 */
package app.render;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.widgets.LoadingIndicatorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThirdToolbarActionContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final ThirdToolbarActionContent INSTANCE = new ThirdToolbarActionContent();

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        this.invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $composing) {
        // Skips only when changed & 11 equals 2 and the composer allows skipping; e.g. 10 & 11 =
        // 10 draws.
        if (($composing & 11) != 2 || !composer.getSkipping()) {
            LoadingIndicatorKt.LoadingIndicator(v.a2_2.g(Modifier.Companion), 0, 0L, null, composer, 6, 14);
        } else {
            composer.skipToGroupEnd();
        }

    }

    /**
     * Arity 2 corresponds to the composer and the changed flags.
     */
    public ThirdToolbarActionContent() {
        super(2);
    }
}
