/*
 * Builds worker W through the app's workerFactory with the pairs as input data, and blocks until
 * its Result is ready.
 */
package com.melravel.twiderex.worker

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.melravel.twiderex.MelravelApp
import kotlinx.coroutines.runBlocking

/** Runs a worker made by the program's own worker factory with the given input. */
inline fun <reified W : ListenableWorker> MelravelApp.runWorker(vararg input: Pair<String, Any?>): ListenableWorker.Result = runBlocking {
    TestListenableWorkerBuilder.from(this@runWorker, W::class.java)
        .setWorkerFactory(workerFactory)
        .setInputData(Data.Builder().putAll(mapOf(*input)).build())
        .build()
        .startWork().get()
}
