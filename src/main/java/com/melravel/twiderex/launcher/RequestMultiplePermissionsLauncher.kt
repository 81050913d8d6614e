/*
 * Turns the activity-result permission request into a suspending call. register must run first: it
 * attaches a launcher with a random key to the owner's lifecycle. launch then starts the request
 * on the main thread and suspends until the callback passes the per-permission result map through
 * a rendezvous channel.
 */
package com.melravel.twiderex.launcher

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.LifecycleOwner
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RequestMultiplePermissionsLauncher(private val registry: ActivityResultRegistry) {
    private lateinit var launcher: ActivityResultLauncher<Array<String>>
    private val channel = Channel<Map<String, Boolean>>()
    fun register(owner: LifecycleOwner) {
        launcher = registry.register(
            UUID.randomUUID().toString(),
            owner,
            ActivityResultContracts.RequestMultiplePermissions(),
        ) {
            // The callback is not a coroutine, so send, which suspends until launch receives, runs
            // in its own coroutine.
            GlobalScope.launch {
                channel.send(it)
            }
        }
    }

    suspend fun launch(permissions: Array<String>): Map<String, Boolean> {
        // Launching needs the main thread; immediate skips a redispatch when the caller is already
        // on it.
        withContext(Dispatchers.Main.immediate) { launcher.launch(permissions) }
        return channel.receive()
    }
}
