/*
 * Returns the WorkManager that AndroidModule supplies for the given Context, and throws
 * NullPointerException if it supplies null.
 */
package com.melravel.twiderex.di;

import android.content.Context;
import androidx.work.WorkManager;
import dagger.internal.Preconditions;

public final class AndroidModule_ProvideWorkManagerFactory {
  public static WorkManager provideWorkManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AndroidModule.INSTANCE.provideWorkManager(context));
  }
}
