/*
 * Composes the optional top bar and then the body into the caller's composer, always in that
 * order, each with a changed mask of 0.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** A tab screen's scaffold: lays out the top bar and the body it is given, with no padding. */
public final class TabScreenKt {
    private TabScreenKt() {
    }

    @SuppressWarnings("unchecked")
    public static void TabScreen(Object modifier, Object state, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Function3<? super v.o1_2, ? super Composer, ? super Integer, ?> content, Composer composer, int changed,
            int changed1, int defaults) {
        // topBar arrives as Object and is cast to a two-argument function only when it is
        // non-null, so a null top bar is skipped; a non-null value of another type would fail the
        // cast.
        if (topBar != null) {
            ((kotlin.jvm.functions.Function2<Composer, Integer, ?>) topBar).invoke(composer, 0);
        }
        // The body is handed a fresh padding value built from four zeros.
        content.invoke(new v.p1_2(0f, 0f, 0f, 0f), composer, 0);
    }
}
