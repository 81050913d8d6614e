package com.melravel.twiderex.di;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.repository.ReactionRepository;
import dagger.internal.Preconditions;

/**
 * Returns a ReactionRepository that RepositoryModule builds on the CacheDatabase, and raises
 * NullPointerException if the module returns null.
 */
public final class RepositoryModule_ProvideReactionRepositoryFactory {
  public static ReactionRepository provideReactionRepository(CacheDatabase database) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideReactionRepository(database));
  }
}
