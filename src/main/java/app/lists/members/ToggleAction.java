package app.lists.members;

public final class ToggleAction extends kotlin.jvm.internal.Lambda implements vg.a_2 {
  public final g0.w0_2<Boolean> flag;

  @Override
  public final Object t() {
    // Reads and inverts the current value, so two calls restore it.
    BooleanStates.set(flag, !flag.getValue().booleanValue());
    return kotlin.Unit.INSTANCE;
  }

  public ToggleAction(g0.w0_2<Boolean> flag) {
    super(0);
    this.flag = flag;
  }
}
