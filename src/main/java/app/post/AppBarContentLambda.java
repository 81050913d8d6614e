/*
 * Draws the post screen's app bar action inside the bar's row scope: one icon button whose click
 * starts a media download for the selected article and whose enabled state follows canDownload.
 * The icon is a TitleTextLambda wrapped as a composable lambda under a fixed key, and it reads the
 * same canDownload state, so the button's enabled state and the icon's tint change together.
 */
package app.post;

import com.melravel.twiderex.model.AccountDetails;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import handler.QueryHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import viewmodel.PostViewModel;

public final class AppBarContentLambda extends Lambda implements Function3 {
    public final PostViewModel viewModel;
    public final AccountDetails account;
    public final QueryHandler listener;
    public final State<Boolean> canDownload;

    public AppBarContentLambda(PostViewModel viewModel, AccountDetails account, QueryHandler listener, State<Boolean> canDownload) {
        super(3);
        this.viewModel = viewModel;
        this.account = account;
        this.listener = listener;
        this.canDownload = canDownload;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope $this$AppBar = (RowScope) scope;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$AppBar, "$this$AppBar");
        // Skipping keeps the button from the previous pass. Any other flag pattern rebuilds the
        // click action and reads canDownload again.
        if ((flags & 0x51) == 0x10 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // A new download action is built on every pass that runs, capturing the current view
            // model, account and query handler.
            Function0 downloadAction = new MediaDownloadAction(viewModel, account, listener);
            boolean canDownloadValue = canDownload.getValue().booleanValue();
            Function2 statusString = (Function2) ComposableLambdaKt.composableLambda(c, 1133776060, true, new TitleTextLambda(canDownload));

            // The third argument is the enabled flag, so the button ignores clicks while
            // canDownload reads false.
            IconButtonKt.IconButton(downloadAction, null, canDownloadValue, null, statusString, c, 24576, 10);
        }
        return Unit.INSTANCE;
    }
}
