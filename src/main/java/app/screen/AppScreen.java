/*
 * Subclasses must supply title, icon, route and preview. isTopLevel and tabIndex default to true
 * and -1, and content defaults to preview, so a subclass overrides them only where it differs.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * A screen of the app under its route: a title, an icon, the route, its place among the
 * top-level screens and tabs, and what it shows (content, by default its preview).
 */
public abstract class AppScreen {
    public abstract String title(Composer composer);

    public abstract Painter icon(Composer composer);

    public abstract String route();

    /** Whether the screen is a top-level destination. */
    public boolean isTopLevel() {
        return true;
    }

    /** The tab the screen occupies, or -1 for none. */
    public int tabIndex() {
        return -1;
    }

    public abstract void preview(Composer composer, int changed);

    /**
     * The same composer and changed flags pass through to preview unchanged.
     */
    public void content(Composer composer, int changed) {
        preview(composer, changed);
    }
}
