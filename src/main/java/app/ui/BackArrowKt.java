/*
 * Renders a back-arrow icon by passing two lambdas to k3_2.a: _a calls queryHandler.a(), and _b
 * draws the icon with l3_2.a. When defaults bit 1 is set, the icon becomes a filled back-arrow
 * vector that is built from fixed path points on first use and kept in the static c5.f_2.y. Flags
 * in changed are folded into dirty, and its icon bits (0xe) decide whether the body is skipped.
 * Afterwards, the scope from composer1.w() is handed _c, which calls BackArrowIcon again with the
 * same icon and changed | 1.
 */
package app.ui;

import d0.k3_2;
import d0.l3_2;

import java.util.List;

public final class BackArrowKt {
    public static final void BackArrowIcon(a1.c_2 icon, g0.g_2 composer, int changed, int defaults) {
        g0.g_2 composer1 = composer.q(-1969916695);
        int dirty;
        if ((changed & 0xe) == 0) {
            // When the caller supplied no icon bits, dirty gets 4 if defaults bit 1 is clear and
            // composer1.O(icon) is true, otherwise 2; for example, changed 0 with defaults 1 gives
            // dirty 2.
            dirty = ((defaults & 1) == 0 && composer1.O(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0xb mask needs the icon bits equal to 2 with bits 0 and 3 clear; only then, and only
        // if composer1.t() is true, does the body reduce to composer1.A().
        if ((dirty & 0xb) == 2 && composer1.t()) {
            composer1.A();
        } else {
            composer1.p();
            // On a rerun (changed bit 1) where composer1.D() is false, no default icon is
            // computed; the icon bits are only cleared when defaults bit 1 is set.
            if ((changed & 1) != 0 && !composer1.D()) {
                composer1.A();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Reads the cached vector, which is null until the first build below stores it.
                icon = c5.f_2.y;
                // Builds the filled back-arrow vector once and caches it
                if (icon == null) {
                    a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.ArrowBack");
                    int defaultTint = a1.o_2.a;
                    w0.v_2.a_2 colorCompanion = w0.v_2.b;
                    long colorValue = w0.v_2.c;
                    w0.s0_2 solidColor = new w0.s0_2(colorValue);
                    j0.d_2 pathBuilder = new j0.d_2(1, null);
                    // Each call continues from the point left by the one before, starting at (20,
                    // 11), so reordering these calls changes the outline.
                    pathBuilder.s(20.0F, 11.0F);
                    pathBuilder.o(7.83F);
                    pathBuilder.r(5.59F, -5.59F);
                    pathBuilder.q(12.0F, 4.0F);
                    pathBuilder.r(-8.0F, 8.0F);
                    pathBuilder.r(8.0F, 8.0F);
                    pathBuilder.r(1.41F, -1.41F);
                    pathBuilder.q(7.83F, 13.0F);
                    pathBuilder.o(20.0F);
                    pathBuilder.z(-2.0F);
                    pathBuilder.f();
                    // Adds the nodes gathered in pathBuilder.y, filled with solidColor; e() below
                    // produces the vector that is cached so later calls skip this block.
                    a1.c_2.a_2.c(builder, (List) pathBuilder.y, solidColor);
                    icon = builder.e();
                    c5.f_2.y = icon;
                }
                dirty &= ~0xe;
            }
            composer1.N();
            // The handler is captured by _a, so each time k3_2.a invokes that lambda it calls
            // queryHandler.a().
            mk.d_2 queryHandler = (mk.d_2) composer1.G(nf.a_2.a_5);
            a1.c_2 iconCopy = icon;
            int changedCopy = dirty;

            final class _a extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    queryHandler.a();
                    return kotlin.Unit.INSTANCE;
                }

                public _a() {
                    super(0);
                }
            }

            final class _b extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.g_2 composer3 = (g0.g_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer3.t()) {
                        composer3.A();
                    } else {
                        // Only the icon bits (changedCopy & 0xe) are forwarded to l3_2.a.
                        l3_2.a(iconCopy, ej.o_2.z(lc.c_2.H0, composer3), null, 0L, composer3, changedCopy & 0xe, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public _b() {
                    super(2);
                }
            }

            k3_2.a(new _a(), null, false, null, (kotlin.jvm.functions.Function2) f.f_2.n(composer1, 523583181, new _b()), composer1, 24576, 14);
        }
        g0.w1_2 scope = composer1.w();
        // With a null scope, no rerun lambda is registered.
        if (scope != null) {
            a1.c_2 iconForScope = icon;

            final class _c extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.g_2 composer3 = (g0.g_2) o;
                    ((Number) o1).intValue();
                    // Setting bit 1 routes the rerun to the branch that skips recomputing the
                    // default when composer1.D() is false; defaults is passed through unchanged.
                    BackArrowKt.BackArrowIcon(iconForScope, composer3, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public _c() {
                    super(2);
                }
            }

            scope.a(new _c());
        }
    }
}
