package app.viewmodel.core;

import androidx.lifecycle.ViewModel;

/** Gives a screen its view model of a type, the same one for the owner's lifetime. */
public interface ViewModelOwner extends di.DiScope {
    <T extends ViewModel> T get(Class<T> type);

    /** The view model of a type made for a search's keyword, the same one for each keyword. */
    <T extends ViewModel> T get(Class<T> type, String keyword);
}
