/*
 * Shares the simple name Images with app.graphics.Images, so a file importing both must qualify
 * one.
 */
package app.images;

import app.resource.ImageResource;
import com.melravel.twiderex.R;

/** The images of the preview screen (app/ui/preview), as ids of resources in res/. */
public final class Images {
    public static final ImageResource drawerIcon = new ImageResource(R.drawable.preview_drawer_icon);

    private Images() {
    }
}
