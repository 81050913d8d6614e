package app.tabs;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** A result tab for a keyword: its title, and its page, which shows the keyword searched. */
public abstract class Tab {
    private final int titleId;

    protected Tab(int titleId) {
        this.titleId = titleId;
    }

    public final String title(g0.g_2 composer) {
        return ((Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(titleId);
    }

    public void Content(String keyword, g0.g_2 composer, int changed) {
        d0.d8_2.c(keyword, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}
