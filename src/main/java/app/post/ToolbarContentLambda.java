/*
 * Toolbar title body: it reads the toolbar_title string resource and draws it with default Text
 * styling. ComposableSingletons wraps its single instance as toolbarTitleLambda.
 */
package app.post;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import common.Strings;

import app.interop.ReflectionHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarContentLambda extends Lambda implements Function2 {
    public static final ToolbarContentLambda INSTANCE = new ToolbarContentLambda();

    public ToolbarContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // When the masked flags match and the composer can skip, the title already on screen is
        // kept and the resource is not read again.
        if ((flags & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String toolbarTitle = ReflectionHelpers.getStringResource(Strings.toolbar_title, c);
            TextKt.Text(toolbarTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
