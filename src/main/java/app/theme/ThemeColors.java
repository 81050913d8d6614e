/*
 * Derives one colour, returned as the packed long that Compose colours use, from a theme value
 * read through the composer on every call; nothing is cached.
 */
package app.theme;

/** Colours the theme derives for the UI kit. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The content colour of an unselected tab: the theme's on-surface colour at medium alpha. */
    public static long unselectedTabColor(g0.g_2 composer) {
        long onSurface = ((d0.f1_2) composer.G(d0.g1_2.a_5)).i();
        return w0.v_2.b(onSurface, androidx.compose.material.ContentAlpha.INSTANCE.getMedium());
    }
}
