/*
 * Supplies the three-argument composable body that PreviewScreens stores as dialog and
 * SnackbarLambda hands to Scaffold. The body calls PreviewOverlays.dialog.
 */
package app.ui.preview;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DialogLambda extends Lambda implements Function3 {

    public static final DialogLambda INSTANCE = new DialogLambda();

    public DialogLambda() {
        // Arity 3 matches the three parameters of invoke.
        super(3);
    }

    @Override
    public Object invoke(Object innerPadding, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        // This body tests the mask 0x51 against 16: changed 16 gives 16 & 0x51 = 16 and may skip,
        // while 0 or 17 force the call.
        int i = ((Number) changed).intValue();
        // Recompose unless nothing changed and the composer may skip
        if ((i & 0x51) != 16 || !composer.getSkipping()) {
            PreviewOverlays.dialog(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
