/*
 * Returns the AccountManager that AndroidModule builds from the given Context, and throws
 * NullPointerException if that method returns null.
 */
package com.melravel.twiderex.di;

import android.accounts.AccountManager;
import android.content.Context;
import dagger.internal.Preconditions;

public final class AndroidModule_ProvideAccountManagerFactory {
  public static AccountManager provideAccountManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AndroidModule.INSTANCE.provideAccountManager(context));
  }
}
