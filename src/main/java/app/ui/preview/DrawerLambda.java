/*
 * Draws the drawer icon as a two-argument composable body. It loads Images.drawerIcon as a painter
 * and Strings.drawerIconDescription as text, both through ReflectionHelpers, and passes them to
 * l3_2.b. PreviewScreens wraps INSTANCE as drawer.
 */
package app.ui.preview;

import d0.l3_2;
import androidx.compose.runtime.Composer;
import app.images.Images;
import app.interop.ReflectionHelpers;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DrawerLambda extends Lambda implements Function2 {

    public static final DrawerLambda INSTANCE = new DrawerLambda();

    public DrawerLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // Recompose unless nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            // Both lookups take the current composer and run again on every call that does not
            // skip.
            l3_2.b(ReflectionHelpers.painterFromResource(Images.drawerIcon, composer),
                    ReflectionHelpers.getStringResource(Strings.drawerIconDescription, composer),
                    null, 0L, composer, 8, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
