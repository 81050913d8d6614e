/*
 * Passes a screen straight through: content is invoked once in the caller's composer with a
 * changed mask of 0.
 */
package app.ui.scaffold;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme around a screen. The flags (dark theme, dynamic colour, edge to edge) and the
 * two overlay slots are not drawn; the content is.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    @SuppressWarnings("rawtypes")
    public static void scaffold(boolean darkTheme, boolean dynamicColor, boolean edgeToEdge, Function2 topOverlay,
            Function2 bottomOverlay, Function2 content, Composer composer, int changed, int defaults) {
        // content is required; it is invoked with no null check.
        content.invoke(composer, 0);
    }
}
