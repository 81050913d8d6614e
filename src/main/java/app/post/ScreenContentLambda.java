/*
 * Restart body for PostContent: it calls PostContent again with the stored view model and the
 * original change flags with the lowest bit set, and it ignores the flags passed to it.
 */
package app.post;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import viewmodel.PostViewModel;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final PostViewModel viewModel;
    public final int $changed;

    public ScreenContentLambda(PostViewModel viewModel, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        PostScreenKt.PostContent(viewModel, (Composer) composer, $changed | 1);
        return Unit.INSTANCE;
    }
}
