/*
 * Singleton row content for a DropdownMenuItem. It resolves the string resource lc.c_2.i0 through
 * ej.o_2.z and passes that text as the first argument to d8_2.c, with null, zero or false in the
 * remaining slots. It mirrors FirstMenuItem, which uses lc.c_2.k0. ScreenComposables wraps the
 * shared INSTANCE in a ComposableLambdaImpl.
 */
package app.menu;

import androidx.compose.runtime.Composer;

import d0.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SecondMenuItem extends Lambda implements Function3 {

    public static final SecondMenuItem INSTANCE = new SecondMenuItem();

    public SecondMenuItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v.v1_2 scope = (v.v1_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();

        // The label names the DropdownMenuItem receiver. A null scope throws before the string is
        // resolved.
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");

        // Skips only when the flags masked with 0x51 equal 16 and the composer is skipping. For
        // example, 0x10 may skip, while 0x11 masks to 17 and always recomposes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Resolved inside composition through the composer, then passed on with the fixed flags 0,
        // 0 and 65534.
        String label = ej.o_2.z(lc.c_2.i0, composer);
        d8_2.c(
            label,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            null,
            null,
            composer,
            0, 0, 65534
        );

        return Unit.INSTANCE;
    }
}
