/*
 * Composable that draws one element, sized from TouchTargetDefaults, inside a restart group. When
 * the group can be recomposed, it registers a lambda that calls the function again.
 */
package app.render;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateKt {
    public static final void EmptyState(Composer composer, int changed) {
        // Every path, the skip branch included, reaches endRestartGroup below, which this start
        // call must be paired with.
        Composer restartComposer = composer.startRestartGroup(359590706);
        // Any nonzero changed value forces drawing; with changed 0 it draws only if the composer
        // cannot skip.
        if (changed != 0 || !restartComposer.getSkipping()) {
            Modifier modifier = f.g_2.L(Modifier.Companion, TouchTargetDefaults.minSize, 0.0f, 0.0f, 0.0f, 14);
            d0.z1_2.a(modifier, 0L, TouchTargetDefaults.ratio, 0.0f, restartComposer, 390, 10);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means nothing will rerun this group, so no restart lambda is registered.
        if (scope == null) {
            return;
        }
        // Runs this composable again with the same arguments on recomposition
        final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            @Override
            public final Unit invoke(Composer nextComposer, Integer nextChanged) {
                // OR-ing in 1 makes the flags nonzero, so a rerun always takes the drawing branch;
                // e.g. changed 0 becomes 1.
                EmptyState(nextComposer, changed | 1);
                return Unit.INSTANCE;
            }

            Restart() {
                super(2);
            }
        }
        scope.updateScope(new Restart());
    }
}
