/*
 * Builds MediaViewModel by combining three injected services (StatusRepository, InAppNotification,
 * WorkManager) with two values known only at call time, the account and the status key. The
 * assisted factory calls get with those values; get resolves each provider and hands everything to
 * newInstance in constructor order.
 */
package com.melravel.twiderex.viewmodel;

import androidx.work.WorkManager;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.StatusRepository;

import javax.inject.Provider;

public final class MediaViewModel_Factory {
  private final Provider<StatusRepository> repositoryProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  private final Provider<WorkManager> workManagerProvider;

  public MediaViewModel_Factory(Provider<StatusRepository> repositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider,
      Provider<WorkManager> workManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
    this.workManagerProvider = workManagerProvider;
  }

  public MediaViewModel get(AccountDetails account, MicroBlogKey statusKey) {
    // Injected services come first and the caller's account and statusKey last, matching the
    // MediaViewModel constructor. Nothing here checks the two call-time values, so a null passes
    // straight through.
    return newInstance(repositoryProvider.get(), inAppNotificationProvider.get(), workManagerProvider.get(), account, statusKey);
  }

  public static MediaViewModel_Factory create(Provider<StatusRepository> repositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider,
      Provider<WorkManager> workManagerProvider) {
    return new MediaViewModel_Factory(repositoryProvider, inAppNotificationProvider, workManagerProvider);
  }

  public static MediaViewModel newInstance(StatusRepository repository,
      InAppNotification inAppNotification, WorkManager workManager,
      AccountDetails account, MicroBlogKey statusKey) {
    return new MediaViewModel(repository, inAppNotification, workManager, account, statusKey);
  }
}
