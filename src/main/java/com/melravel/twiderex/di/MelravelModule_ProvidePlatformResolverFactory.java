/*
 * Supplies a PlatformResolver on demand. get pulls a CacheDatabase from the held provider and
 * passes it to the static providePlatformResolver, which delegates to MelravelModule.INSTANCE and
 * rejects a null result. create and the constructor only store the provider.
 */
package com.melravel.twiderex.di;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.utils.PlatformResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MelravelModule_ProvidePlatformResolverFactory implements Factory<PlatformResolver> {
  // Read once per get call and never at construction, so no CacheDatabase is requested until a
  // resolver is first asked for.
  private final Provider<CacheDatabase> databaseProvider;

  public MelravelModule_ProvidePlatformResolverFactory(Provider<CacheDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PlatformResolver get() {
    return providePlatformResolver(databaseProvider.get());
  }

  public static MelravelModule_ProvidePlatformResolverFactory create(
      Provider<CacheDatabase> databaseProvider) {
    return new MelravelModule_ProvidePlatformResolverFactory(databaseProvider);
  }

  public static PlatformResolver providePlatformResolver(CacheDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null resolver.
    return Preconditions.checkNotNullFromProvides(MelravelModule.INSTANCE.providePlatformResolver(database));
  }
}
