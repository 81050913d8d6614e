/*
 * Builds, for a dependency-injection graph, the holder object that carries 35 view-model assisted
 * factories. The constructor and the static create method take one Provider per factory and keep
 * each in a final field. get() asks every stored provider for its factory and hands all 35 results
 * to the static newInstance, which calls the holder's constructor. The only state is that fixed
 * set of provider references, read again on every get() call. Construction must come first; after
 * that get() may be called any number of times, and code that already holds the resolved factories
 * can call newInstance directly.
 */
package com.melravel.twiderex;

import com.melravel.twiderex.viewmodel.DraftViewModel;
import com.melravel.twiderex.viewmodel.MediaViewModel;
import com.melravel.twiderex.viewmodel.StatusViewModel;
import com.melravel.twiderex.viewmodel.compose.ComposeViewModel;
import com.melravel.twiderex.viewmodel.compose.DraftComposeViewModel;
import com.melravel.twiderex.viewmodel.compose.DraftItemViewModel;
import com.melravel.twiderex.viewmodel.dm.DMConversationViewModel;
import com.melravel.twiderex.viewmodel.lists.ListsAddMemberViewModel;
import com.melravel.twiderex.viewmodel.lists.ListsCreateViewModel;
import com.melravel.twiderex.viewmodel.lists.ListsModifyViewModel;
import com.melravel.twiderex.viewmodel.lists.ListsTimelineViewModel;
import com.melravel.twiderex.viewmodel.lists.ListsUserViewModel;
import com.melravel.twiderex.viewmodel.lists.ListsViewModel;
import com.melravel.twiderex.viewmodel.mastodon.MastodonHashtagViewModel;
import com.melravel.twiderex.viewmodel.mastodon.MastodonSignInViewModel;
import com.melravel.twiderex.viewmodel.search.SearchInputViewModel;
import com.melravel.twiderex.viewmodel.search.SearchSaveViewModel;
import com.melravel.twiderex.viewmodel.search.SearchTweetsViewModel;
import com.melravel.twiderex.viewmodel.settings.AppearanceViewModel;
import com.melravel.twiderex.viewmodel.settings.DisplayViewModel;
import com.melravel.twiderex.viewmodel.settings.MiscViewModel;
import com.melravel.twiderex.viewmodel.settings.StorageViewModel;
import com.melravel.twiderex.viewmodel.timeline.HomeTimelineViewModel;
import com.melravel.twiderex.viewmodel.timeline.MentionsTimelineViewModel;
import com.melravel.twiderex.viewmodel.timeline.NotificationTimelineViewModel;
import com.melravel.twiderex.viewmodel.timeline.mastodon.FederatedTimelineViewModel;
import com.melravel.twiderex.viewmodel.timeline.mastodon.LocalTimelineViewModel;
import com.melravel.twiderex.viewmodel.trend.TrendViewModel;
import com.melravel.twiderex.viewmodel.twitter.TwitterSignInViewModel;
import com.melravel.twiderex.viewmodel.twitter.search.TwitterSearchMediaViewModel;
import com.melravel.twiderex.viewmodel.twitter.user.TwitterUserViewModel;
import com.melravel.twiderex.viewmodel.user.UserFavouriteTimelineViewModel;
import com.melravel.twiderex.viewmodel.user.UserMediaTimelineViewModel;
import com.melravel.twiderex.viewmodel.user.UserTimelineViewModel;
import com.melravel.twiderex.viewmodel.user.UserViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory that builds a MelravelXActivityAssistedViewModelHolder from 35 view-model
 * AssistedFactory providers. This class keeps no cached holder, so each call to get() constructs a
 * new holder. Whether the 35 factories inside it are fresh or shared depends only on what the
 * injected providers return.
 */
public final class MelravelXActivityAssistedViewModelHolder_Factory implements Factory<MelravelXActivityAssistedViewModelHolder> {
  /**
   * First of the 35 provider slots. Position is the contract here: the nth field, the nth
   * parameter of the constructor and of create, the nth argument in get(), and the nth parameter
   * of newInstance all feed the nth argument of the holder's constructor. Java evaluates get()'s
   * arguments left to right, so this provider is called before any other, and its side effects or
   * its exception come first.
   */
  private final Provider<DraftViewModel.AssistedFactory> draftViewModelAssistedFactoryProvider;

