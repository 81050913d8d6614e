/*
 * Supplies the composable that PreviewScreens stores as fab and SnackbarLambda passes to Scaffold.
 * Its body delegates to PreviewOverlays.fab with the composer and a changed value of 0.
 */
package app.ui.preview;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FabLambda extends Lambda implements Function2 {

    public static final FabLambda INSTANCE = new FabLambda();

    public FabLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object value, Object changed) {
        // The only skip path is changed 2 with a skipping composer.
        Composer composer = (Composer) value;
        // Recompose unless nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            PreviewOverlays.fab(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
