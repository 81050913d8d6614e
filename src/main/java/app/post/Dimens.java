/*
 * Two float constants, both 8, read as dp. A private constructor keeps the class from being
 * instantiated outside.
 */
package app.post;

/** The search bar's padding and the gap after its icon, in dp. */
public final class Dimens {
    public static final float rowPadding = 8;
    public static final float iconSpacing = 8;

    private Dimens() {
    }
}
