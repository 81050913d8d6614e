/*
 * Passes its initial routes up to mk.d_2 and adds named moves on top of the inherited navigate and
 * a(). goBack forwards to a(), onSearch navigates to the Search deep link for a keyword, and reset
 * goes through onSearch after replacing null with the empty string.
 */
package app.navigation;

import com.melravel.twiderex.navigation.RootDeepLinksRoute;

/** The screens' navigator: the navigation back stack, with the moves the search screens make. */
public class Navigator extends mk.d_2 {
  public Navigator(String... routes) {
    super(routes);
  }

  public final void goBack() {
    a();
  }

  /** Opens the search results for keyword. */
  public final void onSearch(String keyword) {
    // Each call pushes a new Search route built from keyword; an empty keyword is passed on as is.
    navigate(RootDeepLinksRoute.INSTANCE.Search(keyword));
  }

  /** Starts the search again: the search home's bar opens the search for keyword (none: empty). */
  public final void reset(String keyword) {
    // Example: reset(null) opens the search for "", and reset("cats") behaves exactly like
    // onSearch("cats").
    onSearch(keyword == null ? "" : keyword);
  }
}
