/*
 * Two static Java entry points that delegate to ScreenPreviews and pass the caller's composer and
 * changed flags through unchanged. content calls showWithAction with null as its first argument
 * and 1 as its last, and preview calls previewDefault.
 */
package app.lists.members;

import androidx.compose.runtime.Composer;
import app.panel.ScreenPreviews;

/** The lists home: content is the account's lists, preview the same in its scaffold. */
public final class MembersPreviews {
    private MembersPreviews() {
    }

    public static void content(Composer composer, int changed) {
        ScreenPreviews.showWithAction(null, composer, changed, 1);
    }

    public static void preview(Composer composer, int changed) {
        ScreenPreviews.previewDefault(composer, changed);
    }
}
