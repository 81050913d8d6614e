/*
 * Opens the appearance, display and misc preference stores through one helper. Each is a
 * DataStoreFactory store over its own proto file under the application's files directory. The path
 * comes from applicationContext, so any Context resolves to the same file. Each provider call
 * opens a new store with a fresh IO scope that nothing here cancels, and DataStore rejects a
 * second active store on the same file.
 */
package com.melravel.twiderex.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import com.melravel.twiderex.preferences.AppearancePreferencesSerializer
import com.melravel.twiderex.preferences.DisplayPreferencesSerializer
import com.melravel.twiderex.preferences.MiscPreferencesSerializer
import com.melravel.twiderex.preferences.proto.AppearancePreferences
import com.melravel.twiderex.preferences.proto.DisplayPreferences
import com.melravel.twiderex.preferences.proto.MiscPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.File

/**
 * The preference DataStores, one file each under the app's datastore folder. Only one DataStore
 * may be active on a file, so the component keeps each as a singleton.
 */
object PreferenceModule {
    /**
     * Renaming appearances.pb loses the saved values: the new file is missing, so the store starts
     * from the serializer's default.
     */
    fun provideAppearances(context: Context): DataStore<AppearancePreferences> =
        dataStore(context, "appearances.pb", AppearancePreferencesSerializer)

    fun provideDisplay(context: Context): DataStore<DisplayPreferences> =
        dataStore(context, "display.pb", DisplayPreferencesSerializer)

    /**
     * MelravelModule reads the Nitter instance from this store.
     */
    fun provideMisc(context: Context): DataStore<MiscPreferences> =
        dataStore(context, "misc.pb", MiscPreferencesSerializer)

    /** The store of fileName; it stays active on the file until its scope is cancelled. */
    fun <T> dataStore(
        context: Context,
        fileName: String,
        serializer: Serializer<T>,
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
    ): DataStore<T> = DataStoreFactory.create(serializer, scope = scope) { File(context.applicationContext.filesDir, "datastore/$fileName") }
}
