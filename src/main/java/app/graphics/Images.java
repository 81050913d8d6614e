/*
 * ImageResource constants over generated R.drawable ids, built once at class initialization.
 * actionIcon wraps ic_add, and menuIcon wraps panel_menu_icon.
 */
package app.graphics;

import app.resource.ImageResource;
import com.melravel.twiderex.R;

/** The images of the panel's menu entry and lists preview, as ids of resources in res/. */
public final class Images {
    public static final ImageResource menuIcon = new ImageResource(R.drawable.panel_menu_icon);
    public static final ImageResource actionIcon = new ImageResource(R.drawable.ic_add);

    private Images() {
    }
}
