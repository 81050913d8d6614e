/*
 * Lets a screen reach its FeedState through the composition without passing it down. Because the
 * local is static, changing the provided value recomposes the whole subtree that provides it.
 */
package app.ui.scaffold;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.screen.FeedState;

/** The feed state of a composition; null where none is provided. */
public final class FeedLocals {
    public static final ProvidableCompositionLocal<FeedState> LocalFeedState =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private FeedLocals() {
    }
}