  /**
   * The slot holds a Provider rather than the factory it yields. get() reads the field and calls
   * it on each invocation, so this class never captures a factory and keeps it between calls.
   */
  private final Provider<MediaViewModel.AssistedFactory> mediaViewModelAssistedFactoryProvider;

  /**
   * Final like every other slot, so the reference cannot be replaced once the constructor has run.
   * To change which factory reaches the holder, pass a different provider to the constructor or to
   * create; there is no setter on this object.
   */
  private final Provider<StatusViewModel.AssistedFactory> statusViewModelAssistedFactoryProvider;

  private final Provider<DraftItemViewModel.AssistedFactory> draftItemViewModelAssistedFactoryProvider;

  /**
   * The type is the javax.inject Provider interface, which has a single get method. Any
   * implementation fits, including a lambda that returns a fixed factory instance, so the class
   * can also be built by hand outside the injection graph.
   */
  private final Provider<DraftComposeViewModel.AssistedFactory> draftComposeViewModelAssistedFactoryProvider;

  private final Provider<ComposeViewModel.AssistedFactory> composeViewModelAssistedFactoryProvider;

  private final Provider<ListsTimelineViewModel.AssistedFactory> listsTimelineViewModelAssistedFactoryProvider;

  private final Provider<ListsUserViewModel.AssistedFactory> listsUserViewModelAssistedFactoryProvider;

  /**
   * Every holder built by get() draws from this same stored provider. A provider that keeps
   * per-call state therefore sees exactly one call per holder built.
   */
  private final Provider<ListsAddMemberViewModel.AssistedFactory> listsAddMemberViewModelAssistedFactoryProvider;

  private final Provider<ListsViewModel.AssistedFactory> listsViewModelAssistedFactoryProvider;

  private final Provider<ListsCreateViewModel.AssistedFactory> listsCreateViewModelAssistedFactoryProvider;

  private final Provider<ListsModifyViewModel.AssistedFactory> listsModifyViewModelAssistedFactoryProvider;

  /**
   * Field names match the parameter names of the constructor and create, and newInstance uses the
   * same names without the Provider suffix. The names are only labels: positions, not names,
   * decide which argument reaches which holder parameter.
   */
  private final Provider<MastodonHashtagViewModel.AssistedFactory> mastodonHashtagViewModelAssistedFactoryProvider;

  private final Provider<MastodonSignInViewModel.AssistedFactory> mastodonSignInViewModelAssistedFactoryProvider;

  private final Provider<SearchInputViewModel.AssistedFactory> searchInputViewModelAssistedFactoryProvider;

  private final Provider<SearchSaveViewModel.AssistedFactory> searchSaveViewModelAssistedFactoryProvider;

  private final Provider<SearchTweetsViewModel.AssistedFactory> searchTweetsViewModelAssistedFactoryProvider;

  /**
   * Each slot is declared with its own AssistedFactory type. Passing a provider into the wrong
   * position of the constructor or create therefore usually fails to compile instead of wiring the
   * wrong factory.
   */
  private final Provider<AppearanceViewModel.AssistedFactory> appearanceViewModelAssistedFactoryProvider;

  private final Provider<DisplayViewModel.AssistedFactory> displayViewModelAssistedFactoryProvider;

  private final Provider<MiscViewModel.AssistedFactory> miscViewModelAssistedFactoryProvider;

  private final Provider<StorageViewModel.AssistedFactory> storageViewModelAssistedFactoryProvider;

  /**
   * Resolution inside one get() call is eager. This provider is called even if the resulting
   * holder never uses the factory it returns, because get() asks all 35 providers before anything
   * is constructed.
   */
  private final Provider<HomeTimelineViewModel.AssistedFactory> homeTimelineViewModelAssistedFactoryProvider;

  private final Provider<MentionsTimelineViewModel.AssistedFactory> mentionsTimelineViewModelAssistedFactoryProvider;

  private final Provider<NotificationTimelineViewModel.AssistedFactory> notificationTimelineViewModelAssistedFactoryProvider;

  private final Provider<TrendViewModel.AssistedFactory> trendViewModelAssistedFactoryProvider;

