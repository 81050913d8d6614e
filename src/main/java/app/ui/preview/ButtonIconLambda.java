/*
 * Renders the button-icon label as a two-argument composable body. It resolves
 * Strings.buttonIconLabel through ReflectionHelpers with the current composer and hands the text
 * to d8_2.c. PreviewButtons wraps INSTANCE as buttonIcon.
 */
package app.ui.preview;

import androidx.compose.runtime.Composer;
import app.interop.ReflectionHelpers;
import app.strings.Strings;
import d0.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonIconLambda extends Lambda implements Function2 {

    public static final ButtonIconLambda INSTANCE = new ButtonIconLambda();

    public ButtonIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // Recompose unless nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            // Only the text and the composer carry data here; every other argument is null, zero
            // or false, and the trailing integers are passed to d8_2.c as they stand.
            d8_2.c(ReflectionHelpers.getStringResource(Strings.buttonIconLabel, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
