/*
 * Stateless composable body that draws the back-arrow icon with default arguments.
 * ComposableSingletons wraps its single instance as backIconLambda.
 */
package app.post;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.BackArrowKt;

public final class IconContentLambda extends Lambda implements Function2 {
    public static final IconContentLambda INSTANCE = new IconContentLambda();

    public IconContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // On a skipping pass the icon from the previous pass is kept and not drawn again.
        if ((flags & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            BackArrowKt.BackArrowIcon(null, c, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
