/*
 * Builds the top bar once, in the static initializer, before topBar can be read: close composes
 * BackArrowIcon, bar composes Surface with close as its third argument, and bar is then stored in
 * topBar. Both wrappers live as long as the class does.
 */
package app.ui;

/** The content host's top bar: an app bar whose navigation button, the back arrow, closes the host. */
public final class ContentHostSingletons {
    public static final ContentHostSingletons INSTANCE = new ContentHostSingletons();
    public static n0.b_2 topBar;

    static {
        n0.b_2 close = new n0.b_2(-1356710251, false);
        close.f((kotlin.jvm.functions.Function2) (composer, changed) -> {
            BackArrowKt.BackArrowIcon(null, (g0.g_2) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        n0.b_2 bar = new n0.b_2(1128544853, false);
        // Mask 123 leaves all but the navigation button to their defaults.
        bar.f((kotlin.jvm.functions.Function2) (composer, changed) -> {
            SurfaceKt.Surface(null, null, close, null, 0L, 0L, 0.0F, (g0.g_2) composer, 0, 123);
            return kotlin.Unit.INSTANCE;
        });
        topBar = bar;
    }
}
