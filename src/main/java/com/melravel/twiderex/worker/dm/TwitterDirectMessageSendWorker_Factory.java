/*
 * Constructs TwitterDirectMessageSendWorker instances by joining the context and WorkerParameters
 * available only at run time with a TwitterDirectMessageSendJob from a provider. get pulls the job
 * on each call and passes it with the runtime values to newInstance, which calls the worker
 * constructor.
 */
package com.melravel.twiderex.worker.dm;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melravel.twiderex.jobs.dm.TwitterDirectMessageSendJob;

import javax.inject.Provider;

public final class TwitterDirectMessageSendWorker_Factory {
  private final Provider<TwitterDirectMessageSendJob> twitterDirectMessageSendJobProvider;

  public TwitterDirectMessageSendWorker_Factory(
      Provider<TwitterDirectMessageSendJob> twitterDirectMessageSendJobProvider) {
    this.twitterDirectMessageSendJobProvider = twitterDirectMessageSendJobProvider;
  }

  public TwitterDirectMessageSendWorker get(Context context, WorkerParameters workerParams) {
    // The provider is consulted for every worker, so sharing of the send job across workers
    // follows the provider's scoping.
    return newInstance(context, workerParams, twitterDirectMessageSendJobProvider.get());
  }

  public static TwitterDirectMessageSendWorker_Factory create(
      Provider<TwitterDirectMessageSendJob> twitterDirectMessageSendJobProvider) {
    return new TwitterDirectMessageSendWorker_Factory(twitterDirectMessageSendJobProvider);
  }

  public static TwitterDirectMessageSendWorker newInstance(Context context,
      WorkerParameters workerParams, TwitterDirectMessageSendJob twitterDirectMessageSendJob) {
    return new TwitterDirectMessageSendWorker(context, workerParams, twitterDirectMessageSendJob);
  }
}
