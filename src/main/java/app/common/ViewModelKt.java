/*
 * Resolves a view model by asking the passed ViewModelOwner for the requested class. The Composer
 * and the parameters are ignored, so the result depends only on owner and type.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import app.viewmodel.core.ViewModelOwner;

/** A screen's view model from the composition's owner (Locals.LocalViewModelOwner). */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** parameters: the screens pass null; their view models take none. */
    public static <T extends ViewModel> T viewModel(Class<T> type, ViewModelOwner owner, Object parameters, Composer composer) {
        return owner.get(type);
    }
}
