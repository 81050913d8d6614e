/*
 * Passes the Context to AndroidModule's provideContentResolver and returns its ContentResolver,
 * throwing NullPointerException if it gets back null.
 */
package com.melravel.twiderex.di;

import android.content.ContentResolver;
import android.content.Context;
import dagger.internal.Preconditions;

public final class AndroidModule_ProvideContentResolverFactory {
  public static ContentResolver provideContentResolver(Context context) {
    return Preconditions.checkNotNullFromProvides(AndroidModule.INSTANCE.provideContentResolver(context));
  }
}
