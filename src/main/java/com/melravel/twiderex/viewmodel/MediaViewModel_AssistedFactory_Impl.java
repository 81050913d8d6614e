/*
 * Implements MediaViewModel.AssistedFactory: create(account, statusKey) passes the two call-time
 * values to MediaViewModel_Factory.get, which adds the injected services. The static create wraps
 * a single instance in an InstanceFactory, so Dagger hands out that one object for every request.
 */
package com.melravel.twiderex.viewmodel;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MediaViewModel_AssistedFactory_Impl implements MediaViewModel.AssistedFactory {
  private final MediaViewModel_Factory delegateFactory;

  MediaViewModel_AssistedFactory_Impl(MediaViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MediaViewModel create(AccountDetails account, MicroBlogKey statusKey) {
    return delegateFactory.get(account, statusKey);
  }

  public static Provider<MediaViewModel.AssistedFactory> create(
      MediaViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MediaViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
