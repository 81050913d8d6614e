/*
 * Draws a history icon with a localized description through l3_2.a, building the icon's vector on
 * first use and then reusing it from the static field e0.h_2.y. TabComposables wraps the shared
 * instance as its historyIconComposable.
 */
package app.search;

import app.interop.ReflectionHelpers;
import app.strings.AppStrings;

import d0.l3_2;

import java.util.List;

import w0.s0_2;

public final class HistoryIconComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    /**
     * The class keeps no per-instance state, so this one object serves every call.
     */
    public static final HistoryIconComposable instance = new HistoryIconComposable();

    public HistoryIconComposable()
    {
        super(2);
    }

    @Override
    public Object invoke(Object var1, Object var2)
    {
        g0.g_2 $composer = (g0.g_2) var1;
        int $changed = ((Number) var2).intValue();

        // Drawing is skipped only when the masked flags equal 2 and t() returns true; $changed = 2
        // gives 2 & 11 = 2, so t() decides, while $changed = 3 gives 3 and always draws.
        if (($changed & 11) != 2 || !$composer.t()) {
            a1.c_2 historyIcon = e0.h_2.y;

            // The "Filled.History" vector is built on first use and cached
            if (historyIcon == null) {
                // The vector is named "Filled.History"; the path calls below come in two runs,
                // each closed by f(), and their order defines the outline.
                a1.c_2.a_2 historyBuilder = new a1.c_2.a_2("Filled.History");
                int defaultFillType = a1.o_2.a;
                w0.v_2.a_2 colorCompanion = w0.v_2.b;
                s0_2 colorBrush = new s0_2(w0.v_2.c);
                j0.d_2 pathBuilder = new j0.d_2(1, null);
                pathBuilder.s(13.0f, 3.0f);
                pathBuilder.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder.q(1.0f, 12.0f);
                pathBuilder.r(3.89f, 3.89f);
                pathBuilder.r(0.07f, 0.14f);
                pathBuilder.q(9.0f, 12.0f);
                pathBuilder.q(6.0f, 12.0f);
                pathBuilder.h(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                pathBuilder.u(7.0f, 3.13f, 7.0f, 7.0f);
                pathBuilder.u(-3.13f, 7.0f, -7.0f, 7.0f);
                pathBuilder.h(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                pathBuilder.r(-1.42f, 1.42f);
                pathBuilder.g(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                pathBuilder.h(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder.u(-4.03f, -9.0f, -9.0f, -9.0f);
                pathBuilder.f();
                pathBuilder.s(12.0f, 8.0f);
                pathBuilder.z(5.0f);
                pathBuilder.r(4.28f, 2.54f);
                pathBuilder.r(0.72f, -1.21f);
                pathBuilder.r(-3.5f, -2.08f);
                pathBuilder.q(13.5f, 8.0f);
                pathBuilder.q(12.0f, 8.0f);
                pathBuilder.f();
                // The finished path list is added to the builder with one solid brush before e()
                // produces the icon.
                a1.c_2.a_2.c(historyBuilder, (List) pathBuilder.y, colorBrush);
                historyIcon = historyBuilder.e();
                // Storing the result here is what makes the null check above skip the rebuild on
                // later calls.
                e0.h_2.y = historyIcon;
            }

            l3_2.a(historyIcon, ReflectionHelpers.getStringResource(AppStrings.historyDescription, $composer), null, 0L, $composer, 0, 12);
        }
        else {
            $composer.A();
        }

        return kotlin.Unit.INSTANCE;
    }
}
