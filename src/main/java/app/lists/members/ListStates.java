/*
 * Returns the state's current value through getValue, with T taken from the state's type argument.
 */
package app.lists.members;

/** Reads a remembered state of the list-members screen. */
public final class ListStates {
  private ListStates() {
  }

  public static <T> T get(g0.j2_2<T> state) {
    return state.getValue();
  }
}
