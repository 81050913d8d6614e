/*
 * Draws the menu icon, building its vector from a path only when none is stored yet and otherwise
 * reusing the one kept in v9.x0_2.z.
 */
package app.home;

import java.util.List;

public final class MenuIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final MenuIconContent INSTANCE = new MenuIconContent();

    public MenuIconContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            // Builds the menu icon vector once and caches it
            a1.c_2 menuIcon = v9.x0_2.z;
            // A null field means no icon has been stored yet; once it is assigned, later calls
            // skip the whole build.
            if (menuIcon == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Menu");
                int defaultFillType = a1.o_2.a;
                w0.v_2.a_2 colorCompanion = w0.v_2.b;
                w0.s0_2 fill = new w0.s0_2(w0.v_2.c);
                j0.d_2 path = new j0.d_2(1, null);
                // Three subpaths follow, each begun by s at x 3 with y 18, 13 and 6 in turn, and
                // each ended by f.
                path.s(3.0f, 18.0f);
                path.p(18.0f);
                path.z(-2.0f);
                path.q(3.0f, 16.0f);
                path.z(2.0f);
                path.f();
                path.s(3.0f, 13.0f);
                path.p(18.0f);
                path.z(-2.0f);
                path.q(3.0f, 11.0f);
                path.z(2.0f);
                path.f();
                path.s(3.0f, 6.0f);
                path.z(2.0f);
                path.p(18.0f);
                path.q(21.0f, 6.0f);
                path.q(3.0f, 6.0f);
                path.f();
                // The path's list y, cast to List, and the fill built from w0.v_2.c go to the
                // builder before e() produces the icon.
                a1.c_2.a_2.c(builder, (List) path.y, fill);
                menuIcon = builder.e();
                v9.x0_2.z = menuIcon;
            }
            // A freshly built icon and a cached one reach d0.l3_2.a the same way, with null as the
            // second argument.
            d0.l3_2.a(menuIcon, null, null, 0L, composer, 48, 12);
        } else {
            composer.A();
        }
        return kotlin.Unit.INSTANCE;
    }
}
