/*
 * Supplies SaveDraftWorker_AssistedFactory objects from two stored providers, one for the draft
 * repository and one for the in-app notification. get delegates to newInstance, which wraps both
 * providers in a SaveDraftWorker_Factory and then wraps that in
 * SaveDraftWorker_AssistedFactory_Impl.
 */
package com.melravel.twiderex.worker.draft;

import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.DraftRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveDraftWorker_AssistedFactory_Factory implements Factory<SaveDraftWorker_AssistedFactory> {
  private final Provider<DraftRepository> repositoryProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public SaveDraftWorker_AssistedFactory_Factory(Provider<DraftRepository> repositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  @Override
  public SaveDraftWorker_AssistedFactory get() {
    // Passes the providers, not their values, so neither the repository nor the notification is
    // created when the assisted factory is built.
    return newInstance(repositoryProvider, inAppNotificationProvider);
  }

  public static SaveDraftWorker_AssistedFactory_Factory create(
      Provider<DraftRepository> repositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new SaveDraftWorker_AssistedFactory_Factory(repositoryProvider, inAppNotificationProvider);
  }

  public static SaveDraftWorker_AssistedFactory newInstance(
      Provider<DraftRepository> repository,
      Provider<InAppNotification> inAppNotification) {
    // Argument order follows the SaveDraftWorker_Factory constructor, with the repository first
    // and the notification second.
    return new SaveDraftWorker_AssistedFactory_Impl(new SaveDraftWorker_Factory(repository, inAppNotification));
  }
}
