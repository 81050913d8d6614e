/*
 * A two-argument lambda (composer, change flags) that builds the top bar through
 * app.ui.SurfaceKt.Surface. On each invocation that is not skipped, it makes a fresh
 * AppBarContentLambda from the four values captured at construction. It then hands that lambda to
 * Surface as the actions slot, together with the title and back-icon lambdas held in
 * ComposableSingletons.
 */
package app.post;

import com.melravel.twiderex.model.AccountDetails;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.ui.SurfaceKt;

import handler.QueryHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import viewmodel.PostViewModel;

/**
 * Top bar of the post screen: the back arrow, the title, and the app bar's download button
 * (AppBarContentLambda) as its action.
 */
public final class TopBarLambda extends Lambda implements Function2 {
    /**
     * The bar reads none of these four values itself; it only passes them on to
     * AppBarContentLambda.
     */
    public final PostViewModel viewModel;
    public final AccountDetails account;
    public final QueryHandler listener;
    public final State<Boolean> canDownload;

    public TopBarLambda(PostViewModel viewModel, AccountDetails account, QueryHandler listener, State<Boolean> canDownload) {
        super(2);
        this.viewModel = viewModel;
        this.account = account;
        this.listener = listener;
        this.canDownload = canDownload;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // 0xb covers bits 0, 1 and 3. The bar skips only when those bits equal 2 and the composer
        // is skipping: for example, flags 2 can skip, while 3 redraws.
        if ((flags & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // A new AppBarContentLambda is built on every run. Each ::invoke reference wraps a
            // lambda's invoke in a new function object of the cast Function type, which Surface
            // accepts.
            AppBarContentLambda actions = new AppBarContentLambda(viewModel, account, listener, canDownload);
            // Mask 113 defaults the modifier, both colours and the elevation.
            SurfaceKt.Surface(null, (kotlin.jvm.functions.Function2) ComposableSingletons.toolbarTitleLambda::invoke,
                    (kotlin.jvm.functions.Function2) ComposableSingletons.backIconLambda::invoke, (kotlin.jvm.functions.Function3) actions::invoke, 0L, 0L, 0.0F, c, 0, 113);
        }
        return Unit.INSTANCE;
    }
}
