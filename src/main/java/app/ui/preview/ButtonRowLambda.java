/*
 * Draws the back-arrow icon as a two-argument composable body that PreviewButtons wraps as
 * buttonRow.
 */
package app.ui.preview;

import androidx.compose.runtime.Composer;
import app.ui.BackArrowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonRowLambda extends Lambda implements Function2 {

    public static final ButtonRowLambda INSTANCE = new ButtonRowLambda();

    public ButtonRowLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // Recompose unless nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            // This makes the same call with the same arguments as BottomBarLambda, so any change
            // to the arguments here should be weighed against that file.
            BackArrowKt.BackArrowIcon(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
