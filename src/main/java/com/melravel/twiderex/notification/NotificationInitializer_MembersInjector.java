/*
 * Sets the workManager field on a NotificationInitializer that was built elsewhere. injectMembers
 * asks the provider for a WorkManager and hands it to the static injectWorkManager, which only
 * writes the field.
 */
package com.melravel.twiderex.notification;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationInitializer_MembersInjector implements MembersInjector<NotificationInitializer> {
  private final Provider<WorkManager> workManagerProvider;

  public NotificationInitializer_MembersInjector(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<NotificationInitializer> create(
      Provider<WorkManager> workManagerProvider) {
    return new NotificationInitializer_MembersInjector(workManagerProvider);
  }

  @Override
  public void injectMembers(NotificationInitializer instance) {
    injectWorkManager(instance, workManagerProvider.get());
  }

  public static void injectWorkManager(NotificationInitializer instance, WorkManager workManager) {
    // This is a plain field write, so a second injection overwrites the earlier WorkManager.
    instance.workManager = workManager;
  }
}
