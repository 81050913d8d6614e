/*
 * Passes value to the state's setValue; the primitive boolean is boxed to a Boolean on the way.
 */
package app.lists.members;

/** Writes a remembered flag of the list-members screen. */
public final class BooleanStates {
  private BooleanStates() {
  }

  public static void set(g0.w0_2<Boolean> state, boolean value) {
    state.setValue(value);
  }
}
