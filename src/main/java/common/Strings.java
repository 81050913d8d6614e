/*
 * Wraps each post-screen string resource id in a StringResource constant, built once when the
 * class loads.
 */
package common;

import app.resource.StringResource;
import com.melravel.twiderex.R;

/** The post screen's strings, as ids of resources in res/. */
public final class Strings {
  public static final StringResource title = new StringResource(R.string.post_download);
  public static final StringResource toolbar_title = new StringResource(R.string.post_title);
  public static final StringResource text_content = new StringResource(R.string.post_search_placeholder);
  public static final StringResource placeholderText = new StringResource(R.string.panel_search_placeholder);
  public static final StringResource search_description = new StringResource(R.string.post_search);

  /**
   * The private constructor keeps the holder from being instantiated, so only the static fields
   * are used.
   */
  private Strings() {
  }
}