  private final Provider<TwitterSignInViewModel.AssistedFactory> twitterSignInViewModelAssistedFactoryProvider;

  private final Provider<TwitterSearchMediaViewModel.AssistedFactory> twitterSearchMediaViewModelAssistedFactoryProvider;

  /**
   * A slow or blocking provider delays the whole holder. get() makes its 35 calls one after
   * another on the calling thread, with no timeout and no parallelism.
   */
  private final Provider<TwitterUserViewModel.AssistedFactory> twitterUserViewModelAssistedFactoryProvider;

  private final Provider<UserFavouriteTimelineViewModel.AssistedFactory> userFavouriteTimelineViewModelAssistedFactoryProvider;

  private final Provider<UserMediaTimelineViewModel.AssistedFactory> userMediaTimelineViewModelAssistedFactoryProvider;

  /**
   * Only the constructor and get() touch these fields. create and newInstance are static and read
   * no instance state.
   */
  private final Provider<UserTimelineViewModel.AssistedFactory> userTimelineViewModelAssistedFactoryProvider;

  private final Provider<UserViewModel.AssistedFactory> userViewModelAssistedFactoryProvider;

  /**
   * These two slots come after the user slots even though their imports sort earlier. The order
   * that counts is the one shared by the field list, the constructor, create, get() and
   * newInstance, not import or package order.
   */
  private final Provider<FederatedTimelineViewModel.AssistedFactory> federatedTimelineViewModelAssistedFactoryProvider;

  private final Provider<LocalTimelineViewModel.AssistedFactory> localTimelineViewModelAssistedFactoryProvider;

  /**
   * Last slot. In get() its provider is called only after the other 34 have returned, so an
   * exception from any earlier provider means this one is never asked.
   */
  private final Provider<DMConversationViewModel.AssistedFactory> dmConversationViewModelAssistedFactoryProvider;

