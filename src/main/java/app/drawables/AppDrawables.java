/*
 * ImageResource constants over generated R.drawable ids, created once when the class initializes.
 * rowIcon wraps search_reload_icon, and iconTextIcon wraps panel_search_icon.
 */
package app.drawables;

import app.resource.ImageResource;
import com.melravel.twiderex.R;

/** The images of the search input screen (app/search), as ids of resources in res/. */
public final class AppDrawables {
    public static final ImageResource rowIcon = new ImageResource(R.drawable.search_reload_icon);
    public static final ImageResource secondaryIcon = new ImageResource(R.drawable.ic_x);
    public static final ImageResource iconTextIcon = new ImageResource(R.drawable.panel_search_icon);

    private AppDrawables() {
    }
}
