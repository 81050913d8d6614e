/*
 * Fills an app bar slot. It reads the current QueryHandler from the composer, wraps it in a
 * FilterButtonHandler, and passes that to d0.k3_2.a with HomeScreen.addIcon as the content. It
 * runs through HomeScreen.appBarContent, which ScaffoldContent hands to SurfaceKt.Surface.
 */
package app.home;

import app.locals.AppLocals;
import app.query.QueryHandler;

public final class AppBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public static final AppBarContent INSTANCE = new AppBarContent();

   public AppBarContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v.v1_2 scope = (v.v1_2)scopeArg;
      g0.g_2 composer = (g0.g_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Throws when the scope is null, before the composer is read.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
      if ((changed & 81) == 16 && composer.t()) {
         composer.A();
      } else {
         QueryHandler queryHandler = (QueryHandler)composer.G(AppLocals.localQueryHandler);
         FilterButtonHandler onClick = new FilterButtonHandler(queryHandler);
         // Reading HomeScreen's statics runs its static initializer first, so addIcon is already
         // assigned when it is cast to Function2 below.
         HomeScreen screen = HomeScreen.INSTANCE;
         d0.k3_2.a(onClick, null, false, null, (kotlin.jvm.functions.Function2)HomeScreen.addIcon, composer, 24576, 14);
      }

      return kotlin.Unit.INSTANCE;
   }
}
