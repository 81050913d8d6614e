/*
 * Adapts a long Scaffold-shaped parameter list to the material Scaffold, passing on only the
 * modifier, top bar, floating action button and content. Each slot is wrapped in a lambda that
 * invokes it with the caller's composer and a changed mask of 0. The two optional slots draw
 * nothing when they are null.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's scaffold, in the material Scaffold's argument order: a top bar, a floating action
 * button and the content, which is given the content padding. Bottom bar, snackbar host, drawer,
 * shapes and colours are not drawn.
 */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ScreenScaffold(r0.i_2 modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        Composer c = composer;
        // Any modifier that is not a Compose Modifier, null included, falls back to the empty
        // Modifier.Companion, so the cast cannot throw.
        ScaffoldKt.Scaffold(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                () -> {
                    if (topBar != null) {
                        topBar.invoke(c, 0);
                    }
                    return Unit.INSTANCE;
                },
                () -> {
                    if (floatingActionButton != null) {
                        floatingActionButton.invoke(c, 0);
                    }
                    return Unit.INSTANCE;
                },
                (PaddingValues padding) -> {
                    // content is invoked with no null check, so unlike topBar and
                    // floatingActionButton it is required.
                    content.invoke(padding, c, 0);
                    return Unit.INSTANCE;
                });
    }
}
