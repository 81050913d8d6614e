/*
 * Returns the misc-preferences DataStore, which MelravelModule reads the Nitter instance from;
 * each call opens another store on misc.pb.
 */
package com.melravel.twiderex.di;

import android.content.Context;
import androidx.datastore.core.DataStore;
import com.melravel.twiderex.preferences.proto.MiscPreferences;
import dagger.internal.Preconditions;

public final class PreferenceModule_ProvideMiscFactory {
  public static DataStore<MiscPreferences> provideMisc(Context context) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideMisc(context));
  }
}
