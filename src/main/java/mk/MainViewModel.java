/*
 * Holds the navigator given at construction. close() forwards to its a() method and does nothing
 * else.
 */
package mk;

import androidx.lifecycle.ViewModel;

/** The main screen's view model: close() leaves the screen, going back on its navigator. */
public class MainViewModel extends ViewModel {
    private final d_2 navigator;

    public MainViewModel(d_2 navigator) {
        this.navigator = navigator;
    }

    public void close() {
        navigator.a();
    }
}
