package app.tabs;

/** The result tab "History". */
public final class HistoryTab extends Tab {
    public HistoryTab() {
        super(com.melravel.twiderex.R.string.search_tab_history);
    }
}
