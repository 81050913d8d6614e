// Stand-in for the Koin-style composition local of the DI scope: the program's own view-model owner
// local (app.viewmodel.locals.Locals.LocalViewModelOwner).
package dicompose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DiLocals {
    public static final ProvidableCompositionLocal LocalDiScope = app.viewmodel.locals.Locals.LocalViewModelOwner;

    private DiLocals() {
    }
}
