package app.tabs;

/** The result tab "All". */
public final class AllTab extends Tab {
    public AllTab() {
        super(com.melravel.twiderex.R.string.search_tab_all);
    }
}
