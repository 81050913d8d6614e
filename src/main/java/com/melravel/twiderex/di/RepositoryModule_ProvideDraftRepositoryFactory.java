package com.melravel.twiderex.di;

import com.melravel.twiderex.db.AppDatabase;
import com.melravel.twiderex.repository.DraftRepository;
import dagger.internal.Preconditions;

/**
 * Returns a new DraftRepository that RepositoryModule builds over the given AppDatabase, and
 * throws NullPointerException if the module returns null.
 */
public final class RepositoryModule_ProvideDraftRepositoryFactory {
  public static DraftRepository provideDraftRepository(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideDraftRepository(database));
  }
}
