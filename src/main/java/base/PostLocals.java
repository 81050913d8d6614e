/*
 * Exposes the post screen's two composition locals from one place. The account local is null where
 * nothing provides it. The query handler local is the very object locals.Locals.LocalQueryHandler
 * holds, so a value provided under either name is read under both.
 */
package base;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import com.melravel.twiderex.model.AccountDetails;
import query.QueryHandler;

/**
 * What the post screen is given: the account whose platform picks the media to download (none: the
 * video, as for Twitter) and the handler of the saved file's path (the media picker's, locals.Locals).
 */
public final class PostLocals {
    public static final ProvidableCompositionLocal<AccountDetails> LocalAccount =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<QueryHandler> LocalQueryHandler = locals.Locals.LocalQueryHandler;

    private PostLocals() {
    }
}
