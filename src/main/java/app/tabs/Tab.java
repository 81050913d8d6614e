/*
 * Subclasses pass a string resource id and implement page. title resolves that id through the
 * Context read from the composition, and Content runs page between startReplaceableGroup and
 * endReplaceableGroup with the same id as the group key, so two tabs built with one title id would
 * share a group key.
 */
package app.tabs;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** A result tab for a keyword: its title, and its page of what the search has (README: the search result tabs). */
public abstract class Tab {
    private final int titleId;

    protected Tab(int titleId) {
        this.titleId = titleId;
    }

    public final String title(g0.g_2 composer) {
        return ((Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(titleId);
    }

    public final void Content(String keyword, g0.g_2 composer, int changed) {
        // Each page remembers its values in a group of its own, apart from the other pages'.
        ((Composer) composer).startReplaceableGroup(titleId);
        page(keyword, (Composer) composer);
        ((Composer) composer).endReplaceableGroup();
    }

    protected abstract void page(String keyword, Composer composer);
}
