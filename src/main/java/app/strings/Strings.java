/*
 * Each constant pairs a preview-screen label, title or description with its R.string id inside a
 * StringResource built when the class loads. Field names follow the resource names, and the
 * private constructor blocks instances.
 */
package app.strings;

import app.resource.StringResource;
import com.melravel.twiderex.R;

/** The strings of the preview screen (app/ui/preview), as ids of resources in res/. */
public final class Strings {
    public static final StringResource buttonIconLabel = new StringResource(R.string.preview_button_icon_label);
    public static final StringResource buttonLabel = new StringResource(R.string.preview_button_label);
    public static final StringResource cardSubtitle = new StringResource(R.string.preview_card_subtitle);
    public static final StringResource cardTitle = new StringResource(R.string.preview_card_title);
    public static final StringResource drawerIconDescription = new StringResource(R.string.preview_drawer_icon_description);
    public static final StringResource topBarTitle = new StringResource(R.string.preview_top_bar_title);

    private Strings() {
    }
}
