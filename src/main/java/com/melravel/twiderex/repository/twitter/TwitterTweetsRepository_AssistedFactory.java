/*
 * Builds a TwitterTweetsRepository from a caller-supplied account key and lookup service plus a
 * CacheDatabase drawn from an injected provider.
 */
package com.melravel.twiderex.repository.twitter;

import com.melravel.services.microblog.LookupService;
import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.model.MicroBlogKey;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TwitterTweetsRepository_AssistedFactory implements TwitterTweetsRepository.AssistedFactory {
  private final Provider<CacheDatabase> database;

  @Inject
  public TwitterTweetsRepository_AssistedFactory(Provider<CacheDatabase> database) {
    this.database = database;
  }

  @Override
  public TwitterTweetsRepository create(MicroBlogKey accountKey, LookupService lookupService) {
    // The provider is read on every create call rather than once in the constructor.
    return new TwitterTweetsRepository(database.get(), accountKey, lookupService);
  }
}
