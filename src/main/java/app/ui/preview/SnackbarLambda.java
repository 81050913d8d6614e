/*
 * Assembles the whole preview screen. Its body calls ScaffoldKt.Scaffold with
 * PreviewScreens.content as the third argument, fab as the sixth and dialog as the eighteenth,
 * each cast to the function type of the lambda it wraps. PreviewScreens wraps INSTANCE as
 * snackbar.
 */
package app.ui.preview;

import androidx.compose.runtime.Composer;
import app.ui.ScaffoldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SnackbarLambda extends Lambda implements Function2 {

    public static final SnackbarLambda INSTANCE = new SnackbarLambda();

    public SnackbarLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // Recompose unless nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            // Reading a PreviewScreens field first initializes that class if it has not been
            // initialized yet, so every field is built before it is passed on.
            ScaffoldKt.Scaffold(null, null, (Function2) PreviewScreens.content, null, null, (Function2) PreviewScreens.fab,
                    0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    (Function3) PreviewScreens.dialog, composer, 196992, 12582912, 131035);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
