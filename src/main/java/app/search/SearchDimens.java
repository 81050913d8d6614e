/*
 * Fixed size constants for the search UI: 12 on all four sides of the padding, spacings of 48 and
 * 2, and an indicator size of 24.
 */
package app.search;

import v.p1_2;

public final class SearchDimens {
    public static final SearchDimens instance = new SearchDimens();
    public static final p1_2 contentPadding;
    public static final float largeSpacing;
    public static final float smallSpacing;
    public static final float indicatorSize = 24;

    static {
        float padding = 12;
        contentPadding = new p1_2(padding, padding, padding, padding);
        largeSpacing = 48;
        smallSpacing = 2;
    }
}
