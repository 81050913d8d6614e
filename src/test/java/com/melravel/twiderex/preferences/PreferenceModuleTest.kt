/*
 * Verifies that the appearance store starts from the default message. It also checks that a value
 * written through one DataStore instance is read back by a fresh instance on the same file. The
 * first store runs in a scope owned by its own Job, and that job is cancelled before the second
 * store is opened.
 */
package com.melravel.twiderex.preferences

import com.melravel.twiderex.di.PreferenceModule
import com.melravel.twiderex.preferences.proto.AppearancePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferenceModuleTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun storeKeepsAValueAcrossARestart() = runBlocking {
        // Before any write, the appearance store must yield the protobuf default instance.
        assertEquals(AppearancePreferences.getDefaultInstance(), PreferenceModule.provideAppearances(context).data.first())
        val job = Job()
        val store = PreferenceModule.dataStore(context, "misc.pb", MiscPreferencesSerializer, CoroutineScope(Dispatchers.IO + job))
        store.updateData { it.toBuilder().setNitterInstance("http://127.0.0.1:8080").build() }
        // Cancelling and joining the job ends the first store's scope before a second store opens
        // "misc.pb". The restarted store must therefore read the value from the file rather than
        // from the first instance, which is what makes this a restart.
        job.cancelAndJoin()

        val restarted = PreferenceModule.dataStore(context, "misc.pb", MiscPreferencesSerializer, CoroutineScope(Dispatchers.IO + Job()))
        assertEquals("http://127.0.0.1:8080", restarted.data.first().nitterInstance)
    }
}
