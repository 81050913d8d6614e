/*
 * Two-argument content lambda taking a composer and a flags int. When not skipped, it hands
 * d0.k3_2.a a click callback that sets a captured Boolean holder to true, together with
 * OverflowComponents.buttonContent.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DismissWhenVisible extends Lambda implements Function2 {
    public final g0.w0_2<Boolean> $visible;

    public DismissWhenVisible(g0.w0_2<Boolean> visible) {
        super(2);
        this.$visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // The body is skipped in favour of composer.A() only when the flags masked with 11 (binary
        // 1011) equal 2 and composer.t() returns true. Flags such as 0 or 3 always run the body.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            g0.w0_2<Boolean> visible = this.$visible;
            composer.e(1157296644);
            boolean changed = composer.O(visible);
            Object value = composer.f();
            // A new SetTrueAction is built and stored with composer.F only when
            // composer.O(visible) is true or composer.f() returns the marker g0.g_2.a_2.b.
            // Otherwise the stored instance is reused, so the callback keeps its identity across
            // runs.
            if (changed || value == g0.g_2.a_2.b) {
                value = new SetTrueAction(visible);
                composer.F(value);
            }
            composer.L();
            Function0 onClick = (Function0) value;
            OverflowComponents overflowComponents = OverflowComponents.INSTANCE;
            d0.k3_2.a(onClick, null, false, null, (Function2) OverflowComponents.buttonContent, composer, 24576, 14);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
