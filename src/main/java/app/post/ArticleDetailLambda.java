/*
 * A three-argument lambda that receives the padding, the composer and the change flags. On each
 * invocation it either skips, when the flags and the composer allow it, or draws one of two
 * screens according to isRefreshing's current value: LoadingScreen while it is true, and
 * PostContent with the view model otherwise. isRefreshing is read inside the lambda, so the choice
 * follows that state's value at composition time.
 */
package app.post;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import viewmodel.PostViewModel;

/**
 * Body of the post screen's scaffold: the search bar and the articles (PostContent), or the loading
 * screen while the view model is refreshing (a download runs).
 */
public final class ArticleDetailLambda extends Lambda implements Function3 {
    public final PostViewModel viewModel;
    public final State<Boolean> isRefreshing;

    public ArticleDetailLambda(PostViewModel viewModel, State<Boolean> isRefreshing) {
        super(3);
        this.viewModel = viewModel;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // 0x51 covers bits 0, 4 and 6. The lambda skips only when those bits equal 0x10 and the
        // composer is skipping: for example, changed 0x10 can skip, while 0x11 redraws.
        if ((flags & 0x51) == 0x10 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (isRefreshing.getValue().booleanValue()) {
            // The view model is not passed while refreshing; only the composer is handed on.
            PostScreenKt.LoadingScreen(c, 0);
        } else {
            PostScreenKt.PostContent(viewModel, c, 8);
        }
        return Unit.INSTANCE;
    }
}
