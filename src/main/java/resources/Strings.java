/*
 * Wraps one string resource id in hg.c_2, and the private constructor blocks instantiation.
 */
package resources;

import com.melravel.twiderex.R;

/** The trend card's strings. */
public final class Strings {
  public static final hg.c_2 trendHistoryLabel = new hg.c_2(R.string.trend_history_label);

  private Strings() {
  }
}
