/*
 * Declares a static composition local for MenuInput whose default factory returns null, so a read
 * with no provider above it yields null instead of throwing.
 */
package app.locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.menu.MenuInput;

/** The menu's input in a composition; null where none is provided. */
public final class MenuLocals {
    /**
     * A static local does not track individual readers, so providing a new value recomposes the
     * whole subtree under the provider.
     */
    public static final ProvidableCompositionLocal<MenuInput> localMenuInput =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private MenuLocals() {
    }
}
