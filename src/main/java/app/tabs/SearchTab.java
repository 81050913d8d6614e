/*
 * Ties the Search tab's title string to ResultPages.search, which Tab.Content runs inside a group
 * keyed by that title id.
 */
package app.tabs;

import androidx.compose.runtime.Composer;

/** The result tab "Search". */
public final class SearchTab extends Tab {
    public SearchTab() {
        super(com.melravel.twiderex.R.string.search_tab_search);
    }

    @Override
    protected void page(String keyword, Composer composer) {
        ResultPages.search(keyword, composer);
    }
}
