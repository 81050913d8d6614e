/*
 * Builds DraftViewModel from three injected services: a DraftRepository, a WorkManager and a
 * NotificationManagerCompat. The class does not implement Factory; the assisted factory in this
 * package calls get() on it instead. Each get() resolves all three providers and constructs a new
 * view model.
 */
package com.melravel.twiderex.viewmodel;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;

import com.melravel.twiderex.repository.DraftRepository;

import javax.inject.Provider;

public final class DraftViewModel_Factory {
  private final Provider<DraftRepository> repositoryProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public DraftViewModel_Factory(Provider<DraftRepository> repositoryProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.repositoryProvider = repositoryProvider;
    this.workManagerProvider = workManagerProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  public DraftViewModel get() {
    // Providers are resolved in the constructor's parameter order; because the three types differ,
    // passing them in any other order to newInstance would not compile.
    return newInstance(repositoryProvider.get(), workManagerProvider.get(), notificationManagerCompatProvider.get());
  }

  public static DraftViewModel_Factory create(Provider<DraftRepository> repositoryProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    return new DraftViewModel_Factory(repositoryProvider, workManagerProvider, notificationManagerCompatProvider);
  }

  public static DraftViewModel newInstance(DraftRepository repository, WorkManager workManager,
      NotificationManagerCompat notificationManagerCompat) {
    return new DraftViewModel(repository, workManager, notificationManagerCompat);
  }
}
