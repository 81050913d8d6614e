/*
 * Groups drawable ids as static constants, with the options icons and the search icon wrapped in
 * ImageResource and the picker icons wrapped in hg.a_2. The picker icons are declared in
 * MediaSource order (camera, video, files, provider), and the private constructor blocks
 * instantiation.
 */
package images;

import app.resource.ImageResource;
import com.melravel.twiderex.R;

/** The images of the options screen (app/ui2), the media picker and the post screen, as ids of resources in res/. */
public final class Images {
    public static final ImageResource dividerIcon = new ImageResource(R.drawable.options_divider_icon);
    public static final ImageResource enabledStateIcon = new ImageResource(R.drawable.options_enabled_state_icon);
    public static final ImageResource labeledIcon = new ImageResource(R.drawable.options_labeled_icon);
    public static final ImageResource rowIcon = new ImageResource(R.drawable.options_row_icon);
    public static final ImageResource textIcon = new ImageResource(R.drawable.options_text_icon);

    /**
     * These are wrapped in hg.a_2 rather than ImageResource, so they cannot be passed where an
     * ImageResource is expected.
     */
    public static final hg.a_2 cameraIcon = new hg.a_2(R.drawable.picker_camera_icon);
    public static final hg.a_2 videoIcon = new hg.a_2(R.drawable.picker_video_icon);
    public static final hg.a_2 filesIcon = new hg.a_2(R.drawable.picker_files_icon);
    public static final hg.a_2 providerIcon = new hg.a_2(R.drawable.picker_provider_icon);

    public static final ImageResource search_icon = new ImageResource(R.drawable.panel_search_icon);

    private Images() {
    }
}
