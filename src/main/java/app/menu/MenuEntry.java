/*
 * The abstract shape every menu entry implements. title, icon and content take a composer, so they
 * are called during composition; getRoute takes none and can be read anywhere. content also
 * receives the caller's change flags.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** An entry of the app's menu: a title, an icon, its route and what it shows. */
public abstract class MenuEntry {
    public abstract String title(Composer composer);

    public abstract Painter icon(Composer composer);

    public abstract String getRoute();

    public abstract void content(Composer composer, int changed);
}
