/*
 * Static composition local whose default factory builds a fresh ListDialogs when no value is
 * provided above the reader.
 */
package app.dialogs;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The list dialogs of a composition. */
public final class DialogLocals {
    public static final ProvidableCompositionLocal<ListDialogs> LocalListDialogs =
            CompositionLocalKt.staticCompositionLocalOf(ListDialogs::new);

    private DialogLocals() {
    }
}
