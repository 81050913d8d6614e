/*
 * Builds the body handed to AppScaffold by calling SurfaceKt.Surface with HomeScreen's titleText,
 * progressIndicatorContent and appBarContent. The first two are cast as two-argument content and
 * the last as three-argument content, and zero or null fills the rest.
 */
package app.home;

import app.ui.SurfaceKt;

public final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final ScaffoldContent INSTANCE = new ScaffoldContent();

   public ScaffoldContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.A();
      } else {
         HomeScreen screen = HomeScreen.INSTANCE;
         SurfaceKt.Surface(null, (kotlin.jvm.functions.Function2)HomeScreen.titleText, (kotlin.jvm.functions.Function2)HomeScreen.progressIndicatorContent, (kotlin.jvm.functions.Function3)HomeScreen.appBarContent, 0L, 0L, 0.0F, composer, 3504, 113);
      }

      return kotlin.Unit.INSTANCE;
   }
}
