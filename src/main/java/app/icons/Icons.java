/*
 * ImageResource constants over generated R.drawable ids, built once at class initialization and
 * shared by every reader. mentionsIcon uses ic_at_sign, while the other three use panel_
 * drawables.
 */
package app.icons;

import app.resource.ImageResource;
import com.melravel.twiderex.R;

/** The icons of the panel screens (app/panel), as ids of resources in res/. */
public final class Icons {
    public static final ImageResource mentionsIcon = new ImageResource(R.drawable.ic_at_sign);
    public static final ImageResource meIcon = new ImageResource(R.drawable.panel_me_icon);
    public static final ImageResource listsIcon = new ImageResource(R.drawable.panel_lists_icon);
    public static final ImageResource searchIcon = new ImageResource(R.drawable.panel_search_icon);

    private Icons() {
    }
}
