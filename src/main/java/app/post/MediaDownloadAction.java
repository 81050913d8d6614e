package app.post;

import account.Account;

import androidx.lifecycle.ViewModelKt;

import handler.QueryHandler;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;

import model.ArticleItem;

import platform.PlatformType;

import viewmodel.DownloadMediaBlock;
import viewmodel.PostViewModel;

/**
 * Download button action. It picks a media URL and extension for the account's platform, then
 * starts DownloadMediaBlock.
 */
public final class MediaDownloadAction extends Lambda implements Function0 {
    public final PostViewModel viewModel;
    public final Account account;
    public final QueryHandler listener;

    public MediaDownloadAction(PostViewModel viewModel, Account account, QueryHandler listener) {
        super(0);
        this.viewModel = viewModel;
        this.account = account;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        PostViewModel vm = this.viewModel;
        Account currentAccount = account;
        PlatformType platform;
        // A missing account, or an account without a platform, falls back to Twitter.
        if (currentAccount == null || (platform = currentAccount.platform) == null) {
            platform = PlatformType.Twitter;
        }
        Function1 listenerCallback = new SearchQueryListener(listener);
        Objects.requireNonNull(vm);

        ArticleItem value = (ArticleItem) vm.selectedArticle.getValue();
        // With nothing selected, the click does nothing.
        if (value != null) {
            int[] switchMap = PostViewModel.WhenMappings.$SwitchMap$platform$PlatformType;
            String sourceUrl;
            // Mapping case 1 takes the video URL with an mp4 extension. Every other platform takes
            // the image URL and the item's own mediaType.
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
            // Mask 3 leaves context and start mode at their defaults.
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), null, 0, new DownloadMediaBlock(vm, value, mediaTypeExt, sourceUrl, listenerCallback, null), 3);
        }

        return Unit.INSTANCE;
    }
}
