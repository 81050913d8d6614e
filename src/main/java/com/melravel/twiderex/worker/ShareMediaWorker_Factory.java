/*
 * Builds ShareMediaWorker instances by pairing the context and WorkerParameters known only at run
 * time with a ShareMediaJob and a ContentResolver drawn from providers. get pulls a value from
 * both providers on each call and hands everything to newInstance, which invokes the worker
 * constructor.
 */
package com.melravel.twiderex.worker;

import android.content.ContentResolver;
import android.content.Context;

import androidx.work.WorkerParameters;

import com.melravel.twiderex.jobs.common.ShareMediaJob;

import javax.inject.Provider;

public final class ShareMediaWorker_Factory {
  private final Provider<ShareMediaJob> shareMediaJobProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  public ShareMediaWorker_Factory(Provider<ShareMediaJob> shareMediaJobProvider,
      Provider<ContentResolver> contentResolverProvider) {
    this.shareMediaJobProvider = shareMediaJobProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  public ShareMediaWorker get(Context context, WorkerParameters workerParams) {
    // Both providers are asked again on every call. Whether workers share one job or resolver
    // therefore depends on how those providers are scoped.
    return newInstance(context, workerParams, shareMediaJobProvider.get(), contentResolverProvider.get());
  }

  public static ShareMediaWorker_Factory create(Provider<ShareMediaJob> shareMediaJobProvider,
      Provider<ContentResolver> contentResolverProvider) {
    return new ShareMediaWorker_Factory(shareMediaJobProvider, contentResolverProvider);
  }

  public static ShareMediaWorker newInstance(Context context, WorkerParameters workerParams,
      ShareMediaJob shareMediaJob, ContentResolver contentResolver) {
    return new ShareMediaWorker(context, workerParams, shareMediaJob, contentResolver);
  }
}
