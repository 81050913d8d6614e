package app.viewmodel.core;

import androidx.lifecycle.ViewModel;

/** Gives a screen its view model of a type, the same one for the owner's lifetime. */
public interface ViewModelOwner extends di.DiScope {
    <T extends ViewModel> T get(Class<T> type);
}
