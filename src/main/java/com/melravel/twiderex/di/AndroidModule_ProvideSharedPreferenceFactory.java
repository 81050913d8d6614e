/*
 * Returns the SharedPreferences that AndroidModule opens for the given Context, and throws
 * NullPointerException if that method returns null.
 */
package com.melravel.twiderex.di;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;

public final class AndroidModule_ProvideSharedPreferenceFactory {
  public static SharedPreferences provideSharedPreference(Context context) {
    return Preconditions.checkNotNullFromProvides(AndroidModule.INSTANCE.provideSharedPreference(context));
  }
}
