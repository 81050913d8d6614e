/*
 * Constructs DirectMessageDeleteWorker instances by combining the runtime context and
 * WorkerParameters with a DirectMessageDeleteJob taken from a provider. get obtains the job and
 * delegates to newInstance, which calls the worker constructor directly.
 */
package com.melravel.twiderex.worker.dm;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melravel.twiderex.jobs.dm.DirectMessageDeleteJob;

import javax.inject.Provider;

public final class DirectMessageDeleteWorker_Factory {
  private final Provider<DirectMessageDeleteJob> deleteJobProvider;

  public DirectMessageDeleteWorker_Factory(Provider<DirectMessageDeleteJob> deleteJobProvider) {
    this.deleteJobProvider = deleteJobProvider;
  }

  public DirectMessageDeleteWorker get(Context context, WorkerParameters workerParams) {
    // The provider is queried on every call, so its scoping decides whether workers share one job
    // instance.
    return newInstance(context, workerParams, deleteJobProvider.get());
  }

  public static DirectMessageDeleteWorker_Factory create(
      Provider<DirectMessageDeleteJob> deleteJobProvider) {
    return new DirectMessageDeleteWorker_Factory(deleteJobProvider);
  }

  public static DirectMessageDeleteWorker newInstance(Context context,
      WorkerParameters workerParams, DirectMessageDeleteJob deleteJob) {
    return new DirectMessageDeleteWorker(context, workerParams, deleteJob);
  }
}
