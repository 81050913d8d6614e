/*
 * Singleton three-argument lambda that lays out one d0.i4_2.b child under its w.g_2 receiver. Past
 * the flag test, it gathers a measure policy, density, layout direction, view configuration, a
 * factory and a materializer for item.a(1.0f). It hands these on in a fixed order, runs the
 * materializer and emits the child, then calls j.d_2.b.
 */
package app.ui;

import d0.i4_2;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda<Unit> implements Function3<w.g_2, g0.g_2, Integer, Unit> {
    public static final ItemContent INSTANCE = new ItemContent();

    public ItemContent() {
        super(3);
    }

    @Override
    public final Unit invoke(w.g_2 scope, g0.g_2 composer, Integer num) {
        w.g_2 item = scope;
        g0.g_2 _composer = composer;
        int intValue = num.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        int dirty = intValue;
        // Bits 1 to 3 hold the receiver's flag; if none is set, _composer.O(item) adds 4 or 2.
        if ((intValue & 14) == 0) {
            dirty |= _composer.O(item) ? 4 : 2;
        }
        int flags = dirty;
        // Example: num 0 with O false gives 2, and 2 & 91 is 2, not 18, so the layout is built.
        if ((flags & 91) == 18 && _composer.t()) {
            _composer.A();
        } else {
            r0.i_2.a_2 companion = r0.i_2.a_2.y;
            r0.i_2 modifier = item.a(1.0f);
            k1.z_2 measurePolicy = d0.q_2.a(_composer, 733328855, r0.a_2.a_3.f, false, _composer, -1323940314);
            e2.c_2 density = (e2.c_2) _composer.G(androidx.compose.ui.platform.r0_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) _composer.G(androidx.compose.ui.platform.r0_2.k_3);
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) _composer.G(androidx.compose.ui.platform.r0_2.o_3);
            // Throws NullPointerException if m1.a_2.e_4 is null, before the factory field is read.
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2$a factory = m1.a_2.a_3.b_4;
            Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, Unit> materializer = k1.q_2.a(modifier);
            // The layout is built only when _composer.v() returns a g0.d_2. For any other value
            // f.c_2.s() is called and, if that returns, throw null raises NullPointerException.
            if (_composer.v() instanceof g0.d_2) {
                _composer.s();
                // Create the layout node on first composition, reuse it afterwards
                if (_composer.m()) {
                    _composer.l(factory);
                } else {
                    _composer.E();
                }
                _composer.u();
                // The values go to f.d_2.v with their m1.a_2.a_3 keys in this order. View
                // configuration then goes through j.c_2.a, which returns the updater handed to the
                // materializer.
                f.d_2.v(_composer, measurePolicy, m1.a_2.a_3.e_4);
                f.d_2.v(_composer, density, m1.a_2.a_3.d_4);
                f.d_2.v(_composer, layoutDirection, m1.a_2.a_3.f);
                g0.y1_2 updater = j.c_2.a(_composer, viewConfiguration, m1.a_2.a_3.g, _composer);
                materializer.invoke(updater, _composer, 0);
                _composer.e(2058660585);
                _composer.e(-2137368960);
                d0.w0_2 defaults = d0.w0_2.a;
                i4_2.b(f.g_2.H(v.a2_2.k(companion, d0.w0_2.d, 0.0f, 2), d0.w0_2.b), 0L, 0.0f, _composer, 0, 6);
                j.d_2.b(_composer);
            } else {
                f.c_2.s();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
