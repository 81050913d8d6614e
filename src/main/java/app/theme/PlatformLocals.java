/*
 * Holds one static composition local; being static, a change in the provided value recomposes
 * everything under the provider, not just the places that read it.
 */
package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.platform.PlatformInfo;

/** The account's platform; null where none is provided. */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal<PlatformInfo> LocalPlatform =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private PlatformLocals() {
    }
}
