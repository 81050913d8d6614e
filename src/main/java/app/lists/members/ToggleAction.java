/*
 * A no-argument callback that flips the Boolean held in flag on each call, reading the current
 * value and writing its negation back through BooleanStates.set.
 */
package app.lists.members;

public final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final g0.w0_2<Boolean> flag;

  @Override
  public final Object invoke() {
    BooleanStates.set(flag, !flag.getValue().booleanValue());
    return kotlin.Unit.INSTANCE;
  }

  public ToggleAction(g0.w0_2<Boolean> flag) {
    super(0);
    this.flag = flag;
  }
}
