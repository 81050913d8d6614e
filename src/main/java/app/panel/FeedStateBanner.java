/*
 * A three-argument lambda that takes a scope, a composer and the change flags, and draws one line
 * of text. The text is the Strings.trends resource, resolved through ReflectionHelpers with the
 * composer it receives. The FeedState given at construction is kept in a public field, and the
 * drawn text is the same whatever it holds.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import app.common.Strings;
import app.interop.ReflectionHelpers;
import app.screen.FeedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The heading above the trends. */
public final class FeedStateBanner extends Lambda implements Function3 {
    public final FeedState feedState;

    public FeedStateBanner(FeedState feedState) {
        // Arity three: the scope, the composer and the change flags.
        super(3);
        this.feedState = feedState;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // As in the other text calls, the mask 65534 leaves only the text as a given argument, and
        // every other argument takes its default.
        d0.d8_2.c(ReflectionHelpers.getStringResource(Strings.trends, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
