/*
 * Returns the LocationManager that AndroidModule supplies for the given Context; a null result is
 * turned into a NullPointerException.
 */
package com.melravel.twiderex.di;

import android.content.Context;
import android.location.LocationManager;
import dagger.internal.Preconditions;

public final class AndroidModule_ProvideLocationManagerFactory {
  public static LocationManager provideLocationManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AndroidModule.INSTANCE.provideLocationManager(context));
  }
}
