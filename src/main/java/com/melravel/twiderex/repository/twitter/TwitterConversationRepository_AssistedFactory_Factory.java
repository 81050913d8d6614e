/*
 * Supplies TwitterConversationRepository_AssistedFactory instances to the injection graph. It
 * holds a CacheDatabase provider and hands that provider itself, not a database, to every factory
 * it makes, so the database lookup waits until the created factory's create runs.
 */
package com.melravel.twiderex.repository.twitter;

import com.melravel.twiderex.db.CacheDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwitterConversationRepository_AssistedFactory_Factory implements Factory<TwitterConversationRepository_AssistedFactory> {
  private final Provider<CacheDatabase> databaseProvider;

  public TwitterConversationRepository_AssistedFactory_Factory(
      Provider<CacheDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TwitterConversationRepository_AssistedFactory get() {
    // No caching here: each get builds a fresh factory through newInstance.
    return newInstance(databaseProvider);
  }

  public static TwitterConversationRepository_AssistedFactory_Factory create(
      Provider<CacheDatabase> databaseProvider) {
    return new TwitterConversationRepository_AssistedFactory_Factory(databaseProvider);
  }

  public static TwitterConversationRepository_AssistedFactory newInstance(
      Provider<CacheDatabase> database) {
    return new TwitterConversationRepository_AssistedFactory(database);
  }
}
