/*
 * Renders the button label text as a two-argument composable body. It resolves Strings.buttonLabel
 * through ReflectionHelpers with the current composer and passes the text to d8_2.c.
 * PreviewButtons wraps INSTANCE as buttonLabel.
 */
package app.ui.preview;

import androidx.compose.runtime.Composer;
import app.interop.ReflectionHelpers;
import app.strings.Strings;
import d0.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLambda extends Lambda implements Function2 {

    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

    public ButtonLabelLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // Recompose unless nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            // The string lookup runs again on every call that does not skip, so the text drawn is
            // whatever the lookup returns during that composition.
            d8_2.c(ReflectionHelpers.getStringResource(Strings.buttonLabel, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
