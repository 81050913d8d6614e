/*
 * Builds PlatformResolver instances for Dagger from a CacheDatabase provider. Each get() asks the
 * provider for a database and hands it to newInstance; whether that is the same database every
 * time depends on how the provider is scoped.
 */
package com.melravel.twiderex.utils;

import com.melravel.twiderex.db.CacheDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlatformResolver_Factory implements Factory<PlatformResolver> {
  private final Provider<CacheDatabase> databaseProvider;

  public PlatformResolver_Factory(Provider<CacheDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PlatformResolver get() {
    return newInstance(databaseProvider.get());
  }

  public static PlatformResolver_Factory create(Provider<CacheDatabase> databaseProvider) {
    return new PlatformResolver_Factory(databaseProvider);
  }

  public static PlatformResolver newInstance(CacheDatabase database) {
    return new PlatformResolver(database);
  }
}
