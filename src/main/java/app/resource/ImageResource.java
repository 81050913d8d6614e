/*
 * Holds one drawable resource id, set once at construction and read directly through the final
 * field.
 */
package app.resource;

/** A drawable resource, by id, as the UI kit names its images. */
public final class ImageResource {
    public final int drawableResId;

    public ImageResource(int drawableResId) {
        this.drawableResId = drawableResId;
    }
}
