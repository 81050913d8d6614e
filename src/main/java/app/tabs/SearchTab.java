package app.tabs;

/** The result tab "Search". */
public final class SearchTab extends Tab {
    public SearchTab() {
        super(com.melravel.twiderex.R.string.search_tab_search);
    }
}
