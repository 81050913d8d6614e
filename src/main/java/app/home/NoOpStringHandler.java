/*
 * Accepts one String, checks it and returns Unit without otherwise using it; a single INSTANCE is
 * shared.
 */
package app.home;

public final class NoOpStringHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

   public NoOpStringHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      // A non-String argument fails the cast and a null fails the check, so only a non-null String
      // returns normally.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String)value, "it");
      return kotlin.Unit.INSTANCE;
   }
}
