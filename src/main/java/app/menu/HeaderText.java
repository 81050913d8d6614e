/*
 * Singleton composable that calls d0.l3_2.b with the resource ej.o_2.v resolves for di.g_2.C0 and
 * the string ej.o_2.z resolves for lc.c_2.N0. The call is the same one TitleText makes, and
 * HeaderHolder wraps the INSTANCE for reuse.
 */
package app.menu;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderText extends Lambda implements Function2 {

    public static final HeaderText INSTANCE = new HeaderText();

    public HeaderText() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();

        // Skips when (changed & 0xb) == 2 and the composer is skipping. For example, changed 2 may
        // skip, while changed 3 masks to 3 and always redraws.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        int iconResId = di.g_2.C0;

        // Both resources are resolved inside composition, with null and 0L for the next two slots.
        // The flags 8 and 12 are passed through unchanged.
        d0.l3_2.b(
            ej.o_2.v(iconResId, composer),
            ej.o_2.z(lc.c_2.N0, composer),
            null,
            0L,
            composer,
            8,
            12
        );

        return Unit.INSTANCE;
    }
}
