/*
 * Returns the AppDatabase from AndroidModule's provideDraftDatabase for the given Context, and
 * throws NullPointerException if that method yields null.
 */
package com.melravel.twiderex.di;

import android.content.Context;
import com.melravel.twiderex.db.AppDatabase;
import dagger.internal.Preconditions;

public final class AndroidModule_ProvideDraftDatabaseFactory {
  public static AppDatabase provideDraftDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(AndroidModule.INSTANCE.provideDraftDatabase(context));
  }
}
