// Stand-in for the Koin-style composable lookup by class: hands on to the program's view-model owner.
package common;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import app.viewmodel.core.ViewModelOwner;

public final class DiResolver {
    private DiResolver() {
    }

    @SuppressWarnings("unchecked")
    public static Object resolve(Class type, di.DiScope scope, Object qualifier, Composer composer) {
        return ((ViewModelOwner) scope).get((Class<? extends ViewModel>) type);
    }
}
