/*
 * The four sources, declared in the same order as the picker labels in Strings and the picker
 * icons in Images.
 */
package mediasource;

/** The sources of the media picker, in the order its menu, labels and icons go by. */
public enum MediaSource {
    CAMERA,
    RECORD_VIDEO,
    FILES,
    PROVIDER
}
