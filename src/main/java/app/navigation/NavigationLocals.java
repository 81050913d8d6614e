/*
 * Gives the composition local nf.a_2.a_5 a readable name. Its value is an mk.d_2, the type
 * Navigator extends, and FooterActions reads the same local directly.
 */
package app.navigation;

/** The navigator local, as the search screens read it (the activity provides a Navigator). */
public final class NavigationLocals {
  public static final androidx.compose.runtime.ProvidableCompositionLocal<mk.d_2> LocalNavigator = nf.a_2.a_5;

  private NavigationLocals() {
  }
}
