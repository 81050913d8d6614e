/*
 * Returns the CacheDatabase that AndroidModule opens for the given Context; a null from that
 * method becomes a NullPointerException.
 */
package com.melravel.twiderex.di;

import android.content.Context;
import com.melravel.twiderex.db.CacheDatabase;
import dagger.internal.Preconditions;

public final class AndroidModule_ProvideCacheDatabaseFactory {
  public static CacheDatabase provideCacheDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(AndroidModule.INSTANCE.provideCacheDatabase(context));
  }
}
