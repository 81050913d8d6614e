/*
 * Wires the app's object graph for Dagger and Hilt. A root singleton component holds the
 * application context module and creates some shared objects on first use under double-checked
 * locking: the databases, the preference DataStores, the account repository, the in-app
 * notification, the compose action and the platform resolver. Other repositories and Android
 * services are built anew on every call. WorkManager reaches workers through a HiltWorkerFactory
 * whose map links worker class names to assisted-factory providers. Nested components for retained
 * activities, activities, fragments, views, view models and services each keep a back reference to
 * the root and pull shared objects from it. The Builder must receive an ApplicationContextModule
 * before build().
 */
package com.melravel.twiderex;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Service;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;
import androidx.datastore.core.DataStore;
import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.melravel.services.nitter.NitterService;
import com.melravel.twiderex.action.ComposeAction;
import com.melravel.twiderex.action.StatusActions;
import com.melravel.twiderex.db.AppDatabase;
import com.melravel.twiderex.db.CacheDatabase;
import entity.DraftEntity;
import com.melravel.twiderex.di.AndroidModule;
import com.melravel.twiderex.di.AndroidModule_ProvideAccountManagerFactory;
import com.melravel.twiderex.di.AndroidModule_ProvideCacheDatabaseFactory;
import com.melravel.twiderex.di.AndroidModule_ProvideConnectivityManagerFactory;
import com.melravel.twiderex.di.AndroidModule_ProvideContentResolverFactory;
import com.melravel.twiderex.di.AndroidModule_ProvideDraftDatabaseFactory;
import com.melravel.twiderex.di.AndroidModule_ProvideLocationManagerFactory;
import com.melravel.twiderex.di.AndroidModule_ProvideNotificationManagerCompatFactory;
import com.melravel.twiderex.di.AndroidModule_ProvideSharedPreferenceFactory;
import com.melravel.twiderex.di.AndroidModule_ProvideWorkManagerFactory;
import com.melravel.twiderex.di.PreferenceModule;
import com.melravel.twiderex.di.PreferenceModule_ProvideAppearancesFactory;
import com.melravel.twiderex.di.PreferenceModule_ProvideDisplayFactory;
import com.melravel.twiderex.di.PreferenceModule_ProvideMiscFactory;
import com.melravel.twiderex.di.RepositoryModule;
import com.melravel.twiderex.di.RepositoryModule_ProvideCacheRepositoryFactory;
import com.melravel.twiderex.di.RepositoryModule_ProvideDraftRepositoryFactory;
import com.melravel.twiderex.di.RepositoryModule_ProvideListUsersRepositoryFactory;
import com.melravel.twiderex.di.RepositoryModule_ProvideListsRepositoryFactory;
import com.melravel.twiderex.di.RepositoryModule_ProvideNotificationRepositoryFactory;
import com.melravel.twiderex.di.RepositoryModule_ProvideReactionRepositoryFactory;
import com.melravel.twiderex.di.RepositoryModule_ProvideSearchRepositoryFactory;
import com.melravel.twiderex.di.RepositoryModule_ProvideStatusRepositoryFactory;
import com.melravel.twiderex.di.RepositoryModule_ProvideTimelineRepositoryFactory;
import com.melravel.twiderex.di.RepositoryModule_ProvideTrendRepositoryFactory;
import com.melravel.twiderex.di.RepositoryModule_ProvideUserRepositoryFactory;
import com.melravel.twiderex.di.MelravelModule;
import com.melravel.twiderex.di.MelravelModule_ProvideComposeQueueFactory;
import com.melravel.twiderex.di.MelravelModule_ProvideInAppNotificationFactory;
import com.melravel.twiderex.di.MelravelModule_ProvidePlatformResolverFactory;
import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.model.ui.UiList;
import com.melravel.twiderex.jobs.common.ShareMediaJob;
import com.melravel.twiderex.jobs.dm.DirectMessageDeleteJob;
import com.melravel.twiderex.jobs.dm.DirectMessageFetchJob;
import com.melravel.twiderex.jobs.dm.TwitterDirectMessageSendJob;
import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.notification.NotificationChannelInitializer;
import com.melravel.twiderex.notification.NotificationChannelInitializer_MembersInjector;
import com.melravel.twiderex.notification.NotificationInitializer;
import com.melravel.twiderex.notification.NotificationInitializer_MembersInjector;
import com.melravel.twiderex.preferences.PreferencesHolder;
import com.melravel.twiderex.preferences.proto.AppearancePreferences;
import com.melravel.twiderex.preferences.proto.DisplayPreferences;
import com.melravel.twiderex.preferences.proto.MiscPreferences;
import com.melravel.twiderex.repository.AccountRepository;
import com.melravel.twiderex.repository.CacheRepository;
import com.melravel.twiderex.repository.DirectMessageRepository;
import com.melravel.twiderex.repository.DraftRepository;
import com.melravel.twiderex.repository.ListsRepository;
import com.melravel.twiderex.repository.NotificationRepository;
import com.melravel.twiderex.repository.ReactionRepository;
import com.melravel.twiderex.repository.SearchRepository;
import com.melravel.twiderex.repository.StatusRepository;
import com.melravel.twiderex.repository.TimelineRepository;
import com.melravel.twiderex.repository.TrendRepository;
import com.melravel.twiderex.repository.UserRepository;
import com.melravel.twiderex.utils.PlatformResolver;
import com.melravel.twiderex.viewmodel.ActiveAccountViewModel;
import com.melravel.twiderex.viewmodel.ActiveAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melravel.twiderex.viewmodel.DraftViewModel;
import com.melravel.twiderex.viewmodel.MediaViewModel;
import com.melravel.twiderex.viewmodel.StatusViewModel;
import com.melravel.twiderex.viewmodel.compose.ComposeType;
import com.melravel.twiderex.viewmodel.compose.ComposeViewModel;
import com.melravel.twiderex.viewmodel.compose.DraftComposeViewModel;
import com.melravel.twiderex.viewmodel.compose.DraftItemViewModel;
import com.melravel.twiderex.viewmodel.dm.DMConversationViewModel_AssistedFactory_Impl;
import com.melravel.twiderex.viewmodel.dm.DMConversationViewModel_Factory;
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
import com.melravel.twiderex.viewmodel.timeline.mastodon.FederatedTimelineViewModel_AssistedFactory_Impl;
import com.melravel.twiderex.viewmodel.timeline.mastodon.FederatedTimelineViewModel_Factory;
import com.melravel.twiderex.viewmodel.timeline.mastodon.LocalTimelineViewModel_AssistedFactory_Impl;
import com.melravel.twiderex.viewmodel.timeline.mastodon.LocalTimelineViewModel_Factory;
import com.melravel.twiderex.viewmodel.trend.TrendViewModel;
import com.melravel.twiderex.viewmodel.twitter.TwitterSignInViewModel;
import com.melravel.twiderex.viewmodel.twitter.search.TwitterSearchMediaViewModel;
import com.melravel.twiderex.viewmodel.twitter.user.TwitterUserViewModel;
import com.melravel.twiderex.viewmodel.user.UserFavouriteTimelineViewModel;
import com.melravel.twiderex.viewmodel.user.UserMediaTimelineViewModel;
import com.melravel.twiderex.viewmodel.user.UserTimelineViewModel;
import com.melravel.twiderex.viewmodel.user.UserViewModel;
import com.melravel.twiderex.worker.DownloadMediaWorker;
import com.melravel.twiderex.worker.DownloadMediaWorker_AssistedFactory;
import com.melravel.twiderex.worker.NotificationWorker;
import com.melravel.twiderex.worker.ShareMediaWorker_AssistedFactory_Impl;
import com.melravel.twiderex.worker.ShareMediaWorker_Factory;
import com.melravel.twiderex.worker.dm.DirectMessageDeleteWorker_AssistedFactory_Impl;
import com.melravel.twiderex.worker.dm.DirectMessageInitializer;
import com.melravel.twiderex.worker.dm.DirectMessageInitializer_MembersInjector;
import com.melravel.twiderex.worker.dm.DirectMessageDeleteWorker_Factory;
import com.melravel.twiderex.worker.dm.DirectMessageFetchWorker_AssistedFactory_Impl;
import com.melravel.twiderex.worker.dm.DirectMessageFetchWorker_Factory;
import com.melravel.twiderex.worker.dm.TwitterDirectMessageSendWorker_AssistedFactory_Impl;
import com.melravel.twiderex.worker.dm.TwitterDirectMessageSendWorker_Factory;
import com.melravel.twiderex.worker.NotificationWorker_AssistedFactory;
import com.melravel.twiderex.worker.compose.MastodonComposeWorker;
import com.melravel.twiderex.worker.compose.MastodonComposeWorker_AssistedFactory;
import com.melravel.twiderex.worker.compose.TwitterComposeWorker;
import com.melravel.twiderex.worker.compose.TwitterComposeWorker_AssistedFactory;
import com.melravel.twiderex.worker.database.DeleteDbStatusWorker;
import com.melravel.twiderex.worker.database.DeleteDbStatusWorker_AssistedFactory;
import com.melravel.twiderex.worker.draft.RemoveDraftWorker;
import com.melravel.twiderex.worker.draft.RemoveDraftWorker_AssistedFactory;
import com.melravel.twiderex.worker.draft.SaveDraftWorker;
import com.melravel.twiderex.worker.draft.SaveDraftWorker_AssistedFactory;
import com.melravel.twiderex.worker.status.DeleteStatusWorker;
import com.melravel.twiderex.worker.status.DeleteStatusWorker_AssistedFactory;
import com.melravel.twiderex.worker.status.LikeWorker;
import com.melravel.twiderex.worker.status.LikeWorker_AssistedFactory;
import com.melravel.twiderex.worker.status.MastodonVoteWorker;
import com.melravel.twiderex.worker.status.MastodonVoteWorker_AssistedFactory;
import com.melravel.twiderex.worker.status.RetweetWorker;
import com.melravel.twiderex.worker.status.RetweetWorker_AssistedFactory;
import com.melravel.twiderex.worker.status.UnLikeWorker;
import com.melravel.twiderex.worker.status.UnLikeWorker_AssistedFactory;
import com.melravel.twiderex.worker.status.UnRetweetWorker;
import com.melravel.twiderex.worker.status.UnRetweetWorker_AssistedFactory;
import com.melravel.twiderex.worker.status.UpdateStatusWorker;
import com.melravel.twiderex.worker.status.UpdateStatusWorker_AssistedFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Root of the component tree. Every nested builder and component below receives this instance and
 * calls its private accessors to get shared objects. Accessors backed by a MemoizedSentinel field
 * return one instance for the component's lifetime. The rest, such as statusRepository() or
 * workManager(), go back to their module on every call. The suppressions cover the raw Provider
 * casts in the worker map and the casts of Object-typed fields back to their real types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMelravelApp_HiltComponents_SingletonC extends MelravelApp_HiltComponents.SingletonC {
  // The only module instance kept. Every Context, Application and Android service in the graph
  // comes from it through the ApplicationContextModule factories.
  private final ApplicationContextModule applicationContextModule;

  // Self reference handed to nested static classes and anonymous factories, so they can reach the
  // private accessors without an enclosing instance.
  private final DaggerMelravelApp_HiltComponents_SingletonC singletonC = this;

  // Starts as a MemoizedSentinel and is swapped for the CacheDatabase on the first call to
  // cacheDatabase(). It is volatile so that a thread skipping the lock still sees a fully built
  // object. Each sentinel is a distinct object that also serves as the lock for its own field.
  private volatile Object cacheDatabase = new MemoizedSentinel();

  // Shared by nitterService() and MiscViewModel, so both use the same DataStore instance.
  private volatile Object dataStoreOfMiscPreferences = new MemoizedSentinel();

  // Handed to most workers, several view models and NotificationChannelInitializer, and all of
  // them receive this one AccountRepository.
  private volatile Object accountRepository = new MemoizedSentinel();

  // Workers, view models and MelravelXActivity all receive this one InAppNotification instance.
  private volatile Object inAppNotification = new MemoizedSentinel();

  // Backs draftRepository(), searchRepository() and cacheRepository(). It is a separate database
  // from the cache database.
  private volatile Object appDatabase = new MemoizedSentinel();

  // Unlike most repositories here, the DraftRepository is memoized, so draft workers and draft
  // view models receive the same instance.
  private volatile Object draftRepository = new MemoizedSentinel();

  // Built from workManager() on first use, then reused by both compose view models.
  private volatile Object composeAction = new MemoizedSentinel();

  // Shared by AppearanceViewModel and every PreferencesHolder.
  private volatile Object dataStoreOfAppearancePreferences = new MemoizedSentinel();

  // Shared by DisplayViewModel and every PreferencesHolder.
  private volatile Object dataStoreOfDisplayPreferences = new MemoizedSentinel();

  // Built from cacheDatabase() on first use. Every MelravelXActivity injection receives this one
  // instance.
  private volatile Object platformResolver = new MemoizedSentinel();

  // Null until its accessor first runs. The accessors set these fields without a lock, so two
  // racing threads may each create a SwitchingProvider. Both carry the same id and dispatch to the
  // same accessor, so either one can stay in the field.
  private volatile Provider<DeleteDbStatusWorker_AssistedFactory> deleteDbStatusWorker_AssistedFactoryProvider;

  private volatile Provider<DeleteStatusWorker_AssistedFactory> deleteStatusWorker_AssistedFactoryProvider;

  private volatile Provider<DownloadMediaWorker_AssistedFactory> downloadMediaWorker_AssistedFactoryProvider;

  private volatile Provider<LikeWorker_AssistedFactory> likeWorker_AssistedFactoryProvider;

  private volatile Provider<MastodonComposeWorker_AssistedFactory> mastodonComposeWorker_AssistedFactoryProvider;

  private volatile Provider<MastodonVoteWorker_AssistedFactory> mastodonVoteWorker_AssistedFactoryProvider;

  private volatile Provider<NotificationWorker_AssistedFactory> notificationWorker_AssistedFactoryProvider;

  private volatile Provider<RemoveDraftWorker_AssistedFactory> removeDraftWorker_AssistedFactoryProvider;

  private volatile Provider<RetweetWorker_AssistedFactory> retweetWorker_AssistedFactoryProvider;

  private volatile Provider<SaveDraftWorker_AssistedFactory> saveDraftWorker_AssistedFactoryProvider;

  private volatile Provider<TwitterComposeWorker_AssistedFactory> twitterComposeWorker_AssistedFactoryProvider;

  private volatile Provider<UnLikeWorker_AssistedFactory> unLikeWorker_AssistedFactoryProvider;

  private volatile Provider<UnRetweetWorker_AssistedFactory> unRetweetWorker_AssistedFactoryProvider;

  private volatile Provider<UpdateStatusWorker_AssistedFactory> updateStatusWorker_AssistedFactoryProvider;

  // Only Builder.build() calls this. Nothing is created here: every memoized field starts as a
  // sentinel and every provider field as null, so each object is made on its first request.
  private DaggerMelravelApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;

  }

  // The caller must pass an ApplicationContextModule to the returned Builder before calling
  // build(), or build() throws.
  public static Builder builder() {
    return new Builder();
  }

  // Hands the application its HiltWorkerFactory, which is the only member this component injects
  // into MelravelApp.
  @Override
  public void injectMelravelApp(MelravelApp melravelApp) {
    injectMelravelApp2(melravelApp);
  }

  // Gives the initializer the shared AccountRepository.
  @Override
  public void inject(NotificationChannelInitializer notificationChannelInitializer) {
    injectNotificationChannelInitializer(notificationChannelInitializer);
  }

  // Gives the initializer a WorkManager fetched from the module.
  @Override
  public void inject(NotificationInitializer notificationInitializer) {
    injectNotificationInitializer(notificationInitializer);
  }

  @Override
  public void inject(DirectMessageInitializer directMessageInitializer) {
    // This injection is done inline with no helper method. workManager() is not memoized, so each
    // call asks the module again.
    DirectMessageInitializer_MembersInjector.injectWorkManager(directMessageInitializer, workManager());
  }

  // Each call returns a fresh builder. Each build() on it yields a new ActivityRetainedCImpl with
  // its own memoized lifecycle.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  // Services get a ServiceCImpl that only keeps a link back to this component.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  // Returns the one CacheDatabase and builds it on the first call by double-checked locking.
  // Example: threads A and B both see the sentinel and A wins the lock and stores the database. B
  // then re-reads the field inside the lock, finds the database and returns it without building a
  // second one.
  private CacheDatabase cacheDatabase() {
    // Reads the volatile field once, so the check and the cast below see the same value.
    Object local = cacheDatabase;
    if (local instanceof MemoizedSentinel) {
      // Locks the sentinel object just read, so all threads that saw the sentinel contend on the
      // same lock.
      synchronized (local) {
        // Re-read under the lock, because another thread may have stored the database between the
        // first read and taking the lock.
        local = cacheDatabase;
        if (local instanceof MemoizedSentinel) {
          // Uses the application context from the module, so the database is not tied to any
          // activity.
          local = AndroidModule_ProvideCacheDatabaseFactory.provideCacheDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          // reentrantCheck returns the new instance when the field still holds the sentinel. If
          // building the database re-entered this accessor and stored a different value, it throws
          // IllegalStateException instead of overwriting that value.
          cacheDatabase = DoubleCheck.reentrantCheck(cacheDatabase, local);
        }
      }
    }
    // Unchecked cast from the Object-typed field. Only this method writes the field, and by this
    // point the sentinel has been replaced.
    return (CacheDatabase) local;
  }

  // Same double-checked pattern as cacheDatabase(), yielding the one misc-preferences DataStore.
  private DataStore<MiscPreferences> dataStoreOfMiscPreferences() {
    Object local = dataStoreOfMiscPreferences;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dataStoreOfMiscPreferences;
        if (local instanceof MemoizedSentinel) {
          local = PreferenceModule_ProvideMiscFactory.provideMisc(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          dataStoreOfMiscPreferences = DoubleCheck.reentrantCheck(dataStoreOfMiscPreferences, local);
        }
      }
    }
    return (DataStore<MiscPreferences>) local;
  }

  // Not cached here. Every call goes back to MelravelModule.INSTANCE and passes the one shared
  // misc-preferences DataStore.
  private NitterService nitterService() {
    return MelravelModule.INSTANCE.provideNitterService(dataStoreOfMiscPreferences());
  }

  // Not memoized here. Each caller, such as each worker instance, gets the module's result for the
  // shared cache database and a NitterService fetched anew.
  private StatusRepository statusRepository() {
    return RepositoryModule_ProvideStatusRepositoryFactory.provideStatusRepository(cacheDatabase(), nitterService());
  }

  // WorkManager supplies context and workerParams at run time. Only the repository comes from the
  // graph.
  private DeleteDbStatusWorker deleteDbStatusWorker(Context context,
      WorkerParameters workerParams) {
    return new DeleteDbStatusWorker(context, workerParams, statusRepository());
  }

  // Returns a new anonymous factory on each call. The factory holds no state of its own and
  // forwards to deleteDbStatusWorker() on the root component.
  private DeleteDbStatusWorker_AssistedFactory deleteDbStatusWorker_AssistedFactory() {
    return new DeleteDbStatusWorker_AssistedFactory() {
      @Override
      public DeleteDbStatusWorker create(Context context, WorkerParameters params) {
        return singletonC.deleteDbStatusWorker(context, params);
      }
    };
  }

  // Lazily caches a SwitchingProvider with id 0. That id must match case 0 in
  // SwitchingProvider.get(), or get() throws AssertionError.
  private Provider<DeleteDbStatusWorker_AssistedFactory> deleteDbStatusWorker_AssistedFactoryProvider(
      ) {
    Provider<DeleteDbStatusWorker_AssistedFactory> p = deleteDbStatusWorker_AssistedFactoryProvider;
    if (p == null) {
      p = new SwitchingProvider<>(singletonC, 0);
      deleteDbStatusWorker_AssistedFactoryProvider = p;
    }
    return p;
  }

  // Not memoized. In this class it is only reached while accountRepository() builds its single
  // instance.
  private AccountManager accountManager() {
    return AndroidModule_ProvideAccountManagerFactory.provideAccountManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Double-checked like cacheDatabase(). accountManager() is called inside the lock, so the
  // AccountManager is fetched only when the repository is first built.
  private AccountRepository accountRepository() {
    Object local = accountRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accountRepository;
        if (local instanceof MemoizedSentinel) {
          // Built with its constructor directly rather than through a module method.
          local = new AccountRepository(accountManager());
          accountRepository = DoubleCheck.reentrantCheck(accountRepository, local);
        }
      }
    }
    return (AccountRepository) local;
  }

  // Memoized like the others, though the module call takes no arguments.
  private InAppNotification inAppNotification() {
    Object local = inAppNotification;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = inAppNotification;
        if (local instanceof MemoizedSentinel) {
          local = MelravelModule_ProvideInAppNotificationFactory.provideInAppNotification();
          inAppNotification = DoubleCheck.reentrantCheck(inAppNotification, local);
        }
      }
    }
    return (InAppNotification) local;
  }

  // Gets the shared account repository and in-app notification, plus a status repository from a
  // fresh statusRepository() call.
  private DeleteStatusWorker deleteStatusWorker(Context context, WorkerParameters workerParams) {
    return new DeleteStatusWorker(context, workerParams, accountRepository(), statusRepository(), inAppNotification());
  }

  private DeleteStatusWorker_AssistedFactory deleteStatusWorker_AssistedFactory() {
    return new DeleteStatusWorker_AssistedFactory() {
      @Override
      public DeleteStatusWorker create(Context context, WorkerParameters params) {
        return singletonC.deleteStatusWorker(context, params);
      }
    };
  }

  // Id 1 selects deleteStatusWorker_AssistedFactory() in SwitchingProvider.get().
  private Provider<DeleteStatusWorker_AssistedFactory> deleteStatusWorker_AssistedFactoryProvider(
      ) {
    Provider<DeleteStatusWorker_AssistedFactory> p = deleteStatusWorker_AssistedFactoryProvider;
    if (p == null) {
      p = new SwitchingProvider<>(singletonC, 1);
      deleteStatusWorker_AssistedFactoryProvider = p;
    }
    return p;
  }

  // Not memoized; each call asks the module with the application context.
  private ContentResolver contentResolver() {
    return AndroidModule_ProvideContentResolverFactory.provideContentResolver(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Needs the ContentResolver in addition to the account repository and the in-app notification.
  private DownloadMediaWorker downloadMediaWorker(Context context, WorkerParameters workerParams) {
    return new DownloadMediaWorker(context, workerParams, contentResolver(), accountRepository(), inAppNotification());
  }

  private DownloadMediaWorker_AssistedFactory downloadMediaWorker_AssistedFactory() {
    return new DownloadMediaWorker_AssistedFactory() {
      @Override
      public DownloadMediaWorker create(Context context, WorkerParameters workerParams) {
        return singletonC.downloadMediaWorker(context, workerParams);
      }
    };
  }

  // Id 2 selects downloadMediaWorker_AssistedFactory() in SwitchingProvider.get().
  private Provider<DownloadMediaWorker_AssistedFactory> downloadMediaWorker_AssistedFactoryProvider(
      ) {
    Provider<DownloadMediaWorker_AssistedFactory> p = downloadMediaWorker_AssistedFactoryProvider;
    if (p == null) {
      p = new SwitchingProvider<>(singletonC, 2);
      downloadMediaWorker_AssistedFactoryProvider = p;
    }
    return p;
  }

  // Same dependency set as the retweet, un-like, un-retweet, vote and delete-status workers.
  private LikeWorker likeWorker(Context context, WorkerParameters workerParams) {
    return new LikeWorker(context, workerParams, accountRepository(), statusRepository(), inAppNotification());
  }

  private LikeWorker_AssistedFactory likeWorker_AssistedFactory() {
    return new LikeWorker_AssistedFactory() {
      @Override
      public LikeWorker create(Context context, WorkerParameters params) {
        return singletonC.likeWorker(context, params);
      }
    };
  }

  // Id 3 selects likeWorker_AssistedFactory() in SwitchingProvider.get().
  private Provider<LikeWorker_AssistedFactory> likeWorker_AssistedFactoryProvider() {
    Provider<LikeWorker_AssistedFactory> p = likeWorker_AssistedFactoryProvider;
    if (p == null) {
      p = new SwitchingProvider<>(singletonC, 3);
      likeWorker_AssistedFactoryProvider = p;
    }
    return p;
  }

  // Not memoized. Only the compose workers, NotificationWorker and DraftViewModel request it.
  private NotificationManagerCompat notificationManagerCompat() {
    return AndroidModule_ProvideNotificationManagerCompatFactory.provideNotificationManagerCompat(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Takes the cache database directly rather than a repository built over it.
  private MastodonComposeWorker mastodonComposeWorker(Context context,
      WorkerParameters workerParams) {
    return new MastodonComposeWorker(context, workerParams, accountRepository(), notificationManagerCompat(), contentResolver(), cacheDatabase());
  }

  private MastodonComposeWorker_AssistedFactory mastodonComposeWorker_AssistedFactory() {
    return new MastodonComposeWorker_AssistedFactory() {
      @Override
      public MastodonComposeWorker create(Context context, WorkerParameters workerParams) {
        return singletonC.mastodonComposeWorker(context, workerParams);
      }
    };
  }

  // Id 4 selects mastodonComposeWorker_AssistedFactory().
  private Provider<MastodonComposeWorker_AssistedFactory> mastodonComposeWorker_AssistedFactoryProvider(
      ) {
    Provider<MastodonComposeWorker_AssistedFactory> p = mastodonComposeWorker_AssistedFactoryProvider;
    if (p == null) {
      p = new SwitchingProvider<>(singletonC, 4);
      mastodonComposeWorker_AssistedFactoryProvider = p;
    }
    return p;
  }

  private MastodonVoteWorker mastodonVoteWorker(Context context, WorkerParameters workerParams) {
    return new MastodonVoteWorker(context, workerParams, accountRepository(), statusRepository(), inAppNotification());
  }

  private MastodonVoteWorker_AssistedFactory mastodonVoteWorker_AssistedFactory() {
    return new MastodonVoteWorker_AssistedFactory() {
      @Override
      public MastodonVoteWorker create(Context context, WorkerParameters params) {
        return singletonC.mastodonVoteWorker(context, params);
      }
    };
  }

  // Id 5 selects mastodonVoteWorker_AssistedFactory().
  private Provider<MastodonVoteWorker_AssistedFactory> mastodonVoteWorker_AssistedFactoryProvider(
      ) {
    Provider<MastodonVoteWorker_AssistedFactory> p = mastodonVoteWorker_AssistedFactoryProvider;
    if (p == null) {
      p = new SwitchingProvider<>(singletonC, 5);
      mastodonVoteWorker_AssistedFactoryProvider = p;
    }
    return p;
  }

  // Not memoized. Built over the shared cache database for NotificationWorker and for the mentions
  // and notification timeline view models.
  private NotificationRepository notificationRepository() {
    return RepositoryModule_ProvideNotificationRepositoryFactory.provideNotificationRepository(cacheDatabase());
  }

  // Pairs the notification repository with the shared account repository and a
  // NotificationManagerCompat fetched anew.
  private NotificationWorker notificationWorker(Context context, WorkerParameters workerParams) {
    return new NotificationWorker(context, workerParams, notificationRepository(), accountRepository(), notificationManagerCompat());
  }

  private NotificationWorker_AssistedFactory notificationWorker_AssistedFactory() {
    return new NotificationWorker_AssistedFactory() {
      @Override
      public NotificationWorker create(Context context, WorkerParameters params) {
        return singletonC.notificationWorker(context, params);
      }
    };
  }

  // Id 6 selects notificationWorker_AssistedFactory().
  private Provider<NotificationWorker_AssistedFactory> notificationWorker_AssistedFactoryProvider(
      ) {
    Provider<NotificationWorker_AssistedFactory> p = notificationWorker_AssistedFactoryProvider;
    if (p == null) {
      p = new SwitchingProvider<>(singletonC, 6);
      notificationWorker_AssistedFactoryProvider = p;
    }
    return p;
  }

  // Memoized like cacheDatabase(). The module method named provideDraftDatabase supplies the
  // AppDatabase.
  private AppDatabase appDatabase() {
    Object local = appDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appDatabase;
        if (local instanceof MemoizedSentinel) {
          local = AndroidModule_ProvideDraftDatabaseFactory.provideDraftDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          appDatabase = DoubleCheck.reentrantCheck(appDatabase, local);
        }
      }
    }
    return (AppDatabase) local;
  }

  // Double-checked like cacheDatabase(). Inside its lock it calls appDatabase(), which may take
  // the AppDatabase sentinel's lock. The locks are therefore taken draftRepository first and
  // appDatabase second, and appDatabase() never calls back here.
  private DraftRepository draftRepository() {
    Object local = draftRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = draftRepository;
        if (local instanceof MemoizedSentinel) {
          // If appDatabase() has not run yet, it builds the database here, inside this lock.
          local = RepositoryModule_ProvideDraftRepositoryFactory.provideDraftRepository(appDatabase());
          draftRepository = DoubleCheck.reentrantCheck(draftRepository, local);
        }
      }
    }
    return (DraftRepository) local;
  }

  // Needs only the shared draft repository.
  private RemoveDraftWorker removeDraftWorker(Context context, WorkerParameters workerParams) {
    return new RemoveDraftWorker(context, workerParams, draftRepository());
  }

  private RemoveDraftWorker_AssistedFactory removeDraftWorker_AssistedFactory() {
    return new RemoveDraftWorker_AssistedFactory() {
      @Override
      public RemoveDraftWorker create(Context context, WorkerParameters params) {
        return singletonC.removeDraftWorker(context, params);
      }
    };
  }

  // Id 7 selects removeDraftWorker_AssistedFactory().
  private Provider<RemoveDraftWorker_AssistedFactory> removeDraftWorker_AssistedFactoryProvider(
      ) {
    Provider<RemoveDraftWorker_AssistedFactory> p = removeDraftWorker_AssistedFactoryProvider;
    if (p == null) {
      p = new SwitchingProvider<>(singletonC, 7);
      removeDraftWorker_AssistedFactoryProvider = p;
    }
    return p;
  }

  private RetweetWorker retweetWorker(Context context, WorkerParameters workerParams) {
    return new RetweetWorker(context, workerParams, accountRepository(), statusRepository(), inAppNotification());
  }

  private RetweetWorker_AssistedFactory retweetWorker_AssistedFactory() {
    return new RetweetWorker_AssistedFactory() {
      @Override
      public RetweetWorker create(Context context, WorkerParameters params) {
        return singletonC.retweetWorker(context, params);
      }
    };
  }

  // Id 8 selects retweetWorker_AssistedFactory().
  private Provider<RetweetWorker_AssistedFactory> retweetWorker_AssistedFactoryProvider() {
    Provider<RetweetWorker_AssistedFactory> p = retweetWorker_AssistedFactoryProvider;
    if (p == null) {
      p = new SwitchingProvider<>(singletonC, 8);
      retweetWorker_AssistedFactoryProvider = p;
    }
    return p;
  }

  // Needs the shared draft repository and in-app notification, and no account repository.
  private SaveDraftWorker saveDraftWorker(Context context, WorkerParameters workerParams) {
    return new SaveDraftWorker(context, workerParams, draftRepository(), inAppNotification());
  }

  private SaveDraftWorker_AssistedFactory saveDraftWorker_AssistedFactory() {
    return new SaveDraftWorker_AssistedFactory() {
      @Override
      public SaveDraftWorker create(Context context, WorkerParameters params) {
        return singletonC.saveDraftWorker(context, params);
      }
    };
  }

  // Id 9 selects saveDraftWorker_AssistedFactory().
  private Provider<SaveDraftWorker_AssistedFactory> saveDraftWorker_AssistedFactoryProvider() {
    Provider<SaveDraftWorker_AssistedFactory> p = saveDraftWorker_AssistedFactoryProvider;
    if (p == null) {
      p = new SwitchingProvider<>(singletonC, 9);
      saveDraftWorker_AssistedFactoryProvider = p;
    }
    return p;
  }

  // The widest worker, with seven arguments. It receives both a fresh status repository and the
  // cache database that repository is built over.
  private TwitterComposeWorker twitterComposeWorker(Context context, WorkerParameters workerParams) {
    return new TwitterComposeWorker(context, workerParams, accountRepository(), notificationManagerCompat(), statusRepository(), contentResolver(), cacheDatabase());
  }

  private TwitterComposeWorker_AssistedFactory twitterComposeWorker_AssistedFactory() {
    return new TwitterComposeWorker_AssistedFactory() {
      @Override
      public TwitterComposeWorker create(Context context, WorkerParameters workerParams) {
        return singletonC.twitterComposeWorker(context, workerParams);
      }
    };
  }

  // Id 10 selects twitterComposeWorker_AssistedFactory().
  private Provider<TwitterComposeWorker_AssistedFactory> twitterComposeWorker_AssistedFactoryProvider(
      ) {
    Provider<TwitterComposeWorker_AssistedFactory> p = twitterComposeWorker_AssistedFactoryProvider;
    if (p == null) {
      p = new SwitchingProvider<>(singletonC, 10);
      twitterComposeWorker_AssistedFactoryProvider = p;
    }
    return p;
  }

  private UnLikeWorker unLikeWorker(Context context, WorkerParameters workerParams) {
    return new UnLikeWorker(context, workerParams, accountRepository(), statusRepository(), inAppNotification());
  }

  private UnLikeWorker_AssistedFactory unLikeWorker_AssistedFactory() {
    return new UnLikeWorker_AssistedFactory() {
      @Override
      public UnLikeWorker create(Context context, WorkerParameters params) {
        return singletonC.unLikeWorker(context, params);
      }
    };
  }

  // Id 11 selects unLikeWorker_AssistedFactory().
  private Provider<UnLikeWorker_AssistedFactory> unLikeWorker_AssistedFactoryProvider() {
    Provider<UnLikeWorker_AssistedFactory> p = unLikeWorker_AssistedFactoryProvider;
    if (p == null) {
      p = new SwitchingProvider<>(singletonC, 11);
      unLikeWorker_AssistedFactoryProvider = p;
    }
    return p;
  }

  private UnRetweetWorker unRetweetWorker(Context context, WorkerParameters workerParams) {
    return new UnRetweetWorker(context, workerParams, accountRepository(), statusRepository(), inAppNotification());
  }

  private UnRetweetWorker_AssistedFactory unRetweetWorker_AssistedFactory() {
    return new UnRetweetWorker_AssistedFactory() {
      @Override
      public UnRetweetWorker create(Context context, WorkerParameters params) {
        return singletonC.unRetweetWorker(context, params);
      }
    };
  }

  // Id 12 selects unRetweetWorker_AssistedFactory().
  private Provider<UnRetweetWorker_AssistedFactory> unRetweetWorker_AssistedFactoryProvider() {
    Provider<UnRetweetWorker_AssistedFactory> p = unRetweetWorker_AssistedFactoryProvider;
    if (p == null) {
      p = new SwitchingProvider<>(singletonC, 12);
      unRetweetWorker_AssistedFactoryProvider = p;
    }
    return p;
  }

  // Not memoized; built over the shared cache database.
  private ReactionRepository reactionRepository() {
    return RepositoryModule_ProvideReactionRepositoryFactory.provideReactionRepository(cacheDatabase());
  }

  // The only worker here that takes the reaction repository. It gets no account repository and no
  // in-app notification.
  private UpdateStatusWorker updateStatusWorker(Context context, WorkerParameters workerParams) {
    return new UpdateStatusWorker(context, workerParams, reactionRepository(), statusRepository());
  }

  private UpdateStatusWorker_AssistedFactory updateStatusWorker_AssistedFactory() {
    return new UpdateStatusWorker_AssistedFactory() {
      @Override
      public UpdateStatusWorker create(Context context, WorkerParameters params) {
        return singletonC.updateStatusWorker(context, params);
      }
    };
  }

  // Id 13 selects updateStatusWorker_AssistedFactory(), the highest id in SwitchingProvider.
  private Provider<UpdateStatusWorker_AssistedFactory> updateStatusWorker_AssistedFactoryProvider(
      ) {
    Provider<UpdateStatusWorker_AssistedFactory> p = updateStatusWorker_AssistedFactoryProvider;
    if (p == null) {
      p = new SwitchingProvider<>(singletonC, 13);
      updateStatusWorker_AssistedFactoryProvider = p;
    }
    return p;
  }

  // Builds the class-name-to-provider map that HiltWorkerFactory looks up. The first fourteen
  // entries reuse the SwitchingProviders cached in fields. The last four wrap new lambdas on every
  // call, and each lambda builds a fresh job object when its provider is asked. Example: the
  // LikeWorker key yields the id-3 SwitchingProvider. Its get() returns a factory whose create()
  // builds a LikeWorker from the shared account repository, a new status repository and the shared
  // in-app notification.
  private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
      ) {
    // The raw (Provider) casts are required: under Java generics a
    // Provider<LikeWorker_AssistedFactory> is not a Provider<WorkerAssistedFactory<? extends
    // ListenableWorker>>. builderWithExpectedSize(18) only sizes the map for the eighteen puts.
    // build() throws IllegalArgumentException if two entries share a key.
    return ImmutableMap.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>builderWithExpectedSize(18).put("com.melravel.twiderex.worker.database.DeleteDbStatusWorker", (Provider) deleteDbStatusWorker_AssistedFactoryProvider()).put("com.melravel.twiderex.worker.status.DeleteStatusWorker", (Provider) deleteStatusWorker_AssistedFactoryProvider()).put("com.melravel.twiderex.worker.DownloadMediaWorker", (Provider) downloadMediaWorker_AssistedFactoryProvider()).put("com.melravel.twiderex.worker.status.LikeWorker", (Provider) likeWorker_AssistedFactoryProvider()).put("com.melravel.twiderex.worker.compose.MastodonComposeWorker", (Provider) mastodonComposeWorker_AssistedFactoryProvider()).put("com.melravel.twiderex.worker.status.MastodonVoteWorker", (Provider) mastodonVoteWorker_AssistedFactoryProvider()).put("com.melravel.twiderex.worker.NotificationWorker", (Provider) notificationWorker_AssistedFactoryProvider()).put("com.melravel.twiderex.worker.draft.RemoveDraftWorker", (Provider) removeDraftWorker_AssistedFactoryProvider()).put("com.melravel.twiderex.worker.status.RetweetWorker", (Provider) retweetWorker_AssistedFactoryProvider()).put("com.melravel.twiderex.worker.draft.SaveDraftWorker", (Provider) saveDraftWorker_AssistedFactoryProvider()).put("com.melravel.twiderex.worker.compose.TwitterComposeWorker", (Provider) twitterComposeWorker_AssistedFactoryProvider()).put("com.melravel.twiderex.worker.status.UnLikeWorker", (Provider) unLikeWorker_AssistedFactoryProvider()).put("com.melravel.twiderex.worker.status.UnRetweetWorker", (Provider) unRetweetWorker_AssistedFactoryProvider()).put("com.melravel.twiderex.worker.status.UpdateStatusWorker", (Provider) updateStatusWorker_AssistedFactoryProvider()).put("com.melravel.twiderex.worker.ShareMediaWorker", (Provider) ShareMediaWorker_AssistedFactory_Impl.create(ShareMediaWorker_Factory.create(() -> new ShareMediaJob(accountRepository()), this::contentResolver))).put("com.melravel.twiderex.worker.dm.DirectMessageDeleteWorker", (Provider) DirectMessageDeleteWorker_AssistedFactory_Impl.create(DirectMessageDeleteWorker_Factory.create(() -> new DirectMessageDeleteJob(accountRepository(), cacheDatabase())))).put("com.melravel.twiderex.worker.dm.DirectMessageFetchWorker", (Provider) DirectMessageFetchWorker_AssistedFactory_Impl.create(DirectMessageFetchWorker_Factory.create(() -> new DirectMessageFetchJob(accountRepository(), cacheDatabase())))).put("com.melravel.twiderex.worker.dm.TwitterDirectMessageSendWorker", (Provider) TwitterDirectMessageSendWorker_AssistedFactory_Impl.create(TwitterDirectMessageSendWorker_Factory.create(() -> new TwitterDirectMessageSendJob(accountRepository(), cacheDatabase())))).build();
  }

  // Not memoized; each call rebuilds the worker map, though the fourteen cached providers inside
  // it are reused.
  private HiltWorkerFactory hiltWorkerFactory() {
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
  }

  // Sets the worker factory on the app and returns the same instance.
  private MelravelApp injectMelravelApp2(MelravelApp instance) {
    MelravelApp_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
    return instance;
  }

  // Not memoized. Each caller, including composeAction(), DraftViewModel, MediaViewModel and the
  // initializers, asks the module again.
  private WorkManager workManager() {
    return AndroidModule_ProvideWorkManagerFactory.provideWorkManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Passes the shared AccountRepository.
  private NotificationChannelInitializer injectNotificationChannelInitializer(
      NotificationChannelInitializer instance) {
    NotificationChannelInitializer_MembersInjector.injectRepository(instance, accountRepository());
    return instance;
  }

  // Not memoized; only the two compose view models request it.
  private LocationManager locationManager() {
    return AndroidModule_ProvideLocationManagerFactory.provideLocationManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Memoized like cacheDatabase(). The module method named provideComposeQueue supplies the
  // ComposeAction.
  private ComposeAction composeAction() {
    Object local = composeAction;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = composeAction;
        if (local instanceof MemoizedSentinel) {
          // workManager() is called inside the lock, so it is fetched for this purpose only once.
          local = MelravelModule_ProvideComposeQueueFactory.provideComposeQueue(workManager());
          composeAction = DoubleCheck.reentrantCheck(composeAction, local);
        }
      }
    }
    return (ComposeAction) local;
  }

  // Not memoized; combines the shared cache database with the shared account repository.
  private UserRepository userRepository() {
    return RepositoryModule_ProvideUserRepositoryFactory.provideUserRepository(cacheDatabase(), accountRepository());
  }

  // Not memoized. The lists, user-favourite, user and hashtag timeline view models each request
  // one.
  private TimelineRepository timelineRepository() {
    return RepositoryModule_ProvideTimelineRepositoryFactory.provideTimelineRepository(cacheDatabase());
  }

  // Not memoized; each call asks the module with the shared cache database.
  private ListsRepository listsRepository() {
    return RepositoryModule_ProvideListsRepositoryFactory.provideListsRepository(cacheDatabase());
  }

  // Built over the app database rather than the cache database, unlike SearchTweetsViewModel,
  // which reads the cache database directly.
  private SearchRepository searchRepository() {
    return RepositoryModule_ProvideSearchRepositoryFactory.provideSearchRepository(appDatabase());
  }

  // Same double-checked pattern, yielding the one appearance-preferences DataStore.
  private DataStore<AppearancePreferences> dataStoreOfAppearancePreferences() {
    Object local = dataStoreOfAppearancePreferences;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dataStoreOfAppearancePreferences;
        if (local instanceof MemoizedSentinel) {
          local = PreferenceModule_ProvideAppearancesFactory.provideAppearances(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          dataStoreOfAppearancePreferences = DoubleCheck.reentrantCheck(dataStoreOfAppearancePreferences, local);
        }
      }
    }
    return (DataStore<AppearancePreferences>) local;
  }

  // Same double-checked pattern, yielding the one display-preferences DataStore.
  private DataStore<DisplayPreferences> dataStoreOfDisplayPreferences() {
    Object local = dataStoreOfDisplayPreferences;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dataStoreOfDisplayPreferences;
        if (local instanceof MemoizedSentinel) {
          local = PreferenceModule_ProvideDisplayFactory.provideDisplay(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          dataStoreOfDisplayPreferences = DoubleCheck.reentrantCheck(dataStoreOfDisplayPreferences, local);
        }
      }
    }
    return (DataStore<DisplayPreferences>) local;
  }

  // Takes both databases and the application context; only StorageViewModel requests it.
  private CacheRepository cacheRepository() {
    return RepositoryModule_ProvideCacheRepositoryFactory.provideCacheRepository(cacheDatabase(), appDatabase(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Not memoized. The home, mentions, notification, federated and local timeline view models read
  // it.
  private SharedPreferences sharedPreferences() {
    return AndroidModule_ProvideSharedPreferenceFactory.provideSharedPreference(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private NotificationInitializer injectNotificationInitializer(
      NotificationInitializer instance) {
    NotificationInitializer_MembersInjector.injectWorkManager(instance, workManager());
    return instance;
  }

  // Not memoized; only TrendViewModel requests it.
  private TrendRepository trendRepository() {
    return RepositoryModule_ProvideTrendRepositoryFactory.provideTrendRepository(cacheDatabase());
  }

  // Not memoized; only MelravelXActivity receives it.
  private ConnectivityManager connectivityManager() {
    return AndroidModule_ProvideConnectivityManagerFactory.provideConnectivityManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Memoized like cacheDatabase() and built over the cache database.
  private PlatformResolver platformResolver() {
    Object local = platformResolver;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = platformResolver;
        if (local instanceof MemoizedSentinel) {
          local = MelravelModule_ProvidePlatformResolverFactory.providePlatformResolver(cacheDatabase());
          platformResolver = DoubleCheck.reentrantCheck(platformResolver, local);
        }
      }
    }
    return (PlatformResolver) local;
  }

  // Fluent builder whose only required input is the ApplicationContextModule. The other module
  // setters accept their argument and discard it.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Rejects null with a NullPointerException. Calling it again replaces the earlier module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder androidModule(AndroidModule androidModule) {
      // The argument is dropped, yet a null still throws NullPointerException.
      Preconditions.checkNotNull(androidModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder preferenceModule(PreferenceModule preferenceModule) {
      // Same as androidModule(): null throws, and any other value is ignored.
      Preconditions.checkNotNull(preferenceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      // Same null check, and the value is ignored.
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder melravelModule(MelravelModule melravelModule) {
      // Same null check, and the value is ignored.
      Preconditions.checkNotNull(melravelModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      // Same null check, and the value is ignored.
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * Throws IllegalStateException if applicationContextModule() was never called. Each call
     * creates a new, independent component with its own memoized fields.
     */
    public MelravelApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerMelravelApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  // Collects the View for a view component. The root, retained and activity components come from
  // the ActivityCImpl that creates it.
  private static final class ViewCBuilder implements MelravelApp_HiltComponents.ViewC.Builder {
    private final DaggerMelravelApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerMelravelApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Null is rejected at once rather than at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MelravelApp_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCI(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Provides no bindings of its own and only keeps links to its parent components.
  private static final class ViewCI extends MelravelApp_HiltComponents.ViewC {
    private final DaggerMelravelApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCI viewCI = this;

    private ViewCI(DaggerMelravelApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Same shape as ViewCBuilder, but collects a Fragment.
  private static final class FragmentCBuilder implements MelravelApp_HiltComponents.FragmentC.Builder {
    private final DaggerMelravelApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerMelravelApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MelravelApp_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment() was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Fragment component. It resolves view models through its activity and builds view components
  // that also know the fragment.
  private static final class FragmentCI extends MelravelApp_HiltComponents.FragmentC {
    private final DaggerMelravelApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCI fragmentCI = this;

    private FragmentCI(DaggerMelravelApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity, so a fragment sees the same view-model keys. Each call still
      // yields a new InternalFactoryFactory.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component on, so views inside the fragment can reach all four
      // ancestors.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI);
    }

    /**
     * Collects the View for a view-inside-fragment component.
     */
    private static final class ViewWithFragmentCBuilder implements MelravelApp_HiltComponents.ViewWithFragmentC.Builder {
      private final DaggerMelravelApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCI fragmentCI;

      private View view;

      private ViewWithFragmentCBuilder(DaggerMelravelApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCI fragmentCI) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCI = fragmentCI;
      }

      @Override
      public ViewWithFragmentCBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public MelravelApp_HiltComponents.ViewWithFragmentC build() {
        // Throws IllegalStateException if view() was never called.
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewWithFragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI, view);
      }
    }

    /**
     * Keeps links to its four ancestors and adds no bindings.
     */
    private static final class ViewWithFragmentCI extends MelravelApp_HiltComponents.ViewWithFragmentC {
      private final DaggerMelravelApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCI fragmentCI;

      private final ViewWithFragmentCI viewWithFragmentCI = this;

      private ViewWithFragmentCI(DaggerMelravelApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCI fragmentCI, View viewParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCI = fragmentCI;


      }
    }
  }

  // Collects the SavedStateHandle that a view-model component requires.
  private static final class ViewModelCBuilder implements MelravelApp_HiltComponents.ViewModelC.Builder {
    private final DaggerMelravelApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerMelravelApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public MelravelApp_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException if savedStateHandle() was never called.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // View-model component. It provides ActiveAccountViewModel through its own SwitchingProvider,
  // while the activity component supplies the other view models through assisted factories.
  private static final class ViewModelCImpl extends MelravelApp_HiltComponents.ViewModelC {
    private final DaggerMelravelApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Lazily filled, like the root's provider fields, and reused for this component's lifetime.
     */
    private volatile Provider<ActiveAccountViewModel> activeAccountViewModelProvider;

    private ViewModelCImpl(DaggerMelravelApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    private ActiveAccountViewModel activeAccountViewModel() {
      // Creates a new view model on each call, over the shared account repository.
      return new ActiveAccountViewModel(singletonC.accountRepository());
    }

    private Provider<ActiveAccountViewModel> activeAccountViewModelProvider() {
      Provider<ActiveAccountViewModel> p = activeAccountViewModelProvider;
      if (p == null) {
        // Id 0 refers to the inner SwitchingProvider's switch. In the root's switch, 0 means the
        // delete-db-status worker factory.
        p = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
        activeAccountViewModelProvider = p;
      }
      return p;
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // ActiveAccountViewModel is the only view model reachable through this map. The raw cast
      // widens Provider<ActiveAccountViewModel> to Provider<ViewModel>, which generics alone do
      // not allow.
      return ImmutableMap.<String, Provider<ViewModel>>of("com.melravel.twiderex.viewmodel.ActiveAccountViewModel", ((Provider) activeAccountViewModelProvider()));
    }

    /**
     * Dispatches on id to a view-model method, and each get() makes a new instance.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMelravelApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerMelravelApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is defined in this component.
        switch (id) {
          case 0: // com.melravel.twiderex.viewmodel.ActiveAccountViewModel 
          return (T) viewModelCImpl.activeAccountViewModel();

          // Any other id means an accessor and this switch disagree, and it throws AssertionError
          // carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Needs no input, and build() always creates a new retained component.
  private static final class ActivityRetainedCBuilder implements MelravelApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerMelravelApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerMelravelApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public MelravelApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // Collects the Activity for an activity component.
  private static final class ActivityCBuilder implements MelravelApp_HiltComponents.ActivityC.Builder {
    private final DaggerMelravelApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerMelravelApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MelravelApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // One instance per activity. It builds the assisted view model factories and injects
  // MelravelXActivity.
  private static final class ActivityCImpl extends MelravelApp_HiltComponents.ActivityC {
    private final DaggerMelravelApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference captured by the anonymous assisted factories, so their create() calls reach
     * this component.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerMelravelApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMelravelXActivity(MelravelXActivity activity) {
      injectMelravelXActivity2(activity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Combines the application, the view-model key set and a fresh ViewModelCBuilder. Each call
      // allocates a new factory, and every view-model component built from it shares this
      // activity's retained component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // One key, for ActiveAccountViewModel, the same class that getHiltViewModelMap() covers.
      return ImmutableSet.<String>of(ActiveAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on every call.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    private DraftViewModel draftViewModel() {
      // Draft-list view model: the shared draft repository plus a WorkManager and a
      // NotificationManagerCompat fetched anew.
      return new DraftViewModel(singletonC.draftRepository(), singletonC.workManager(), singletonC.notificationManagerCompat());
    }

    private DraftViewModel.AssistedFactory draftViewModelAssistedFactory() {
      // Every assisted factory below has this shape. A stateless anonymous class's create()
      // forwards the caller's arguments to a private method, and that method puts graph objects
      // ahead of them in the view model's constructor.
      return new DraftViewModel.AssistedFactory() {
        @Override
        public DraftViewModel create() {
          return activityCImpl.draftViewModel();
        }
      };
    }

    private MediaViewModel mediaViewModel(AccountDetails account, MicroBlogKey statusKey) {
      // Graph objects come first, then the caller's account and status key, in that constructor
      // order.
      return new MediaViewModel(singletonC.statusRepository(), singletonC.inAppNotification(), singletonC.workManager(), account, statusKey);
    }

    private MediaViewModel.AssistedFactory mediaViewModelAssistedFactory() {
      return new MediaViewModel.AssistedFactory() {
        @Override
        public MediaViewModel create(AccountDetails account, MicroBlogKey statusKey) {
          return activityCImpl.mediaViewModel(account, statusKey);
        }
      };
    }

    private StatusViewModel statusViewModel(AccountDetails account, MicroBlogKey statusKey) {
      // Only one graph object, a status repository from a fresh statusRepository() call.
      return new StatusViewModel(singletonC.statusRepository(), account, statusKey);
    }

    private StatusViewModel.AssistedFactory statusViewModelAssistedFactory() {
      return new StatusViewModel.AssistedFactory() {
        @Override
        public StatusViewModel create(AccountDetails account, MicroBlogKey statusKey) {
          return activityCImpl.statusViewModel(account, statusKey);
        }
      };
    }

    private DraftItemViewModel draftItemViewModel(String draftId) {
      // Uses the memoized draft repository; draftId comes from the caller.
      return new DraftItemViewModel(singletonC.draftRepository(), draftId);
    }

    private DraftItemViewModel.AssistedFactory draftItemViewModelAssistedFactory() {
      return new DraftItemViewModel.AssistedFactory() {
        @Override
        public DraftItemViewModel create(String draftId) {
          return activityCImpl.draftItemViewModel(draftId);
        }
      };
    }

    private DraftComposeViewModel draftComposeViewModel(AccountDetails activeAccount,
        DraftEntity draft) {
      // Same graph dependencies as composeViewModel(), but with a DraftEntity in place of a status
      // key and compose type.
      return new DraftComposeViewModel(singletonC.draftRepository(), singletonC.locationManager(), singletonC.composeAction(), singletonC.statusRepository(), singletonC.userRepository(), singletonC.workManager(), singletonC.inAppNotification(), activeAccount, draft);
    }

    private DraftComposeViewModel.AssistedFactory draftComposeViewModelAssistedFactory() {
      return new DraftComposeViewModel.AssistedFactory() {
        @Override
        public DraftComposeViewModel create(AccountDetails activeAccount, DraftEntity draft) {
          return activityCImpl.draftComposeViewModel(activeAccount, draft);
        }
      };
    }

    private ComposeViewModel composeViewModel(AccountDetails activeAccount,
        MicroBlogKey statusKey, ComposeType composeType) {
      // Ten arguments: seven from the graph and three from the caller. The draft repository,
      // compose action and in-app notification are shared. The status and user repositories,
      // location manager and WorkManager are fetched anew for each view model.
      return new ComposeViewModel(singletonC.draftRepository(), singletonC.locationManager(), singletonC.composeAction(), singletonC.statusRepository(), singletonC.userRepository(), singletonC.workManager(), singletonC.inAppNotification(), activeAccount, statusKey, composeType);
    }

    private ComposeViewModel.AssistedFactory composeViewModelAssistedFactory() {
      return new ComposeViewModel.AssistedFactory() {
        @Override
        public ComposeViewModel create(AccountDetails activeAccount, MicroBlogKey statusKey,
            ComposeType composeType) {
          return activityCImpl.composeViewModel(activeAccount, statusKey, composeType);
        }
      };
    }

    private ListsTimelineViewModel listsTimelineViewModel(AccountDetails account,
        MicroBlogKey listKey) {
      // Timeline repository from a fresh timelineRepository() call, then the caller's account and
      // list key.
      return new ListsTimelineViewModel(singletonC.timelineRepository(), account, listKey);
    }

    private ListsTimelineViewModel.AssistedFactory listsTimelineViewModelAssistedFactory() {
      return new ListsTimelineViewModel.AssistedFactory() {
        @Override
        public ListsTimelineViewModel create(AccountDetails account, MicroBlogKey listKey) {
          return activityCImpl.listsTimelineViewModel(account, listKey);
        }
      };
    }

    private ListsUserViewModel listsUserViewModel(AccountDetails account, String listId,
        boolean viewMembers) {
      // The list-users repository comes from a module call that takes no arguments, so it depends
      // on nothing else in this graph.
      return new ListsUserViewModel(RepositoryModule_ProvideListUsersRepositoryFactory.provideListUsersRepository(), account, listId, viewMembers);
    }

    private ListsUserViewModel.AssistedFactory listsUserViewModelAssistedFactory() {
      return new ListsUserViewModel.AssistedFactory() {
        @Override
        public ListsUserViewModel create(AccountDetails account, String listId,
            boolean viewMembers) {
          return activityCImpl.listsUserViewModel(account, listId, viewMembers);
        }
      };
    }

    private ListsAddMemberViewModel listsAddMemberViewModel(AccountDetails account,
        String listId) {
      // Also uses the argument-free list-users repository, plus the shared in-app notification.
      return new ListsAddMemberViewModel(RepositoryModule_ProvideListUsersRepositoryFactory.provideListUsersRepository(), singletonC.inAppNotification(), account, listId);
    }

    private ListsAddMemberViewModel.AssistedFactory listsAddMemberViewModelAssistedFactory() {
      return new ListsAddMemberViewModel.AssistedFactory() {
        @Override
        public ListsAddMemberViewModel create(AccountDetails account, String listId) {
          return activityCImpl.listsAddMemberViewModel(account, listId);
        }
      };
    }

    private ListsViewModel listsViewModel(AccountDetails account) {
      // Lists repository over the shared cache database, then the caller's account.
      return new ListsViewModel(singletonC.listsRepository(), account);
    }

    private ListsViewModel.AssistedFactory listsViewModelAssistedFactory() {
      return new ListsViewModel.AssistedFactory() {
        @Override
        public ListsViewModel create(AccountDetails account) {
          return activityCImpl.listsViewModel(account);
        }
      };
    }

    private ListsCreateViewModel listsCreateViewModel(AccountDetails account,
        Function2<? super Boolean, ? super UiList, Unit> onResult) {
      // The caller's onResult callback goes to the constructor unchanged, and this component never
      // invokes it.
      return new ListsCreateViewModel(singletonC.inAppNotification(), singletonC.listsRepository(), account, onResult);
    }

    private ListsCreateViewModel.AssistedFactory listsCreateViewModelAssistedFactory() {
      return new ListsCreateViewModel.AssistedFactory() {
        @Override
        public ListsCreateViewModel create(AccountDetails account,
            Function2<? super Boolean, ? super UiList, Unit> onResult) {
          return activityCImpl.listsCreateViewModel(account, onResult);
        }
      };
    }

    private ListsModifyViewModel listsModifyViewModel(AccountDetails account,
        MicroBlogKey listKey) {
      // Repository comes before the in-app notification here, the reverse of
      // ListsCreateViewModel's order.
      return new ListsModifyViewModel(singletonC.listsRepository(), singletonC.inAppNotification(), account, listKey);
    }

    private ListsModifyViewModel.AssistedFactory listsModifyViewModelAssistedFactory() {
      return new ListsModifyViewModel.AssistedFactory() {
        @Override
        public ListsModifyViewModel create(AccountDetails account, MicroBlogKey listKey) {
          return activityCImpl.listsModifyViewModel(account, listKey);
        }
      };
    }

    private MastodonHashtagViewModel mastodonHashtagViewModel(String keyword,
        AccountDetails activeAccount) {
      // The keyword comes before the account, unlike most factories here.
      return new MastodonHashtagViewModel(singletonC.timelineRepository(), keyword, activeAccount);
    }

    private MastodonHashtagViewModel.AssistedFactory mastodonHashtagViewModelAssistedFactory() {
      return new MastodonHashtagViewModel.AssistedFactory() {
        @Override
        public MastodonHashtagViewModel create(String keyword, AccountDetails activeAccount) {
          return activityCImpl.mastodonHashtagViewModel(keyword, activeAccount);
        }
      };
    }

    private MastodonSignInViewModel mastodonSignInViewModel() {
      // Takes no caller arguments; the shared account repository and in-app notification are its
      // only inputs.
      return new MastodonSignInViewModel(singletonC.accountRepository(), singletonC.inAppNotification());
    }

    private MastodonSignInViewModel.AssistedFactory mastodonSignInViewModelAssistedFactory() {
      return new MastodonSignInViewModel.AssistedFactory() {
        @Override
        public MastodonSignInViewModel create() {
          return activityCImpl.mastodonSignInViewModel();
        }
      };
    }

    private SearchInputViewModel searchInputViewModel(AccountDetails account) {
      // Search repository over the app database, then the caller's account.
      return new SearchInputViewModel(singletonC.searchRepository(), account);
    }

    private SearchInputViewModel.AssistedFactory searchInputViewModelAssistedFactory() {
      return new SearchInputViewModel.AssistedFactory() {
        @Override
        public SearchInputViewModel create(AccountDetails account) {
          return activityCImpl.searchInputViewModel(account);
        }
      };
    }

    private SearchSaveViewModel searchSaveViewModel(AccountDetails account, String content) {
      // Same search repository, plus the caller's account and content string.
      return new SearchSaveViewModel(singletonC.searchRepository(), account, content);
    }

    private SearchSaveViewModel.AssistedFactory searchSaveViewModelAssistedFactory() {
      return new SearchSaveViewModel.AssistedFactory() {
        @Override
        public SearchSaveViewModel create(AccountDetails account, String content) {
          return activityCImpl.searchSaveViewModel(account, content);
        }
      };
    }

    private SearchTweetsViewModel searchTweetsViewModel(AccountDetails account, String keyword) {
      // Reads the cache database directly, without a repository.
      return new SearchTweetsViewModel(singletonC.cacheDatabase(), account, keyword);
    }

    private SearchTweetsViewModel.AssistedFactory searchTweetsViewModelAssistedFactory() {
      return new SearchTweetsViewModel.AssistedFactory() {
        @Override
        public SearchTweetsViewModel create(AccountDetails account, String keyword) {
          return activityCImpl.searchTweetsViewModel(account, keyword);
        }
      };
    }

    private AppearanceViewModel appearanceViewModel() {
      // Same DataStore instance that PreferencesHolder receives.
      return new AppearanceViewModel(singletonC.dataStoreOfAppearancePreferences());
    }

    private AppearanceViewModel.AssistedFactory appearanceViewModelAssistedFactory() {
      return new AppearanceViewModel.AssistedFactory() {
        @Override
        public AppearanceViewModel create() {
          return activityCImpl.appearanceViewModel();
        }
      };
    }

    private DisplayViewModel displayViewModel() {
      // Same DataStore instance that PreferencesHolder receives.
      return new DisplayViewModel(singletonC.dataStoreOfDisplayPreferences());
    }

    private DisplayViewModel.AssistedFactory displayViewModelAssistedFactory() {
      return new DisplayViewModel.AssistedFactory() {
        @Override
        public DisplayViewModel create() {
          return activityCImpl.displayViewModel();
        }
      };
    }

    private MiscViewModel miscViewModel() {
      // Same misc DataStore that every NitterService is built from.
      return new MiscViewModel(singletonC.dataStoreOfMiscPreferences());
    }

    private MiscViewModel.AssistedFactory miscViewModelAssistedFactory() {
      return new MiscViewModel.AssistedFactory() {
        @Override
        public MiscViewModel create() {
          return activityCImpl.miscViewModel();
        }
      };
    }

    private StorageViewModel storageViewModel() {
      // Cache repository built anew over both databases.
      return new StorageViewModel(singletonC.cacheRepository());
    }

    private StorageViewModel.AssistedFactory storageViewModelAssistedFactory() {
      return new StorageViewModel.AssistedFactory() {
        @Override
        public StorageViewModel create() {
          return activityCImpl.storageViewModel();
        }
      };
    }

    private HomeTimelineViewModel homeTimelineViewModel(AccountDetails account) {
      // A SharedPreferences handle fetched anew, plus the shared cache database.
      return new HomeTimelineViewModel(singletonC.sharedPreferences(), singletonC.cacheDatabase(), account);
    }

    private HomeTimelineViewModel.AssistedFactory homeTimelineViewModelAssistedFactory() {
      return new HomeTimelineViewModel.AssistedFactory() {
        @Override
        public HomeTimelineViewModel create(AccountDetails account) {
          return activityCImpl.homeTimelineViewModel(account);
        }
      };
    }

    private MentionsTimelineViewModel mentionsTimelineViewModel(AccountDetails account) {
      // The mentions and notification timelines take the same three graph objects.
      return new MentionsTimelineViewModel(singletonC.sharedPreferences(), singletonC.cacheDatabase(), singletonC.notificationRepository(), account);
    }

    private MentionsTimelineViewModel.AssistedFactory mentionsTimelineViewModelAssistedFactory() {
      return new MentionsTimelineViewModel.AssistedFactory() {
        @Override
        public MentionsTimelineViewModel create(AccountDetails account) {
          return activityCImpl.mentionsTimelineViewModel(account);
        }
      };
    }

    private NotificationTimelineViewModel notificationTimelineViewModel(AccountDetails account) {
      return new NotificationTimelineViewModel(singletonC.sharedPreferences(), singletonC.cacheDatabase(), singletonC.notificationRepository(), account);
    }

    private NotificationTimelineViewModel.AssistedFactory notificationTimelineViewModelAssistedFactory(
        ) {
      return new NotificationTimelineViewModel.AssistedFactory() {
        @Override
        public NotificationTimelineViewModel create(AccountDetails account) {
          return activityCImpl.notificationTimelineViewModel(account);
        }
      };
    }

    private TrendViewModel trendViewModel(AccountDetails account) {
      // Trend repository over the shared cache database.
      return new TrendViewModel(singletonC.trendRepository(), account);
    }

    private TrendViewModel.AssistedFactory trendViewModelAssistedFactory() {
      return new TrendViewModel.AssistedFactory() {
        @Override
        public TrendViewModel create(AccountDetails account) {
          return activityCImpl.trendViewModel(account);
        }
      };
    }

    private TwitterSignInViewModel twitterSignInViewModel(String consumerKey, String consumerSecret,
        Function2<? super String, ? super Continuation<? super String>, ?> pinCodeProvider,
        Function1<? super Boolean, Unit> onResult) {
      // consumerKey and consumerSecret come from the caller rather than the graph. pinCodeProvider
      // has the shape of a Kotlin suspend function taking a String, seen here as a Function2 with
      // a trailing Continuation.
      return new TwitterSignInViewModel(singletonC.accountRepository(), singletonC.inAppNotification(), consumerKey, consumerSecret, pinCodeProvider, onResult);
    }

    private TwitterSignInViewModel.AssistedFactory twitterSignInViewModelAssistedFactory() {
      return new TwitterSignInViewModel.AssistedFactory() {
        @Override
        public TwitterSignInViewModel create(String consumerKey, String consumerSecret,
            Function2<? super String, ? super Continuation<? super String>, ?> pinCodeProvider,
            Function1<? super Boolean, Unit> onResult) {
          return activityCImpl.twitterSignInViewModel(consumerKey, consumerSecret, pinCodeProvider, onResult);
        }
      };
    }

    private TwitterSearchMediaViewModel twitterSearchMediaViewModel(AccountDetails account,
        String keyword) {
      // Reads the cache database directly, like SearchTweetsViewModel.
      return new TwitterSearchMediaViewModel(singletonC.cacheDatabase(), account, keyword);
    }

    private TwitterSearchMediaViewModel.AssistedFactory twitterSearchMediaViewModelAssistedFactory(
        ) {
      return new TwitterSearchMediaViewModel.AssistedFactory() {
        @Override
        public TwitterSearchMediaViewModel create(AccountDetails account, String keyword) {
          return activityCImpl.twitterSearchMediaViewModel(account, keyword);
        }
      };
    }

    private TwitterUserViewModel twitterUserViewModel(AccountDetails account, String screenName) {
      // The user repository is built anew over the shared cache database and account repository.
      return new TwitterUserViewModel(singletonC.userRepository(), singletonC.inAppNotification(), account, screenName);
    }

    private TwitterUserViewModel.AssistedFactory twitterUserViewModelAssistedFactory() {
      return new TwitterUserViewModel.AssistedFactory() {
        @Override
        public TwitterUserViewModel create(AccountDetails account, String screenName) {
          return activityCImpl.twitterUserViewModel(account, screenName);
        }
      };
    }

    private UserFavouriteTimelineViewModel userFavouriteTimelineViewModel(AccountDetails account,
        MicroBlogKey userKey) {
      // Timeline repository from a fresh timelineRepository() call.
      return new UserFavouriteTimelineViewModel(singletonC.timelineRepository(), account, userKey);
    }

    private UserFavouriteTimelineViewModel.AssistedFactory userFavouriteTimelineViewModelAssistedFactory(
        ) {
      return new UserFavouriteTimelineViewModel.AssistedFactory() {
        @Override
        public UserFavouriteTimelineViewModel create(AccountDetails account, MicroBlogKey userKey) {
          return activityCImpl.userFavouriteTimelineViewModel(account, userKey);
        }
      };
    }

    private UserMediaTimelineViewModel userMediaTimelineViewModel(AccountDetails account,
        MicroBlogKey userKey) {
      // Reads the cache database directly, without a repository.
      return new UserMediaTimelineViewModel(singletonC.cacheDatabase(), account, userKey);
    }

    private UserMediaTimelineViewModel.AssistedFactory userMediaTimelineViewModelAssistedFactory() {
      return new UserMediaTimelineViewModel.AssistedFactory() {
        @Override
        public UserMediaTimelineViewModel create(AccountDetails account, MicroBlogKey userKey) {
          return activityCImpl.userMediaTimelineViewModel(account, userKey);
        }
      };
    }

    private UserTimelineViewModel userTimelineViewModel(AccountDetails account, MicroBlogKey userKey,
        boolean exclude_replies) {
      // exclude_replies passes through unchanged as the last constructor argument.
      return new UserTimelineViewModel(singletonC.timelineRepository(), account, userKey, exclude_replies);
    }

    private UserTimelineViewModel.AssistedFactory userTimelineViewModelAssistedFactory() {
      return new UserTimelineViewModel.AssistedFactory() {
        @Override
        public UserTimelineViewModel create(AccountDetails account, MicroBlogKey userKey,
            boolean exclude_replies) {
          return activityCImpl.userTimelineViewModel(account, userKey, exclude_replies);
        }
      };
    }

    private UserViewModel userViewModel(AccountDetails account, MicroBlogKey userKey) {
      // Same graph inputs as TwitterUserViewModel, keyed by a MicroBlogKey instead of a screen
      // name.
      return new UserViewModel(singletonC.userRepository(), singletonC.inAppNotification(), account, userKey);
    }

    private UserViewModel.AssistedFactory userViewModelAssistedFactory() {
      return new UserViewModel.AssistedFactory() {
        @Override
        public UserViewModel create(AccountDetails account, MicroBlogKey userKey) {
          return activityCImpl.userViewModel(account, userKey);
        }
      };
    }

    /**
     * The last three factories differ from the rest: each _Impl.create() wraps its factory in a
     * provider, and get() unwraps it at once. Their dependencies are method references and a
     * lambda. sharedPreferences(), cacheDatabase() and a new DirectMessageRepository are therefore
     * resolved when a view model is created, not when the holder is.
     */
    private MelravelXActivityAssistedViewModelHolder melravelXActivityAssistedViewModelHolder() {
      // Thirty-five factories are passed by position, in the order of the holder's constructor
      // parameters. Each factory object is created anew every time the activity is injected.
      return new MelravelXActivityAssistedViewModelHolder(draftViewModelAssistedFactory(), mediaViewModelAssistedFactory(), statusViewModelAssistedFactory(), draftItemViewModelAssistedFactory(), draftComposeViewModelAssistedFactory(), composeViewModelAssistedFactory(), listsTimelineViewModelAssistedFactory(), listsUserViewModelAssistedFactory(), listsAddMemberViewModelAssistedFactory(), listsViewModelAssistedFactory(), listsCreateViewModelAssistedFactory(), listsModifyViewModelAssistedFactory(), mastodonHashtagViewModelAssistedFactory(), mastodonSignInViewModelAssistedFactory(), searchInputViewModelAssistedFactory(), searchSaveViewModelAssistedFactory(), searchTweetsViewModelAssistedFactory(), appearanceViewModelAssistedFactory(), displayViewModelAssistedFactory(), miscViewModelAssistedFactory(), storageViewModelAssistedFactory(), homeTimelineViewModelAssistedFactory(), mentionsTimelineViewModelAssistedFactory(), notificationTimelineViewModelAssistedFactory(), trendViewModelAssistedFactory(), twitterSignInViewModelAssistedFactory(), twitterSearchMediaViewModelAssistedFactory(), twitterUserViewModelAssistedFactory(), userFavouriteTimelineViewModelAssistedFactory(), userMediaTimelineViewModelAssistedFactory(), userTimelineViewModelAssistedFactory(), userViewModelAssistedFactory(),
          FederatedTimelineViewModel_AssistedFactory_Impl.create(FederatedTimelineViewModel_Factory.create(singletonC::sharedPreferences, singletonC::cacheDatabase)).get(),
          LocalTimelineViewModel_AssistedFactory_Impl.create(LocalTimelineViewModel_Factory.create(singletonC::sharedPreferences, singletonC::cacheDatabase)).get(),
          DMConversationViewModel_AssistedFactory_Impl.create(DMConversationViewModel_Factory.create(() -> new DirectMessageRepository(singletonC.cacheDatabase()))).get());
    }

    private StatusActions statusActions() {
      // New for each injection, over a WorkManager from the module.
      return new StatusActions(singletonC.workManager());
    }

    private PreferencesHolder preferencesHolder() {
      // New for each injection, but it wraps the two memoized DataStores, so every holder shares
      // them.
      return new PreferencesHolder(singletonC.dataStoreOfAppearancePreferences(), singletonC.dataStoreOfDisplayPreferences());
    }

    /**
     * Sets six members. The view-model holder, StatusActions and PreferencesHolder are new for
     * this activity. The in-app notification and platform resolver are the shared memoized
     * instances, and the connectivity manager is fetched anew.
     */
    private MelravelXActivity injectMelravelXActivity2(MelravelXActivity instance) {
      MelravelXActivity_MembersInjector.injectViewModelHolder(instance, melravelXActivityAssistedViewModelHolder());
      MelravelXActivity_MembersInjector.injectStatusActions(instance, statusActions());
      MelravelXActivity_MembersInjector.injectPreferencesHolder(instance, preferencesHolder());
      MelravelXActivity_MembersInjector.injectInAppNotification(instance, singletonC.inAppNotification());
      MelravelXActivity_MembersInjector.injectConnectivityManager(instance, singletonC.connectivityManager());
      MelravelXActivity_MembersInjector.injectPlatformResolver(instance, singletonC.platformResolver());
      return instance;
    }
  }

  // Retained-activity component. Its only binding is the memoized lifecycle object that
  // getActivityRetainedLifecycle() exposes.
  private static final class ActivityRetainedCImpl extends MelravelApp_HiltComponents.ActivityRetainedC {
    private final DaggerMelravelApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Each retained component has its own sentinel, so each one gets its own lifecycle.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    private ActivityRetainedCImpl(DaggerMelravelApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The accessor returns Object, so the cast to ActivityRetainedLifecycle happens here.
      return ((ActivityRetainedLifecycle) lifecycle());
    }

    /**
     * Same double-checked memoization as the root's accessors, scoped to this retained component.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            // Created only once per retained component, inside the lock.
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return (Object) local;
    }
  }

  // Collects the Service for a service component.
  private static final class ServiceCBuilder implements MelravelApp_HiltComponents.ServiceC.Builder {
    private final DaggerMelravelApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerMelravelApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MelravelApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  // Holds only its link to the root and gives services no bindings.
  private static final class ServiceCImpl extends MelravelApp_HiltComponents.ServiceC {
    private final DaggerMelravelApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerMelravelApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  // Maps a fixed id to one worker assisted-factory accessor on the root. Each get() returns a new
  // factory object, and the providers cached in the root's fields keep each id fixed to one
  // worker. Example: the provider made with id 3 returns likeWorker_AssistedFactory(), whose
  // create() builds a LikeWorker.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerMelravelApp_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerMelravelApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids 0 to 13 are assigned in the provider accessors above. A new worker needs a new case
      // here and a matching id there.
      switch (id) {
        case 0: // com.melravel.twiderex.worker.database.DeleteDbStatusWorker_AssistedFactory 
        return (T) singletonC.deleteDbStatusWorker_AssistedFactory();

        case 1: // com.melravel.twiderex.worker.status.DeleteStatusWorker_AssistedFactory 
        return (T) singletonC.deleteStatusWorker_AssistedFactory();

        case 2: // com.melravel.twiderex.worker.DownloadMediaWorker_AssistedFactory 
        return (T) singletonC.downloadMediaWorker_AssistedFactory();

        case 3: // com.melravel.twiderex.worker.status.LikeWorker_AssistedFactory 
        return (T) singletonC.likeWorker_AssistedFactory();

        case 4: // com.melravel.twiderex.worker.compose.MastodonComposeWorker_AssistedFactory 
        return (T) singletonC.mastodonComposeWorker_AssistedFactory();

        case 5: // com.melravel.twiderex.worker.status.MastodonVoteWorker_AssistedFactory 
        return (T) singletonC.mastodonVoteWorker_AssistedFactory();

        case 6: // com.melravel.twiderex.worker.NotificationWorker_AssistedFactory 
        return (T) singletonC.notificationWorker_AssistedFactory();

        case 7: // com.melravel.twiderex.worker.draft.RemoveDraftWorker_AssistedFactory 
        return (T) singletonC.removeDraftWorker_AssistedFactory();

        case 8: // com.melravel.twiderex.worker.status.RetweetWorker_AssistedFactory 
        return (T) singletonC.retweetWorker_AssistedFactory();

        case 9: // com.melravel.twiderex.worker.draft.SaveDraftWorker_AssistedFactory 
        return (T) singletonC.saveDraftWorker_AssistedFactory();

        case 10: // com.melravel.twiderex.worker.compose.TwitterComposeWorker_AssistedFactory 
        return (T) singletonC.twitterComposeWorker_AssistedFactory();

        case 11: // com.melravel.twiderex.worker.status.UnLikeWorker_AssistedFactory 
        return (T) singletonC.unLikeWorker_AssistedFactory();

        case 12: // com.melravel.twiderex.worker.status.UnRetweetWorker_AssistedFactory 
        return (T) singletonC.unRetweetWorker_AssistedFactory();

        case 13: // com.melravel.twiderex.worker.status.UpdateStatusWorker_AssistedFactory 
        return (T) singletonC.updateStatusWorker_AssistedFactory();

        // An id with no case means an accessor and this switch disagree, so get() throws
        // AssertionError at once.
        default: throw new AssertionError(id);
      }
    }
  }
}
