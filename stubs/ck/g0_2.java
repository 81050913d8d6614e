// Stand-in for the obfuscated name of androidx.lifecycle's ViewModelKt: c(..) is viewModelScope.
package ck;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class g0_2 {
    private g0_2() {
    }

    public static CoroutineScope c(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
