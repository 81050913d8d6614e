/*
 * Returns the NotificationManagerCompat that AndroidModule makes for the given Context, and fails
 * with NullPointerException instead of handing on null.
 */
package com.melravel.twiderex.di;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import dagger.internal.Preconditions;

public final class AndroidModule_ProvideNotificationManagerCompatFactory {
  public static NotificationManagerCompat provideNotificationManagerCompat(Context context) {
    return Preconditions.checkNotNullFromProvides(AndroidModule.INSTANCE.provideNotificationManagerCompat(context));
  }
}
