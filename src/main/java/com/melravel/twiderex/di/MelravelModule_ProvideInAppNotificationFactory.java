package com.melravel.twiderex.di;

import com.melravel.twiderex.notification.InAppNotification;
import dagger.internal.Preconditions;

/**
 * Asks MelravelModule for a new InAppNotification; it needs no inputs and throws
 * NullPointerException on a null result.
 */
public final class MelravelModule_ProvideInAppNotificationFactory {
  public static InAppNotification provideInAppNotification() {
    return Preconditions.checkNotNullFromProvides(MelravelModule.INSTANCE.provideInAppNotification());
  }
}
