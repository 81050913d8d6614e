/*
 * Implements the DownloadMediaWorker assisted factory by forwarding each create call to a
 * DownloadMediaWorker_Factory. The delegate supplies the injected dependencies, and the caller
 * passes only the Context and WorkerParameters.
 */
package com.melravel.twiderex.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DownloadMediaWorker_AssistedFactory_Impl implements DownloadMediaWorker_AssistedFactory {
  private final DownloadMediaWorker_Factory delegateFactory;

  DownloadMediaWorker_AssistedFactory_Impl(DownloadMediaWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DownloadMediaWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<DownloadMediaWorker_AssistedFactory> create(
      DownloadMediaWorker_Factory delegateFactory) {
    // InstanceFactory wraps this single implementation, so every get on the returned Provider
    // yields the same factory object.
    return InstanceFactory.create(new DownloadMediaWorker_AssistedFactory_Impl(delegateFactory));
  }
}
