/*
 * Fills the workManager field of an already constructed DirectMessageInitializer. injectMembers
 * takes a WorkManager from the provider and passes it to injectWorkManager, which assigns it. The
 * field stays unset until one of these two methods runs.
 */
package com.melravel.twiderex.worker.dm;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectMessageInitializer_MembersInjector implements MembersInjector<DirectMessageInitializer> {
  private final Provider<WorkManager> workManagerProvider;

  public DirectMessageInitializer_MembersInjector(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<DirectMessageInitializer> create(
      Provider<WorkManager> workManagerProvider) {
    return new DirectMessageInitializer_MembersInjector(workManagerProvider);
  }

  @Override
  public void injectMembers(DirectMessageInitializer instance) {
    injectWorkManager(instance, workManagerProvider.get());
  }

  public static void injectWorkManager(DirectMessageInitializer instance, WorkManager workManager) {
    // Assigns the field directly, so workManager must not be private. The field is reached from
    // this package.
    instance.workManager = workManager;
  }
}
