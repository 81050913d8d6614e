/*
 * Gathers the assisted factories for many view models into one object that a dependency injector
 * builds. The injector calls the constructor, supplying one factory instance for each parameter.
 * The constructor then packs them into a single read-only list, and that list is the only thing
 * the class exposes. Code that needs a particular factory has to find it in the list by its type,
 * because the list's element type is Any. No other state is kept, and nothing here needs calls in
 * a set order after construction.
 */
package com.melravel.twiderex

import com.melravel.twiderex.viewmodel.DraftViewModel
import com.melravel.twiderex.viewmodel.MediaViewModel
import com.melravel.twiderex.viewmodel.StatusViewModel
import com.melravel.twiderex.viewmodel.compose.ComposeViewModel
import com.melravel.twiderex.viewmodel.compose.DraftComposeViewModel
import com.melravel.twiderex.viewmodel.compose.DraftItemViewModel
import com.melravel.twiderex.viewmodel.dm.DMConversationViewModel
import com.melravel.twiderex.viewmodel.lists.ListsAddMemberViewModel
import com.melravel.twiderex.viewmodel.lists.ListsCreateViewModel
import com.melravel.twiderex.viewmodel.lists.ListsModifyViewModel
import com.melravel.twiderex.viewmodel.lists.ListsTimelineViewModel
import com.melravel.twiderex.viewmodel.lists.ListsUserViewModel
import com.melravel.twiderex.viewmodel.lists.ListsViewModel
import com.melravel.twiderex.viewmodel.mastodon.MastodonHashtagViewModel
import com.melravel.twiderex.viewmodel.mastodon.MastodonSignInViewModel
import com.melravel.twiderex.viewmodel.search.SearchInputViewModel
import com.melravel.twiderex.viewmodel.search.SearchSaveViewModel
import com.melravel.twiderex.viewmodel.search.SearchTweetsViewModel
import com.melravel.twiderex.viewmodel.settings.AppearanceViewModel
import com.melravel.twiderex.viewmodel.settings.DisplayViewModel
import com.melravel.twiderex.viewmodel.settings.MiscViewModel
import com.melravel.twiderex.viewmodel.settings.StorageViewModel
import com.melravel.twiderex.viewmodel.timeline.HomeTimelineViewModel
import com.melravel.twiderex.viewmodel.timeline.MentionsTimelineViewModel
import com.melravel.twiderex.viewmodel.timeline.NotificationTimelineViewModel
import com.melravel.twiderex.viewmodel.timeline.mastodon.FederatedTimelineViewModel
import com.melravel.twiderex.viewmodel.timeline.mastodon.LocalTimelineViewModel
import com.melravel.twiderex.viewmodel.trend.TrendViewModel
import com.melravel.twiderex.viewmodel.twitter.TwitterSignInViewModel
import com.melravel.twiderex.viewmodel.twitter.search.TwitterSearchMediaViewModel
import com.melravel.twiderex.viewmodel.twitter.user.TwitterUserViewModel
import com.melravel.twiderex.viewmodel.user.UserFavouriteTimelineViewModel
import com.melravel.twiderex.viewmodel.user.UserMediaTimelineViewModel
import com.melravel.twiderex.viewmodel.user.UserTimelineViewModel
import com.melravel.twiderex.viewmodel.user.UserViewModel
import javax.inject.Inject

