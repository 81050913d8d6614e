/*
 * Shows the "Filled.Add" vector with a localized description through d0.l3_2.a, as a two-argument
 * singleton function. HomeScreen wraps it as addIcon, and AppBarContent passes that wrapper to
 * d0.k3_2.a. The vector is built once into the static e0.a_2.y, and later calls reuse it.
 */
package app.home;

import app.interop.ReflectionHelpers;
import app.res.StringIds;
import java.util.List;

public final class AddIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final AddIcon INSTANCE = new AddIcon();

   public AddIcon() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2)composerArg;
      // The mask 11 keeps bits 0, 1 and 3. Only a result of exactly 2, from changed values such as
      // 2 or 6, lets composer.t() decide; values such as 3 or 10 always go to the else branch.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.A();
      } else {
         a1.c_2 icon = e0.a_2.y;
         // Builds and caches the "Filled.Add" vector on first use.
         if (icon == null) {
            a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Add");
            int fillType = a1.o_2.a;
            w0.v_2.a_2 colorCompanion = w0.v_2.b;
            long fillColor = w0.v_2.c;
            w0.s0_2 fill = new w0.s0_2(fillColor);
            // The calls from here down to f() build the outline from fixed numeric arguments, and
            // the builder receives path.y only after f() has run.
            j0.d_2 path = new j0.d_2(1, null);
            path.s(19.0F, 13.0F);
            path.p(-6.0F);
            path.z(6.0F);
            path.p(-2.0F);
            path.z(-6.0F);
            path.o(5.0F);
            path.z(-2.0F);
            path.p(6.0F);
            path.y(5.0F);
            path.p(2.0F);
            path.z(6.0F);
            path.p(6.0F);
            path.z(2.0F);
            path.f();
            a1.c_2.a_2.c(builder, (List)path.y, fill);
            icon = builder.e();
            e0.a_2.y = icon;
         }

         d0.l3_2.a(icon, ReflectionHelpers.getStringResource(StringIds.addDescription, composer), null, 0L, composer, 0, 12);
      }

      return kotlin.Unit.INSTANCE;
   }
}
