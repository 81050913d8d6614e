package app.home;

public final class NoOpStringHandler extends wg.l_2 implements vg.l_2 {
   public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

   public NoOpStringHandler() {
      super(1);
   }

   @Override
   public final Object j(Object value) {
      // The cast fails on a non-String argument. Otherwise the value is ignored.
      wg.k_2.f((String)value, "it");
      return kotlin.Unit.INSTANCE;
   }
}
