/*
 * Exposes the build's version name from BuildConfig as a final field, fixed when the view model is
 * created.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import com.melravel.twiderex.BuildConfig;

/** The debug settings page's view model: the build it describes. */
public final class SettingsViewModel extends ViewModel {
    public final String versionName = BuildConfig.VERSION_NAME;
}
