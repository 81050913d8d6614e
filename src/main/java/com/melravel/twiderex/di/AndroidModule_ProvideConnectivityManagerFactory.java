/*
 * Gets the ConnectivityManager from AndroidModule for the given Context, and throws
 * NullPointerException rather than pass on a null result.
 */
package com.melravel.twiderex.di;

import android.content.Context;
import android.net.ConnectivityManager;
import dagger.internal.Preconditions;

public final class AndroidModule_ProvideConnectivityManagerFactory {
  public static ConnectivityManager provideConnectivityManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AndroidModule.INSTANCE.provideConnectivityManager(context));
  }
}
