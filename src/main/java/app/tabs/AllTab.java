/*
 * The constructor gives Tab the All label's string id, and page hands the keyword and composer
 * straight to ResultPages.all.
 */
package app.tabs;

import androidx.compose.runtime.Composer;

/** The result tab "All". */
public final class AllTab extends Tab {
    public AllTab() {
        super(com.melravel.twiderex.R.string.search_tab_all);
    }

    @Override
    protected void page(String keyword, Composer composer) {
        ResultPages.all(keyword, composer);
    }
}
