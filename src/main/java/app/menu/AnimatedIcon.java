/*
 * Builds a modifier from a base modifier plus two fixed values through r0.g_2.a, then emits one
 * composable, j.e_2.b, with that modifier. A single shared INSTANCE serves every caller, and
 * ScreenComposables wraps it in a ComposableLambdaImpl. It takes an AnimatedVisibility scope and a
 * Composer.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.f1_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedIcon extends Lambda implements Function3 {

    public static final AnimatedIcon INSTANCE = new AnimatedIcon();

    public AnimatedIcon() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        q.o_2 scope = (q.o_2) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();

        // The label names the receiver. A null scope makes this throw before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        r0.i_2.a_2 modifier = r0.i_2.a_2.y;

        g0.k2_2 instance = nc.j_2.a_5;
        nc.m_2 mod = nc.m_2.z;
        r0.i_2 result = r0.g_2.a(modifier, f1_2$a.z, mod);

        j.e_2.b(result, composer, 0);

        return Unit.INSTANCE;
    }
}
