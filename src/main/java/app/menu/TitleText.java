/*
 * Singleton composable that calls d0.l3_2.b with the resource ej.o_2.v resolves for di.g_2.C0 and
 * the string ej.o_2.z resolves for lc.c_2.N0. The call matches HeaderText exactly.
 * ScreenComposables holds its wrapper as titleText.
 */
package app.menu;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleText extends Lambda implements Function2 {

    public static final TitleText INSTANCE = new TitleText();

    public TitleText() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();

        // Skips when the flags masked with 0xb equal 2 and the composer is skipping. For example,
        // 2 may skip and 3 always redraws.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Both resources are resolved inside composition, and the flags 8 and 12 are passed
        // through unchanged.
        d0.l3_2.b(
            ej.o_2.v(di.g_2.C0, composer),
            ej.o_2.z(lc.c_2.N0, composer),
            null, 0L, composer, 8, 12
        );

        return Unit.INSTANCE;
    }
}
