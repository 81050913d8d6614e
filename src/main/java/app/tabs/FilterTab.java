package app.tabs;

/** The result tab "Filter". */
public final class FilterTab extends Tab {
    public FilterTab() {
        super(com.melravel.twiderex.R.string.search_tab_filter);
    }
}
