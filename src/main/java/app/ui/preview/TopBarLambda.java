/*
 * Renders the top bar title as a two-argument composable body. It resolves Strings.topBarTitle
 * through ReflectionHelpers with the current composer and passes the text to d8_2.c.
 * PreviewScreens wraps INSTANCE as topBar, and ContentLambda passes it to Surface.
 */
package app.ui.preview;

import androidx.compose.runtime.Composer;
import app.interop.ReflectionHelpers;
import app.strings.Strings;
import d0.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarLambda extends Lambda implements Function2 {

    public static final TopBarLambda INSTANCE = new TopBarLambda();

    public TopBarLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // Recompose unless nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            // Only the title text and composer carry data; the other arguments stay null, zero or
            // false.
            d8_2.c(ReflectionHelpers.getStringResource(Strings.topBarTitle, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
