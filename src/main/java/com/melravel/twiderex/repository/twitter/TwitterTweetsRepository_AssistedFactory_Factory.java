/*
 * Supplies TwitterTweetsRepository_AssistedFactory instances to the injection graph, passing the
 * CacheDatabase provider along unchanged so the database is fetched only when the produced factory
 * creates a repository.
 */
package com.melravel.twiderex.repository.twitter;

import com.melravel.twiderex.db.CacheDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwitterTweetsRepository_AssistedFactory_Factory implements Factory<TwitterTweetsRepository_AssistedFactory> {
  private final Provider<CacheDatabase> databaseProvider;

  public TwitterTweetsRepository_AssistedFactory_Factory(Provider<CacheDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TwitterTweetsRepository_AssistedFactory get() {
    return newInstance(databaseProvider);
  }

  /**
   * Static create wraps a provider in this factory, while newInstance builds the target directly;
   * get routes through newInstance so both paths construct it the same way.
   */
  public static TwitterTweetsRepository_AssistedFactory_Factory create(
      Provider<CacheDatabase> databaseProvider) {
    return new TwitterTweetsRepository_AssistedFactory_Factory(databaseProvider);
  }

  public static TwitterTweetsRepository_AssistedFactory newInstance(
      Provider<CacheDatabase> database) {
    return new TwitterTweetsRepository_AssistedFactory(database);
  }
}
