/*
 * Click action for the download button. It takes the platform from the account, falling back to a
 * default type, and reads the view model's selected article. It then chooses the source URL and
 * file extension for that platform and launches DownloadMediaBlock with a callback that forwards
 * strings to the query handler. When no article is selected, the click does nothing.
 */
package app.post;

import com.melravel.twiderex.model.AccountDetails;

import androidx.lifecycle.ViewModelKt;

import handler.QueryHandler;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import model.ArticleItem;

import com.melravel.twiderex.model.enums.PlatformType;

import viewmodel.DownloadMediaBlock;
import viewmodel.PostViewModel;

public final class MediaDownloadAction extends Lambda implements Function0 {
    public final PostViewModel viewModel;
    public final AccountDetails account;
    public final QueryHandler listener;

    public MediaDownloadAction(PostViewModel viewModel, AccountDetails account, QueryHandler listener) {
        super(0);
        this.viewModel = viewModel;
        this.account = account;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        PostViewModel vm = this.viewModel;
        AccountDetails currentAccount = account;
        PlatformType platform;
        // A null account and an account with a null type both fall back to the default platform,
        // so the switch map lookups below always have an ordinal to index.
        if (currentAccount == null || (platform = currentAccount.getType()) == null) {
            platform = PlatformType.Twitter;
        }
        // Wraps the handler so that DownloadMediaBlock can report a string back through
        // QueryHandler.handle.
        Function1 listenerCallback = new SearchQueryListener(listener);
        Objects.requireNonNull(vm);

        ArticleItem value = (ArticleItem) vm.selectedArticle.getValue();
        if (value != null) {
            int[] switchMap = PostViewModel.WhenMappings.$SwitchMap$platform$PlatformType;
            String sourceUrl;
            // Both switches read the same switch map entry. Entry 1 takes the video URL with an
            // mp4 extension; any other entry takes the image URL with the article's own media
            // type.
            switch (switchMap[platform.ordinal()]) {
                case 1:
                    sourceUrl = value.videoUrl;
                    break;
                default:
                    sourceUrl = value.imageUrl;
                    break;
            }

            String mediaTypeExt;
            switch (switchMap[platform.ordinal()]) {
                case 1:
                    mediaTypeExt = "mp4";
                    break;
                default:
                    mediaTypeExt = value.mediaType;
                    break;
            }

            // The job belongs to the view model scope, so it outlives this screen's composition.
            // The default context and start mode.
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadMediaBlock(vm, value, mediaTypeExt, sourceUrl, listenerCallback, null));
        }

        return Unit.INSTANCE;
    }
}