  /**
   * Only stores the providers and never calls get() on them. This object can therefore exist
   * before any of the view-model factories can be produced, and building it costs nothing beyond
   * 35 assignments. Arguments are not null-checked here. A null provider is only noticed when
   * get() dereferences it and throws a NullPointerException.
   */
  public MelravelXActivityAssistedViewModelHolder_Factory(
      Provider<DraftViewModel.AssistedFactory> draftViewModelAssistedFactoryProvider,
      Provider<MediaViewModel.AssistedFactory> mediaViewModelAssistedFactoryProvider,
      Provider<StatusViewModel.AssistedFactory> statusViewModelAssistedFactoryProvider,
      Provider<DraftItemViewModel.AssistedFactory> draftItemViewModelAssistedFactoryProvider,
      Provider<DraftComposeViewModel.AssistedFactory> draftComposeViewModelAssistedFactoryProvider,
      Provider<ComposeViewModel.AssistedFactory> composeViewModelAssistedFactoryProvider,
      Provider<ListsTimelineViewModel.AssistedFactory> listsTimelineViewModelAssistedFactoryProvider,
      Provider<ListsUserViewModel.AssistedFactory> listsUserViewModelAssistedFactoryProvider,
      Provider<ListsAddMemberViewModel.AssistedFactory> listsAddMemberViewModelAssistedFactoryProvider,
      Provider<ListsViewModel.AssistedFactory> listsViewModelAssistedFactoryProvider,
      Provider<ListsCreateViewModel.AssistedFactory> listsCreateViewModelAssistedFactoryProvider,
      Provider<ListsModifyViewModel.AssistedFactory> listsModifyViewModelAssistedFactoryProvider,
      Provider<MastodonHashtagViewModel.AssistedFactory> mastodonHashtagViewModelAssistedFactoryProvider,
      Provider<MastodonSignInViewModel.AssistedFactory> mastodonSignInViewModelAssistedFactoryProvider,
      Provider<SearchInputViewModel.AssistedFactory> searchInputViewModelAssistedFactoryProvider,
      Provider<SearchSaveViewModel.AssistedFactory> searchSaveViewModelAssistedFactoryProvider,
      Provider<SearchTweetsViewModel.AssistedFactory> searchTweetsViewModelAssistedFactoryProvider,
      Provider<AppearanceViewModel.AssistedFactory> appearanceViewModelAssistedFactoryProvider,
      Provider<DisplayViewModel.AssistedFactory> displayViewModelAssistedFactoryProvider,
      Provider<MiscViewModel.AssistedFactory> miscViewModelAssistedFactoryProvider,
      Provider<StorageViewModel.AssistedFactory> storageViewModelAssistedFactoryProvider,
      Provider<HomeTimelineViewModel.AssistedFactory> homeTimelineViewModelAssistedFactoryProvider,
      Provider<MentionsTimelineViewModel.AssistedFactory> mentionsTimelineViewModelAssistedFactoryProvider,
      Provider<NotificationTimelineViewModel.AssistedFactory> notificationTimelineViewModelAssistedFactoryProvider,
      Provider<TrendViewModel.AssistedFactory> trendViewModelAssistedFactoryProvider,
      Provider<TwitterSignInViewModel.AssistedFactory> twitterSignInViewModelAssistedFactoryProvider,
      Provider<TwitterSearchMediaViewModel.AssistedFactory> twitterSearchMediaViewModelAssistedFactoryProvider,
      Provider<TwitterUserViewModel.AssistedFactory> twitterUserViewModelAssistedFactoryProvider,
      Provider<UserFavouriteTimelineViewModel.AssistedFactory> userFavouriteTimelineViewModelAssistedFactoryProvider,
      Provider<UserMediaTimelineViewModel.AssistedFactory> userMediaTimelineViewModelAssistedFactoryProvider,
      Provider<UserTimelineViewModel.AssistedFactory> userTimelineViewModelAssistedFactoryProvider,
      Provider<UserViewModel.AssistedFactory> userViewModelAssistedFactoryProvider,
      Provider<FederatedTimelineViewModel.AssistedFactory> federatedTimelineViewModelAssistedFactoryProvider,
      Provider<LocalTimelineViewModel.AssistedFactory> localTimelineViewModelAssistedFactoryProvider,
      Provider<DMConversationViewModel.AssistedFactory> dmConversationViewModelAssistedFactoryProvider) {
    // Each parameter shadows the field of the same name, so the this. prefix is required. Without
    // it the line would assign the parameter to itself and leave the final field unassigned, which
    // the compiler rejects.
    this.draftViewModelAssistedFactoryProvider = draftViewModelAssistedFactoryProvider;
    this.mediaViewModelAssistedFactoryProvider = mediaViewModelAssistedFactoryProvider;
    this.statusViewModelAssistedFactoryProvider = statusViewModelAssistedFactoryProvider;
    this.draftItemViewModelAssistedFactoryProvider = draftItemViewModelAssistedFactoryProvider;
    this.draftComposeViewModelAssistedFactoryProvider = draftComposeViewModelAssistedFactoryProvider;
    this.composeViewModelAssistedFactoryProvider = composeViewModelAssistedFactoryProvider;
    this.listsTimelineViewModelAssistedFactoryProvider = listsTimelineViewModelAssistedFactoryProvider;
    // A provider that would throw is stored here like any other. Its failure surfaces only later,
    // when a get() call reaches it.
    this.listsUserViewModelAssistedFactoryProvider = listsUserViewModelAssistedFactoryProvider;
    this.listsAddMemberViewModelAssistedFactoryProvider = listsAddMemberViewModelAssistedFactoryProvider;
    this.listsViewModelAssistedFactoryProvider = listsViewModelAssistedFactoryProvider;
    this.listsCreateViewModelAssistedFactoryProvider = listsCreateViewModelAssistedFactoryProvider;
    this.listsModifyViewModelAssistedFactoryProvider = listsModifyViewModelAssistedFactoryProvider;
    this.mastodonHashtagViewModelAssistedFactoryProvider = mastodonHashtagViewModelAssistedFactoryProvider;
    this.mastodonSignInViewModelAssistedFactoryProvider = mastodonSignInViewModelAssistedFactoryProvider;
    this.searchInputViewModelAssistedFactoryProvider = searchInputViewModelAssistedFactoryProvider;
    this.searchSaveViewModelAssistedFactoryProvider = searchSaveViewModelAssistedFactoryProvider;
    this.searchTweetsViewModelAssistedFactoryProvider = searchTweetsViewModelAssistedFactoryProvider;
    // The assignments are independent: none reads another field. Reordering these lines changes
    // nothing, unlike reordering the parameters, which would change which provider fills which
    // slot.
    this.appearanceViewModelAssistedFactoryProvider = appearanceViewModelAssistedFactoryProvider;
    this.displayViewModelAssistedFactoryProvider = displayViewModelAssistedFactoryProvider;
    this.miscViewModelAssistedFactoryProvider = miscViewModelAssistedFactoryProvider;
    this.storageViewModelAssistedFactoryProvider = storageViewModelAssistedFactoryProvider;
    this.homeTimelineViewModelAssistedFactoryProvider = homeTimelineViewModelAssistedFactoryProvider;
    this.mentionsTimelineViewModelAssistedFactoryProvider = mentionsTimelineViewModelAssistedFactoryProvider;
    this.notificationTimelineViewModelAssistedFactoryProvider = notificationTimelineViewModelAssistedFactoryProvider;
    this.trendViewModelAssistedFactoryProvider = trendViewModelAssistedFactoryProvider;
    this.twitterSignInViewModelAssistedFactoryProvider = twitterSignInViewModelAssistedFactoryProvider;
    this.twitterSearchMediaViewModelAssistedFactoryProvider = twitterSearchMediaViewModelAssistedFactoryProvider;
    this.twitterUserViewModelAssistedFactoryProvider = twitterUserViewModelAssistedFactoryProvider;
    this.userFavouriteTimelineViewModelAssistedFactoryProvider = userFavouriteTimelineViewModelAssistedFactoryProvider;
    this.userMediaTimelineViewModelAssistedFactoryProvider = userMediaTimelineViewModelAssistedFactoryProvider;
    this.userTimelineViewModelAssistedFactoryProvider = userTimelineViewModelAssistedFactoryProvider;
    this.userViewModelAssistedFactoryProvider = userViewModelAssistedFactoryProvider;
    this.federatedTimelineViewModelAssistedFactoryProvider = federatedTimelineViewModelAssistedFactoryProvider;
    this.localTimelineViewModelAssistedFactoryProvider = localTimelineViewModelAssistedFactoryProvider;
    // Every field is final, and this constructor does not let the reference escape before it
    // returns. So, under Java's final-field rules, any thread that later obtains this object sees
    // all 35 providers assigned, with no further synchronization needed for reading these fields.
    this.dmConversationViewModelAssistedFactoryProvider = dmConversationViewModelAssistedFactoryProvider;
  }

