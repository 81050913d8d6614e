/*
 * Holds one drawable id as a constant, and the private constructor blocks instantiation.
 */
package images;

import com.melravel.twiderex.R;

/**
 * Image ids of the link-preview card.
 */
public final class ImageResources {
    /** the icon at the start of a captioned link */
    public static final int slotIcon = R.drawable.link_slot_icon;

    private ImageResources() {
    }
}
