/*
 * Holds string resource ids as static constants in three forms: StringResource wrappers for the
 * options screen, a bare int for the player control, and hg.c_2 wrappers for the picker labels.
 * The three types are not interchangeable, so each caller must take the form it needs.
 */
package strings;

import app.resource.StringResource;
import com.melravel.twiderex.R;

/**
 * The strings of the options screen (app/ui2), as ids of resources in res/, and the player
 * controls' description (a plain id), and the media picker's labels.
 */
public final class Strings {
    /**
     * Each field wraps the options_ resource whose name is the field name in snake case; for
     * example, caption wraps options_caption and enabledStateOnDescription wraps
     * options_enabled_state_on_description.
     */
    public static final StringResource altTextButtonLabel = new StringResource(R.string.options_alt_text_button_label);
    public static final StringResource caption = new StringResource(R.string.options_caption);
    public static final StringResource dropdownItemLabel = new StringResource(R.string.options_dropdown_item_label);
    public static final StringResource enabledStateOnDescription = new StringResource(R.string.options_enabled_state_on_description);
    public static final StringResource enabledStateOffDescription = new StringResource(R.string.options_enabled_state_off_description);
    public static final StringResource footer = new StringResource(R.string.options_footer);
    public static final StringResource headline = new StringResource(R.string.options_headline);
    public static final StringResource labeledIconDescription = new StringResource(R.string.options_labeled_icon_description);
    public static final StringResource noticeText = new StringResource(R.string.options_notice_text);
    public static final StringResource rowIconDescription = new StringResource(R.string.options_row_icon_description);
    public static final StringResource scaffoldNotice = new StringResource(R.string.options_scaffold_notice);
    public static final StringResource textButtonLabel = new StringResource(R.string.options_text_button_label);

    /**
     * This is a plain int, so it can go straight to APIs that take a resource id, with no
     * unwrapping.
     */
    public static final int playerControl = R.string.player_control;

    public static final hg.c_2 pickMediaLabel = new hg.c_2(R.string.picker_pick_media);
    /**
     * These four labels follow MediaSource order (camera, video, files, provider), while
     * pickMediaLabel above stands apart from that order.
     */
    public static final hg.c_2 cameraLabel = new hg.c_2(R.string.picker_camera);
    public static final hg.c_2 videoLabel = new hg.c_2(R.string.picker_video);
    public static final hg.c_2 filesLabel = new hg.c_2(R.string.picker_files);
    public static final hg.c_2 providerLabel = new hg.c_2(R.string.picker_provider);

    private Strings() {
    }
}
