/*
 * Declares two static composition locals, one for the query handler and one for the media
 * repository. Both default to null, so content composed without a provider reads null instead of
 * failing, and readers must allow for that.
 */
package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import capture.MediaRepository;
import query.QueryHandler;

/** What the media picker is given: the handler of a provider's pick and the repository that launches the picks. */
public final class Locals {
    public static final ProvidableCompositionLocal<QueryHandler> LocalQueryHandler =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<MediaRepository> LocalMediaRepository =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private Locals() {
    }
}
