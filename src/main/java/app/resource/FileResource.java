/*
 * Holds one raw resource id, fixed at construction.
 */
package app.resource;

/** A raw resource file, by id. */
public final class FileResource {
    public final int rawResId;

    public FileResource(int rawResId) {
        this.rawResId = rawResId;
    }
}
