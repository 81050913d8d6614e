/*
 * The constructor gives Tab the History label's string id, and page hands the keyword and composer
 * unchanged to ResultPages.history.
 */
package app.tabs;

import androidx.compose.runtime.Composer;

/** The result tab "History". */
public final class HistoryTab extends Tab {
    public HistoryTab() {
        super(com.melravel.twiderex.R.string.search_tab_history);
    }

    @Override
    protected void page(String keyword, Composer composer) {
        ResultPages.history(keyword, composer);
    }
}
