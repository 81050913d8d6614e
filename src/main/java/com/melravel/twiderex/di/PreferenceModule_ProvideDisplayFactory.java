/*
 * Returns the display-preferences DataStore from PreferenceModule; every call creates another
 * store over display.pb, and a null result throws NullPointerException.
 */
package com.melravel.twiderex.di;

import android.content.Context;
import androidx.datastore.core.DataStore;
import com.melravel.twiderex.preferences.proto.DisplayPreferences;
import dagger.internal.Preconditions;

public final class PreferenceModule_ProvideDisplayFactory {
  public static DataStore<DisplayPreferences> provideDisplay(Context context) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideDisplay(context));
  }
}
