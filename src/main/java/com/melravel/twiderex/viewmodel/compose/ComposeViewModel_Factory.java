/*
 * Builds ComposeViewModel from seven injected services and three call-time values: the account,
 * the status key and the ComposeType. The assisted factory calls get with the call-time values;
 * get resolves every provider once per call and passes all ten arguments to newInstance, which
 * runs the constructor. The provider fields are set once in the constructor and only read
 * afterward, so one factory can serve any number of view models.
 */
package com.melravel.twiderex.viewmodel.compose;

import android.location.LocationManager;

import androidx.work.WorkManager;

import com.melravel.twiderex.action.ComposeAction;
import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.DraftRepository;
import com.melravel.twiderex.repository.StatusRepository;
import com.melravel.twiderex.repository.UserRepository;

import javax.inject.Provider;

public final class ComposeViewModel_Factory {
  private final Provider<DraftRepository> draftRepositoryProvider;

  private final Provider<LocationManager> locationManagerProvider;

  /**
   * ComposeAction, like the repositories, comes from its own provider; that provider's binding,
   * not this class, decides whether get returns a shared object or a new one per call.
   */
  private final Provider<ComposeAction> composeActionProvider;

  private final Provider<StatusRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public ComposeViewModel_Factory(Provider<DraftRepository> draftRepositoryProvider,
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

  public ComposeViewModel get(AccountDetails account, MicroBlogKey statusKey,
      ComposeType composeType) {
    // Argument order must follow the ComposeViewModel constructor: the services first, in field
    // order, then account, statusKey and composeType. StatusRepository and UserRepository are
    // distinct types, so swapping them would not compile, but nothing here checks the call-time
    // values for null.
    return newInstance(draftRepositoryProvider.get(), locationManagerProvider.get(), composeActionProvider.get(), repositoryProvider.get(), userRepositoryProvider.get(), workManagerProvider.get(), inAppNotificationProvider.get(), account, statusKey, composeType);
  }

  public static ComposeViewModel_Factory create(
      Provider<DraftRepository> draftRepositoryProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<ComposeAction> composeActionProvider,
      Provider<StatusRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new ComposeViewModel_Factory(draftRepositoryProvider, locationManagerProvider, composeActionProvider, repositoryProvider, userRepositoryProvider, workManagerProvider, inAppNotificationProvider);
  }

  /**
   * Skips the providers entirely, so code that already holds concrete services can build the view
   * model without Dagger.
   */
  public static ComposeViewModel newInstance(DraftRepository draftRepository,
      LocationManager locationManager, ComposeAction composeAction,
      StatusRepository repository, UserRepository userRepository, WorkManager workManager,
      InAppNotification inAppNotification, AccountDetails account, MicroBlogKey statusKey,
      ComposeType composeType) {
    return new ComposeViewModel(draftRepository, locationManager, composeAction, repository, userRepository, workManager, inAppNotification, account, statusKey, composeType);
  }
}
