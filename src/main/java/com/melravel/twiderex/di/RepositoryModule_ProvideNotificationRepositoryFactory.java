package com.melravel.twiderex.di;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.repository.NotificationRepository;
import dagger.internal.Preconditions;

/**
 * Returns the NotificationRepository that RepositoryModule makes over the CacheDatabase; each call
 * yields a new object, and a null raises NullPointerException.
 */
public final class RepositoryModule_ProvideNotificationRepositoryFactory {
  public static NotificationRepository provideNotificationRepository(CacheDatabase database) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideNotificationRepository(database));
  }
}
