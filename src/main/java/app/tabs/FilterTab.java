/*
 * The constructor gives Tab the Filter label's string id, and page hands the keyword and composer
 * straight to ResultPages.filter.
 */
package app.tabs;

import androidx.compose.runtime.Composer;

/** The result tab "Filter". */
public final class FilterTab extends Tab {
    public FilterTab() {
        super(com.melravel.twiderex.R.string.search_tab_filter);
    }

    @Override
    protected void page(String keyword, Composer composer) {
        ResultPages.filter(keyword, composer);
    }
}
