/*
 * Draws the back-arrow icon as a two-argument composable body: PreviewScreens wraps INSTANCE in
 * its bottomBar field, and ContentLambda passes that field on to Surface.
 */
package app.ui.preview;

import androidx.compose.runtime.Composer;
import app.ui.BackArrowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomBarLambda extends Lambda implements Function2 {

    public static final BottomBarLambda INSTANCE = new BottomBarLambda();

    public BottomBarLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object value, Object changed) {
        // A mask result of 2 is the only case that can skip: changed 2 gives 2 & 0xB = 2, while
        // changed 0 or 3 give 0 and 3 and always draw.
        Composer composer = (Composer) value;
        // Recompose unless nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            BackArrowKt.BackArrowIcon(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
