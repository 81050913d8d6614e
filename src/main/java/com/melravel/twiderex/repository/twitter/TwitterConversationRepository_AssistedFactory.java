/*
 * Builds a TwitterConversationRepository by combining a caller-supplied account key and service
 * with a CacheDatabase drawn from an injected provider.
 */
package com.melravel.twiderex.repository.twitter;

import com.melravel.services.twitter.TwitterService;
import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.model.MicroBlogKey;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TwitterConversationRepository_AssistedFactory implements TwitterConversationRepository.AssistedFactory {
  private final Provider<CacheDatabase> database;

  @Inject
  public TwitterConversationRepository_AssistedFactory(Provider<CacheDatabase> database) {
    this.database = database;
  }

  @Override
  public TwitterConversationRepository create(MicroBlogKey accountKey, TwitterService service) {
    // The database provider is queried on every create call, so each repository gets whatever
    // instance the provider returns at that moment.
    return new TwitterConversationRepository(database.get(), accountKey, service);
  }
}