class MelravelXActivityAssistedViewModelHolder @Inject constructor(
    draftViewModel: DraftViewModel.AssistedFactory,
    mediaViewModel: MediaViewModel.AssistedFactory,
    statusViewModel: StatusViewModel.AssistedFactory,
    draftItemViewModel: DraftItemViewModel.AssistedFactory,
    draftComposeViewModel: DraftComposeViewModel.AssistedFactory,
    composeViewModel: ComposeViewModel.AssistedFactory,
    listsTimelineViewModel: ListsTimelineViewModel.AssistedFactory,
    listsUserViewModel: ListsUserViewModel.AssistedFactory,
    listsAddMemberViewModel: ListsAddMemberViewModel.AssistedFactory,
    listsViewModel: ListsViewModel.AssistedFactory,
    listsCreateViewModel: ListsCreateViewModel.AssistedFactory,
    listsModifyViewModel: ListsModifyViewModel.AssistedFactory,
    mastodonHashtagViewModel: MastodonHashtagViewModel.AssistedFactory,
    mastodonSignInViewModel: MastodonSignInViewModel.AssistedFactory,
    searchInputViewModel: SearchInputViewModel.AssistedFactory,
    searchSaveViewModel: SearchSaveViewModel.AssistedFactory,
    searchTweetsViewModel: SearchTweetsViewModel.AssistedFactory,
    appearanceViewModel: AppearanceViewModel.AssistedFactory,
    displayViewModel: DisplayViewModel.AssistedFactory,
    miscViewModel: MiscViewModel.AssistedFactory,
    storageViewModel: StorageViewModel.AssistedFactory,
    homeTimelineViewModel: HomeTimelineViewModel.AssistedFactory,
    mentionsTimelineViewModel: MentionsTimelineViewModel.AssistedFactory,
    notificationTimelineViewModel: NotificationTimelineViewModel.AssistedFactory,
    trendViewModel: TrendViewModel.AssistedFactory,
    twitterSignInViewModel: TwitterSignInViewModel.AssistedFactory,
    twitterSearchMediaViewModel: TwitterSearchMediaViewModel.AssistedFactory,
    twitterUserViewModel: TwitterUserViewModel.AssistedFactory,
    userFavouriteTimelineViewModel: UserFavouriteTimelineViewModel.AssistedFactory,
    userMediaTimelineViewModel: UserMediaTimelineViewModel.AssistedFactory,
    userTimelineViewModel: UserTimelineViewModel.AssistedFactory,
    userViewModel: UserViewModel.AssistedFactory,
    federatedTimelineViewModel: FederatedTimelineViewModel.AssistedFactory,
    localTimelineViewModel: LocalTimelineViewModel.AssistedFactory,
    dmConversationViewModel: DMConversationViewModel.AssistedFactory,
) {

    // The list holds 35 entries, one for each constructor parameter, in the same order as the
    // parameters. Its element type is Any because the factories share no common supertype that is
    // declared here. A caller that wants a specific factory has to filter or cast by type, for
    // example with filterIsInstance<DraftViewModel.AssistedFactory>().first(). That call takes the
    // first entry matching the type, which is the first element of the list. Since each parameter
    // type appears only once, a type lookup finds at most one match. The list is built once during
    // construction and never changes, so reading it repeatedly always returns the same factory
    // instances.
    val factory: List<Any> = listOf(
        draftViewModel,
        mediaViewModel,
        statusViewModel,
        draftItemViewModel,
        draftComposeViewModel,
        composeViewModel,
        listsTimelineViewModel,
        listsUserViewModel,
        listsAddMemberViewModel,
        listsViewModel,
        listsCreateViewModel,
        listsModifyViewModel,
        mastodonHashtagViewModel,
        mastodonSignInViewModel,
        searchInputViewModel,
        searchSaveViewModel,
        searchTweetsViewModel,
        appearanceViewModel,
        displayViewModel,
        miscViewModel,
        storageViewModel,
        homeTimelineViewModel,
        mentionsTimelineViewModel,
        notificationTimelineViewModel,
        trendViewModel,
        twitterSignInViewModel,
        twitterSearchMediaViewModel,
        twitterUserViewModel,
        userFavouriteTimelineViewModel,
        userMediaTimelineViewModel,
        userTimelineViewModel,
        userViewModel,
        federatedTimelineViewModel,
        localTimelineViewModel,
        dmConversationViewModel,
    )
}
