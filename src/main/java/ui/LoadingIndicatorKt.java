/*
 * Forwards to ProgressIndicator, casting modifier to r0.i_2, which throws for any other type, and
 * passes the composer and masks through unchanged.
 */
package ui;

import androidx.compose.runtime.Composer;
import app.ui.ProgressIndicatorKt;

/** The loading indicator: the UI kit's progress indicator. */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(Object modifier, Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.ProgressIndicator((r0.i_2) modifier, composer, changed, defaults);
    }
}
