/*
 * Builds TwitterComposeWorker instances for WorkManager through Hilt. The constructor keeps three
 * Provider handles, for the draft repository, the account repository and the in-app notification.
 * create pairs the runtime Context and WorkerParameters with fresh get() results from those
 * providers.
 */
package com.melravel.twiderex.worker;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.AccountRepository;
import com.melravel.twiderex.repository.DraftRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TwitterComposeWorker_AssistedFactory implements WorkerAssistedFactory<TwitterComposeWorker> {
  /**
   * Kept as providers rather than instances so that each create call resolves its dependencies at
   * that moment, not when this factory is built.
   */
  private final Provider<DraftRepository> draftRepository;

  private final Provider<AccountRepository> accountRepository;

  private final Provider<InAppNotification> inAppNotification;

  @Inject
  TwitterComposeWorker_AssistedFactory(Provider<DraftRepository> draftRepository,
      Provider<AccountRepository> accountRepository,
      Provider<InAppNotification> inAppNotification) {
    this.draftRepository = draftRepository;
    this.accountRepository = accountRepository;
    this.inAppNotification = inAppNotification;
  }

  @Override
  public TwitterComposeWorker create(Context context, WorkerParameters workerParameters) {
    // Calls get() on each provider once per worker, so whether two workers share a repository
    // depends on how that binding is scoped.
    return new TwitterComposeWorker(context, workerParameters, draftRepository.get(), accountRepository.get(), inAppNotification.get());
  }
}
