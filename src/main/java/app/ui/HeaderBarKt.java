/*
 * Forwards every HeaderBar argument, both changed masks included, to SurfaceKt.Surface in the same
 * order, adding no layout or defaults of its own.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** HeaderBar is the app's top bar, SurfaceKt.Surface: title, navigation icon and actions. */
public final class HeaderBarKt {
    private HeaderBarKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void HeaderBar(r0.i_2 modifier, Function2 title, Function2 navigationIcon, Function3 actions,
            long backgroundColor, long contentColor, float elevation, Composer composer, int changed, int changed1) {
        // Each present slot is rewrapped as a lambda forwarding the same arguments; an absent slot
        // stays null instead of becoming an empty lambda.
        SurfaceKt.Surface(modifier,
                title == null ? null : (kotlin.jvm.functions.Function2) (c, ch) -> title.invoke(c, ch),
                navigationIcon == null ? null : (kotlin.jvm.functions.Function2) (c, ch) -> navigationIcon.invoke(c, ch),
                actions == null ? null : (kotlin.jvm.functions.Function3) (scope, c, ch) -> actions.invoke(scope, c, ch),
                backgroundColor, contentColor, elevation, composer, changed, changed1);
    }
}
