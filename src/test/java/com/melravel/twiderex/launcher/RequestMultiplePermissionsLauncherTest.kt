/*
 * Runs RequestMultiplePermissionsLauncher against a hand-built ActivityResultRegistry whose
 * onLaunch answers at once. The answer reuses the requested names with fixed results: the first
 * granted, the second denied. A test-owned LifecycleRegistry is moved to CREATED before register
 * and to STARTED after it. The test then checks that launch returns the permission-to-granted map.
 */
package com.melravel.twiderex.launcher

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestMultiplePermissionsLauncherTest {
    @Test
    fun grantedMapComesBackThroughTheRegistry() {
        val registry = object : ActivityResultRegistry() {
            // onLaunch dispatches the result synchronously, so launch has its answer before
            // runBlocking would need to wait.
            override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                @Suppress("UNCHECKED_CAST")
                val asked = input as Array<String>
                // The result intent carries the extras that RequestMultiplePermissions parses into
                // a map, pairing each name with its grant result by position.
                val result = Intent()
                    .putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, asked)
                    .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS,
                        intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))
                dispatchResult(requestCode, Activity.RESULT_OK, result)
            }
        }
        val owner = object : LifecycleOwner {
            // createUnsafe skips LifecycleRegistry's main-thread checks, so the state can be set
            // directly from the test.
            val registryOfLifecycle = LifecycleRegistry.createUnsafe(this)
            override val lifecycle: Lifecycle get() = registryOfLifecycle
        }
        // ActivityResultRegistry rejects lifecycle-bound registration at STARTED or later, and it
        // hands results to such callbacks only once started. That is why the state is CREATED at
        // register and STARTED only afterwards.
        owner.registryOfLifecycle.currentState = Lifecycle.State.CREATED
        val launcher = RequestMultiplePermissionsLauncher(registry)
        launcher.register(owner)
        owner.registryOfLifecycle.currentState = Lifecycle.State.STARTED
        val granted = runBlocking {
            launcher.launch(arrayOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO"))
        }
        // CAMERA maps to true and RECORD_AUDIO to false, following the grant array's order.
        assertEquals(mapOf("android.permission.CAMERA" to true, "android.permission.RECORD_AUDIO" to false), granted)
    }
}
