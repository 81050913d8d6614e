/*
 * Carries the index of the page being shown into the pager's content.
 */
package app.ui;

/** The page a pager shows. */
public final class TabPagerScope {
    public final int page;

    public TabPagerScope(int page) {
        this.page = page;
    }
}
