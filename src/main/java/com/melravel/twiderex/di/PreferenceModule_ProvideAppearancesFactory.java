/*
 * Returns the appearance-preferences DataStore from PreferenceModule for the Context; each call
 * opens a new store on appearances.pb, and a null result throws.
 */
package com.melravel.twiderex.di;

import android.content.Context;
import androidx.datastore.core.DataStore;
import com.melravel.twiderex.preferences.proto.AppearancePreferences;
import dagger.internal.Preconditions;

public final class PreferenceModule_ProvideAppearancesFactory {
  public static DataStore<AppearancePreferences> provideAppearances(Context context) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideAppearances(context));
  }
}
