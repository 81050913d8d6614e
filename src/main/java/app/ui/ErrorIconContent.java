/*
 * Draws an outlined error icon through l3_2.a and builds the vector only once. The first call
 * assembles a path, turns it into an a1.c_2 through a builder and stores the result in the static
 * e0.g_2.y; later calls reuse that stored object. When the flag int masked with 0xb equals 2 and
 * composer.t() returns true, composer.A() is called and nothing is drawn.
 */
package app.ui;

import d0.l3_2;

import java.util.List;

public final class ErrorIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ErrorIconContent INSTANCE = new ErrorIconContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            // The "ErrorOutline" vector is built once and cached.
            a1.c_2 icon = e0.g_2.y;
            if (icon == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.ErrorOutline");
                int fillType = a1.o_2.a;
                w0.v_2.a_2 colorCompanion = w0.v_2.b;
                long color = w0.v_2.c;
                w0.s0_2 fill = new w0.s0_2(color);
                // The path has four subpaths, each closed by f(), and they start with s() at (11,
                // 15), (11, 7), (11.99, 2) and (12, 20).
                j0.d_2 path = new j0.d_2(1, null);
                path.s(11.0F, 15.0F);
                path.p(2.0F);
                path.z(2.0F);
                path.p(-2.0F);
                path.f();
                path.s(11.0F, 7.0F);
                path.p(2.0F);
                path.z(6.0F);
                path.p(-2.0F);
                path.f();
                path.s(11.99F, 2.0F);
                path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.u(4.47F, 10.0F, 9.99F, 10.0F);
                path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.d(new a1.e_2.h_2(17.52F, 2.0F, 11.99F, 2.0F));
                path.f();
                path.s(12.0F, 20.0F);
                path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.u(3.58F, -8.0F, 8.0F, -8.0F);
                path.u(8.0F, 3.58F, 8.0F, 8.0F);
                path.u(-3.58F, 8.0F, -8.0F, 8.0F);
                path.f();
                // The path's y list and the solid fill built from w0.v_2.c go to the builder
                // before e() produces the icon.
                a1.c_2.a_2.c(builder, (List) path.y, fill);
                icon = builder.e();
                e0.g_2.y = icon;
            }
            l3_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ErrorIconContent() {
        super(2);
    }
}