  /**
   * Each call resolves all 35 providers and returns a newly constructed holder. Callers that need
   * one shared holder must keep the returned instance themselves or wrap this factory in a scoping
   * provider. This method never returns the same holder twice.
   */
  @Override
  public MelravelXActivityAssistedViewModelHolder get() {
    // All 35 provider calls finish, strictly left to right, before newInstance runs. For example,
    // if the 13th provider throws, the first 12 have already been called, the remaining 22 are
    // never called, newInstance is skipped, and the exception reaches the caller of this get(). A
    // provider that returns null is passed on unchanged, since nothing here checks the results;
    // what happens next depends on the holder's constructor. The same applies to a provider that
    // returns an object already used by earlier holders: it is handed over as is.
    return newInstance(draftViewModelAssistedFactoryProvider.get(), mediaViewModelAssistedFactoryProvider.get(), statusViewModelAssistedFactoryProvider.get(), draftItemViewModelAssistedFactoryProvider.get(), draftComposeViewModelAssistedFactoryProvider.get(), composeViewModelAssistedFactoryProvider.get(), listsTimelineViewModelAssistedFactoryProvider.get(), listsUserViewModelAssistedFactoryProvider.get(), listsAddMemberViewModelAssistedFactoryProvider.get(), listsViewModelAssistedFactoryProvider.get(), listsCreateViewModelAssistedFactoryProvider.get(), listsModifyViewModelAssistedFactoryProvider.get(), mastodonHashtagViewModelAssistedFactoryProvider.get(), mastodonSignInViewModelAssistedFactoryProvider.get(), searchInputViewModelAssistedFactoryProvider.get(), searchSaveViewModelAssistedFactoryProvider.get(), searchTweetsViewModelAssistedFactoryProvider.get(), appearanceViewModelAssistedFactoryProvider.get(), displayViewModelAssistedFactoryProvider.get(), miscViewModelAssistedFactoryProvider.get(), storageViewModelAssistedFactoryProvider.get(), homeTimelineViewModelAssistedFactoryProvider.get(), mentionsTimelineViewModelAssistedFactoryProvider.get(), notificationTimelineViewModelAssistedFactoryProvider.get(), trendViewModelAssistedFactoryProvider.get(), twitterSignInViewModelAssistedFactoryProvider.get(), twitterSearchMediaViewModelAssistedFactoryProvider.get(), twitterUserViewModelAssistedFactoryProvider.get(), userFavouriteTimelineViewModelAssistedFactoryProvider.get(), userMediaTimelineViewModelAssistedFactoryProvider.get(), userTimelineViewModelAssistedFactoryProvider.get(), userViewModelAssistedFactoryProvider.get(), federatedTimelineViewModelAssistedFactoryProvider.get(), localTimelineViewModelAssistedFactoryProvider.get(), dmConversationViewModelAssistedFactoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same 35 providers in the same
   * order. It performs no checks of its own and returns a new factory instance on every call.
   */
  public static MelravelXActivityAssistedViewModelHolder_Factory create(
      Provider<DraftViewModel.AssistedFactory> draftViewModelAssistedFactoryProvider,
      Provider<MediaViewModel.AssistedFactory> mediaViewModelAssistedFactoryProvider,
      Provider<StatusViewModel.AssistedFactory> statusViewModelAssistedFactoryProvider,
      Provider<DraftItemViewModel.AssistedFactory> draftItemViewModelAssistedFactoryProvider,
      Provider<DraftComposeViewModel.AssistedFactory> draftComposeViewModelAssistedFactoryProvider,
      Provider<ComposeViewModel.AssistedFactory> composeViewModelAssistedFactoryProvider,
      Provider<ListsTimelineViewModel.AssistedFactory> listsTimelineViewModelAssistedFactoryProvider,
      Provider<ListsUserViewModel.AssistedFactory> listsUserViewModelAssistedFactoryProvider,
      Provider<ListsAddMemberViewModel.AssistedFactory> listsAddMemberViewModelAssistedFactoryProvider,
      Provider<ListsViewModel.AssistedFactory> listsViewModelAssistedFactoryProvider,
      Provider<ListsCreateViewModel.AssistedFactory> listsCreateViewModelAssistedFactoryProvider,
      Provider<ListsModifyViewModel.AssistedFactory> listsModifyViewModelAssistedFactoryProvider,
      Provider<MastodonHashtagViewModel.AssistedFactory> mastodonHashtagViewModelAssistedFactoryProvider,
      Provider<MastodonSignInViewModel.AssistedFactory> mastodonSignInViewModelAssistedFactoryProvider,
      Provider<SearchInputViewModel.AssistedFactory> searchInputViewModelAssistedFactoryProvider,
      Provider<SearchSaveViewModel.AssistedFactory> searchSaveViewModelAssistedFactoryProvider,
      Provider<SearchTweetsViewModel.AssistedFactory> searchTweetsViewModelAssistedFactoryProvider,
      Provider<AppearanceViewModel.AssistedFactory> appearanceViewModelAssistedFactoryProvider,
      Provider<DisplayViewModel.AssistedFactory> displayViewModelAssistedFactoryProvider,
      Provider<MiscViewModel.AssistedFactory> miscViewModelAssistedFactoryProvider,
      Provider<StorageViewModel.AssistedFactory> storageViewModelAssistedFactoryProvider,
      Provider<HomeTimelineViewModel.AssistedFactory> homeTimelineViewModelAssistedFactoryProvider,
      Provider<MentionsTimelineViewModel.AssistedFactory> mentionsTimelineViewModelAssistedFactoryProvider,
      Provider<NotificationTimelineViewModel.AssistedFactory> notificationTimelineViewModelAssistedFactoryProvider,
      Provider<TrendViewModel.AssistedFactory> trendViewModelAssistedFactoryProvider,
      Provider<TwitterSignInViewModel.AssistedFactory> twitterSignInViewModelAssistedFactoryProvider,
      Provider<TwitterSearchMediaViewModel.AssistedFactory> twitterSearchMediaViewModelAssistedFactoryProvider,
      Provider<TwitterUserViewModel.AssistedFactory> twitterUserViewModelAssistedFactoryProvider,
      Provider<UserFavouriteTimelineViewModel.AssistedFactory> userFavouriteTimelineViewModelAssistedFactoryProvider,
      Provider<UserMediaTimelineViewModel.AssistedFactory> userMediaTimelineViewModelAssistedFactoryProvider,
      Provider<UserTimelineViewModel.AssistedFactory> userTimelineViewModelAssistedFactoryProvider,
      Provider<UserViewModel.AssistedFactory> userViewModelAssistedFactoryProvider,
      Provider<FederatedTimelineViewModel.AssistedFactory> federatedTimelineViewModelAssistedFactoryProvider,
      Provider<LocalTimelineViewModel.AssistedFactory> localTimelineViewModelAssistedFactoryProvider,
      Provider<DMConversationViewModel.AssistedFactory> dmConversationViewModelAssistedFactoryProvider) {
    // Forwards its arguments to the constructor in the same order and adds nothing. Calling it
    // twice with the same providers gives two factory objects that share those providers. Any
    // sharing of factories or holders between them therefore comes from the providers, not from
    // this class.
    return new MelravelXActivityAssistedViewModelHolder_Factory(draftViewModelAssistedFactoryProvider, mediaViewModelAssistedFactoryProvider, statusViewModelAssistedFactoryProvider, draftItemViewModelAssistedFactoryProvider, draftComposeViewModelAssistedFactoryProvider, composeViewModelAssistedFactoryProvider, listsTimelineViewModelAssistedFactoryProvider, listsUserViewModelAssistedFactoryProvider, listsAddMemberViewModelAssistedFactoryProvider, listsViewModelAssistedFactoryProvider, listsCreateViewModelAssistedFactoryProvider, listsModifyViewModelAssistedFactoryProvider, mastodonHashtagViewModelAssistedFactoryProvider, mastodonSignInViewModelAssistedFactoryProvider, searchInputViewModelAssistedFactoryProvider, searchSaveViewModelAssistedFactoryProvider, searchTweetsViewModelAssistedFactoryProvider, appearanceViewModelAssistedFactoryProvider, displayViewModelAssistedFactoryProvider, miscViewModelAssistedFactoryProvider, storageViewModelAssistedFactoryProvider, homeTimelineViewModelAssistedFactoryProvider, mentionsTimelineViewModelAssistedFactoryProvider, notificationTimelineViewModelAssistedFactoryProvider, trendViewModelAssistedFactoryProvider, twitterSignInViewModelAssistedFactoryProvider, twitterSearchMediaViewModelAssistedFactoryProvider, twitterUserViewModelAssistedFactoryProvider, userFavouriteTimelineViewModelAssistedFactoryProvider, userMediaTimelineViewModelAssistedFactoryProvider, userTimelineViewModelAssistedFactoryProvider, userViewModelAssistedFactoryProvider, federatedTimelineViewModelAssistedFactoryProvider, localTimelineViewModelAssistedFactoryProvider, dmConversationViewModelAssistedFactoryProvider);
  }

  /**
   * Builds a holder from factories that are already resolved, without going through any provider.
   * get() is one caller; code that already has the 35 factory instances can call this directly and
   * gets the same kind of holder get() would build from those inputs. No argument is checked and
   * nothing is stored, which is why the method can be static.
   */
  public static MelravelXActivityAssistedViewModelHolder newInstance(
      DraftViewModel.AssistedFactory draftViewModelAssistedFactory,
      MediaViewModel.AssistedFactory mediaViewModelAssistedFactory,
      StatusViewModel.AssistedFactory statusViewModelAssistedFactory,
      DraftItemViewModel.AssistedFactory draftItemViewModelAssistedFactory,
      DraftComposeViewModel.AssistedFactory draftComposeViewModelAssistedFactory,
      ComposeViewModel.AssistedFactory composeViewModelAssistedFactory,
      ListsTimelineViewModel.AssistedFactory listsTimelineViewModelAssistedFactory,
      ListsUserViewModel.AssistedFactory listsUserViewModelAssistedFactory,
      ListsAddMemberViewModel.AssistedFactory listsAddMemberViewModelAssistedFactory,
      ListsViewModel.AssistedFactory listsViewModelAssistedFactory,
      ListsCreateViewModel.AssistedFactory listsCreateViewModelAssistedFactory,
      ListsModifyViewModel.AssistedFactory listsModifyViewModelAssistedFactory,
      MastodonHashtagViewModel.AssistedFactory mastodonHashtagViewModelAssistedFactory,
      MastodonSignInViewModel.AssistedFactory mastodonSignInViewModelAssistedFactory,
      SearchInputViewModel.AssistedFactory searchInputViewModelAssistedFactory,
      SearchSaveViewModel.AssistedFactory searchSaveViewModelAssistedFactory,
      SearchTweetsViewModel.AssistedFactory searchTweetsViewModelAssistedFactory,
      AppearanceViewModel.AssistedFactory appearanceViewModelAssistedFactory,
      DisplayViewModel.AssistedFactory displayViewModelAssistedFactory,
      MiscViewModel.AssistedFactory miscViewModelAssistedFactory,
      StorageViewModel.AssistedFactory storageViewModelAssistedFactory,
      HomeTimelineViewModel.AssistedFactory homeTimelineViewModelAssistedFactory,
      MentionsTimelineViewModel.AssistedFactory mentionsTimelineViewModelAssistedFactory,
      NotificationTimelineViewModel.AssistedFactory notificationTimelineViewModelAssistedFactory,
      TrendViewModel.AssistedFactory trendViewModelAssistedFactory,
      TwitterSignInViewModel.AssistedFactory twitterSignInViewModelAssistedFactory,
      TwitterSearchMediaViewModel.AssistedFactory twitterSearchMediaViewModelAssistedFactory,
      TwitterUserViewModel.AssistedFactory twitterUserViewModelAssistedFactory,
      UserFavouriteTimelineViewModel.AssistedFactory userFavouriteTimelineViewModelAssistedFactory,
      UserMediaTimelineViewModel.AssistedFactory userMediaTimelineViewModelAssistedFactory,
      UserTimelineViewModel.AssistedFactory userTimelineViewModelAssistedFactory,
      UserViewModel.AssistedFactory userViewModelAssistedFactory,
      FederatedTimelineViewModel.AssistedFactory federatedTimelineViewModelAssistedFactory,
      LocalTimelineViewModel.AssistedFactory localTimelineViewModelAssistedFactory,
      DMConversationViewModel.AssistedFactory dmConversationViewModelAssistedFactory) {
    // Passes the 35 factories to the holder's constructor in the positional order used throughout
    // this class. A change to that constructor's parameter list has to be mirrored here, in
    // newInstance's parameters, in get(), in create, in the constructor and in the field list, or
    // the slots no longer line up.
    return new MelravelXActivityAssistedViewModelHolder(draftViewModelAssistedFactory, mediaViewModelAssistedFactory, statusViewModelAssistedFactory, draftItemViewModelAssistedFactory, draftComposeViewModelAssistedFactory, composeViewModelAssistedFactory, listsTimelineViewModelAssistedFactory, listsUserViewModelAssistedFactory, listsAddMemberViewModelAssistedFactory, listsViewModelAssistedFactory, listsCreateViewModelAssistedFactory, listsModifyViewModelAssistedFactory, mastodonHashtagViewModelAssistedFactory, mastodonSignInViewModelAssistedFactory, searchInputViewModelAssistedFactory, searchSaveViewModelAssistedFactory, searchTweetsViewModelAssistedFactory, appearanceViewModelAssistedFactory, displayViewModelAssistedFactory, miscViewModelAssistedFactory, storageViewModelAssistedFactory, homeTimelineViewModelAssistedFactory, mentionsTimelineViewModelAssistedFactory, notificationTimelineViewModelAssistedFactory, trendViewModelAssistedFactory, twitterSignInViewModelAssistedFactory, twitterSearchMediaViewModelAssistedFactory, twitterUserViewModelAssistedFactory, userFavouriteTimelineViewModelAssistedFactory, userMediaTimelineViewModelAssistedFactory, userTimelineViewModelAssistedFactory, userViewModelAssistedFactory, federatedTimelineViewModelAssistedFactory, localTimelineViewModelAssistedFactory, dmConversationViewModelAssistedFactory);
  }
}
