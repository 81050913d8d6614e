/*
 * Lets composables anywhere below a screen reach its ViewModelOwner through the composition. Read
 * where nothing provides it, the value is null, so an owner must be provided above any screen that
 * asks for view models.
 */
package app.viewmodel.locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.viewmodel.core.ViewModelOwner;

/** The view-model owner of a composition; null where none is provided. */
public final class Locals {
    public static final ProvidableCompositionLocal<ViewModelOwner> LocalViewModelOwner =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private Locals() {
    }
}
