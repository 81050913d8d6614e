/*
 * Builds the screen content: SurfaceKt.Surface receives PreviewScreens.topBar and bottomBar as its
 * second and third arguments, so this body depends on both fields being set. PreviewScreens wraps
 * INSTANCE as content, and SnackbarLambda passes it on to Scaffold.
 */
package app.ui.preview;

import androidx.compose.runtime.Composer;
import app.ui.SurfaceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {

    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // Recompose unless nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            // Each bound reference reads its field at the moment this line runs, and a null field
            // at that point throws NullPointerException.
            SurfaceKt.Surface(null, (kotlin.jvm.functions.Function2) PreviewScreens.topBar::invoke, (kotlin.jvm.functions.Function2) PreviewScreens.bottomBar::invoke,
                    null, 0L, 0L, 0.0f, composer, 432, 121);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
