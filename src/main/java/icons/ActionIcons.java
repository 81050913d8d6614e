/*
 * Builds the download vector lazily on the first call and returns that same cached instance on
 * every later call.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The post screen's action icons (vectors named for the stand-in's tree). */
public final class ActionIcons {
  private static ImageVector download;

  private ActionIcons() {
  }

  /** The download icon, built once. */
  public static ImageVector downloadIcon() {
    if (download == null) {
      download = new ImageVector("Download", java.util.Collections.emptyList());
    }
    return download;
  }
}
