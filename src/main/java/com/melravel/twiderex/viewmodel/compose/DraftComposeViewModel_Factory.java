/*
 * Builds DraftComposeViewModel for editing a saved draft. The assisted factory calls get with the
 * account and the draft; get resolves each stored provider once per call and passes the services,
 * then the two call-time values, to newInstance, which runs the constructor. The providers are
 * fixed at construction and only read later, so the factory can be reused for any number of
 * drafts.
 */
package com.melravel.twiderex.viewmodel.compose;

import android.location.LocationManager;

import androidx.work.WorkManager;

import com.melravel.twiderex.action.ComposeAction;
import entity.DraftEntity;
import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.DraftRepository;
import com.melravel.twiderex.repository.StatusRepository;
import com.melravel.twiderex.repository.UserRepository;

import javax.inject.Provider;

/**
 * Uses the same seven injected services as ComposeViewModel_Factory. The only runtime inputs are
 * the account and the DraftEntity being edited.
 */
public final class DraftComposeViewModel_Factory {
  /**
   * Read on every get call; the provider, not this class, decides whether the repository is shared
   * between view models.
   */
  private final Provider<DraftRepository> draftRepositoryProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<ComposeAction> composeActionProvider;

  private final Provider<StatusRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public DraftComposeViewModel_Factory(Provider<DraftRepository> draftRepositoryProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<ComposeAction> composeActionProvider,
      Provider<StatusRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.draftRepositoryProvider = draftRepositoryProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.composeActionProvider = composeActionProvider;
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.workManagerProvider = workManagerProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  public DraftComposeViewModel get(AccountDetails account, DraftEntity draft) {
    // Argument order follows the DraftComposeViewModel constructor: the seven services in field
    // order, then account and draft. Neither call-time value is checked for null here, so a null
    // draft reaches the constructor unchanged.
    return newInstance(draftRepositoryProvider.get(), locationManagerProvider.get(), composeActionProvider.get(), repositoryProvider.get(), userRepositoryProvider.get(), workManagerProvider.get(), inAppNotificationProvider.get(), account, draft);
  }

  /**
   * Only stores the providers; nothing is resolved until get is called, so creating this factory
   * does not touch any of the services.
   */
  public static DraftComposeViewModel_Factory create(
      Provider<DraftRepository> draftRepositoryProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<ComposeAction> composeActionProvider,
      Provider<StatusRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new DraftComposeViewModel_Factory(draftRepositoryProvider, locationManagerProvider, composeActionProvider, repositoryProvider, userRepositoryProvider, workManagerProvider, inAppNotificationProvider);
  }

  /**
   * Bypasses the providers, so tests or other code can pass concrete services and a draft
   * directly.
   */
  public static DraftComposeViewModel newInstance(DraftRepository draftRepository,
      LocationManager locationManager, ComposeAction composeAction,
      StatusRepository repository, UserRepository userRepository, WorkManager workManager,
      InAppNotification inAppNotification, AccountDetails account, DraftEntity draft) {
    return new DraftComposeViewModel(draftRepository, locationManager, composeAction, repository, userRepository, workManager, inAppNotification, account, draft);
  }
}
