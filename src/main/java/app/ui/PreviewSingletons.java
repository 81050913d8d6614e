/*
 * Builds two n0.b_2 wrappers once, during class initialization. emptyContent wraps
 * PreviewContentOne and emptyRowContent wraps PreviewContentTwo, giving callers shared content
 * values that draw nothing.
 */
package app.ui;

public final class PreviewSingletons {
    public static final PreviewSingletons INSTANCE = new PreviewSingletons();
    public static n0.b_2 emptyContent;
    public static n0.b_2 emptyRowContent;

    static {
        PreviewContentOne contentOne = PreviewContentOne.INSTANCE;
        n0.b_2 first = new n0.b_2(247099789, false);
        first.f(contentOne);
        emptyContent = first;
        PreviewContentTwo contentTwo = PreviewContentTwo.INSTANCE;
        n0.b_2 second = new n0.b_2(519529696, false);
        second.f(contentTwo);
        emptyRowContent = second;
    }
}
