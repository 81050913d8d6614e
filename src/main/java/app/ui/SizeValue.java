/*
 * Holds an immutable pair of integer dimensions, set once in the constructor and only read
 * afterwards, with no range check on either.
 */
package app.ui;

/** A width and a height, as SizeListSaver saves them and SizeFromListMapper restores them. */
public final class SizeValue {
    private final int width;
    private final int height;

    public SizeValue(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
