package images;

import app.resource.ImageResource;
import com.melravel.twiderex.R;

/** The images of the options screen (app/ui2), as ids of resources in res/. */
public final class Images {
    public static final ImageResource dividerIcon = new ImageResource(R.drawable.options_divider_icon);
    public static final ImageResource enabledStateIcon = new ImageResource(R.drawable.options_enabled_state_icon);
    public static final ImageResource labeledIcon = new ImageResource(R.drawable.options_labeled_icon);
    public static final ImageResource rowIcon = new ImageResource(R.drawable.options_row_icon);
    public static final ImageResource textIcon = new ImageResource(R.drawable.options_text_icon);

    private Images() {
    }
}
