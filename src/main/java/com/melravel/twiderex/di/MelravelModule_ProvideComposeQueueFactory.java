package com.melravel.twiderex.di;

import androidx.work.WorkManager;
import com.melravel.twiderex.action.ComposeAction;
import dagger.internal.Preconditions;

/**
 * Builds the ComposeAction through MelravelModule's provideComposeQueue from a WorkManager, and
 * throws NullPointerException if that method returns null.
 */
public final class MelravelModule_ProvideComposeQueueFactory {
  public static ComposeAction provideComposeQueue(WorkManager workManager) {
    return Preconditions.checkNotNullFromProvides(MelravelModule.INSTANCE.provideComposeQueue(workManager));
  }
}
